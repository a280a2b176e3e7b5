// Stand-in for Compose ui's Placeable under its shrunk name: h its apparent-to-real offset, e0 places it.
package y1;

public abstract class o0_2 {
    public long h;

    public abstract void e0(long position, float zIndex, k8.c_2 layerBlock);
}
