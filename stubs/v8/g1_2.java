// Stand-in for kotlinx.coroutines.JobSupport under its shrunk name: e() is cancel.
package v8;

import java.util.concurrent.CancellationException;

public interface g1_2 extends x0_2 {
    void e(CancellationException cause);
}
