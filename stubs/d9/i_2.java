// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its shrunk name; is the real one with no permit taken.
package d9;

import kotlinx.coroutines.sync.SemaphoreImpl;

public class i_2 extends SemaphoreImpl implements f_2 {
    public i_2(int permits) {
        super(permits, 0);
    }
}
