// Stand-in for Compose foundation's text-input session holder under its shrunk name: the running session's job.
package f0;

public class i_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
}
