// Stand-in for lifecycle's ViewModelProvider.Factory under its shrunk name: a, d and e are its create methods.
package androidx.lifecycle;

public interface s0_2 {
    q0_2 a(Class modelClass);

    q0_2 d(Class modelClass, y3.b_2 extras);

    q0_2 e(l8.e_2 modelClass, y3.b_2 extras);
}
