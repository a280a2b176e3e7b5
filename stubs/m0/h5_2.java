// Stand-in for material3's TextFieldDefaults under its shrunk name: a = the object.
package m0;

public final class h5_2 {
    public static final h5_2 a = new h5_2();
}
