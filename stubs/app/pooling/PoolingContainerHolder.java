// Stand-in for androidx.customview's PoolingContainerListenerHolder under an invented name: the listeners of a view.
package app.pooling;

public final class PoolingContainerHolder {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
