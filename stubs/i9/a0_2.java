// Stand-in for kotlinx.serialization's EnumSerializer under its shrunk name: a its values.
package i9;

public class a0_2 {
    public Enum[] a;
}
