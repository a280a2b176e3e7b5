// Stand-in for kotlinx.coroutines' channel statics under their shrunk name: a makes a channel, b cancels a consumed one.
package x8;

public final class l_2 {
    public static d_2 a(int capacity, int overflow, int mask) {
        return new d_2();
    }

    public static void b(s_2 channel, Throwable cause) {
        channel.e(cause);
    }
}
