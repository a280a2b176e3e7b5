// Stand-in for androidx.activity's OnContextAvailableListener under its shrunk name: a() runs before onCreate's body.
package d;

public interface b_2 {
    void a();
}
