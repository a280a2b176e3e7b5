// Stand-in for Compose ui's GlobalSnapshotManager under its shrunk name: b is its sent flag.
package app.ui;

public final class d2_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
