// Stand-in for okio.FileSystem under its shrunk name: a is the platform's file system; l opens a file as a source.
package z9;

public abstract class l_2 {
    public static final r_2 a = new r_2();

    public abstract e0_2 l(u_2 path);
}
