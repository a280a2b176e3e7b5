// Stand-in for kotlinx.serialization's EnumDescriptor under its shrunk name: a plugin descriptor of the entries.
package i9;

public class z_2 extends e1_2 {
    public z_2(String name, int size) {
        super(name, null, size);
    }
}
