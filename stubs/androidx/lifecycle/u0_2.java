// Stand-in for lifecycle's ViewModelStore under its shrunk name: is the real one.
package androidx.lifecycle;

public class u0_2 extends ViewModelStore {
}
