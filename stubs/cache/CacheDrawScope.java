// Stand-in for Compose ui's CacheDrawScope under an invented name: cacheParams its size and direction, onDrawBehind its draw block.
package cache;

public abstract class CacheDrawScope {
    public Params cacheParams;

    public abstract Object onDrawBehind(Object block);

    public interface Params {
        long getSize();

        unit.LayoutDirection getLayoutDirection();
    }
}
