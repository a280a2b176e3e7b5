// Stand-in for coil's DiskLruCache.Snapshot under its shrunk name.
package m5;

public final class c_2 {
}
