// Stand-in for the Compose runtime's MutableIntState under its shrunk name: h() = intValue.
package p0;

public interface x0_2 {
    int h();
}
