// Stand-in for material3's internal cancellation exception under its shrunk name.
package n0;

public class d_2 extends java.util.concurrent.CancellationException {
}
