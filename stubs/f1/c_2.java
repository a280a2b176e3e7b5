// Stand-in for Compose ui's CacheDrawScope under its shrunk name: the one of cache.CacheDrawScope.
package f1;

public abstract class c_2 extends cache.CacheDrawScope {
}
