// Stand-in for androidx.customview's PoolingContainerListenerHolder under an invented name (a type only).
package app.pooling;

public final class PoolingContainerHolder {
}
