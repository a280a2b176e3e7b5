// Stand-in for kotlinx.coroutines.flow.SharingStarted under an invented name: DEFAULT starts eagerly.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategies {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();
}
