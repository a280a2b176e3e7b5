// Stand-in for kotlinx.coroutines' IO dispatcher holder under its shrunk name: a.i is Dispatchers.IO.
package a9;

public final class o_2 {
    public static final o_2 a = new o_2();
    public final kotlinx.coroutines.CoroutineDispatcher i = kotlinx.coroutines.Dispatchers.getIO();
}
