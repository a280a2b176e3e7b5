// Stand-in for lifecycle's ViewModelStoreOwner under its shrunk name: f() is getViewModelStore.
package androidx.lifecycle;

public interface v0_2 extends ViewModelStoreOwner {
    u0_2 f();

    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
