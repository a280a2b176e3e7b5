// Stand-in for kotlinx.coroutines.flow's merge statics under their shrunk name: a is DEFAULT_CONCURRENCY.
package y8;

public final class k_2 {
    public static final int a = 16;
}
