// Stand-in for coil's RealDiskCache.RealSnapshot under its shrunk name.
package m5;

public final class g_2 {
    public final c_2 snapshot;

    public g_2(c_2 snapshot) {
        this.snapshot = snapshot;
    }
}
