/*
 * Holds a single observable mode, starting at Ownership.MINE, that screens read through a
 * read-only view over the same mutable flow.
 */
package bi.clubtechlac.moxcred.ui.app;

import androidx.lifecycle.ViewModel;

import app.data.model.Ownership;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateValue;

public final class SelectViewModel extends androidx.lifecycle.q0_2 {

    public final MutableStateFlow modeState;
    public final ReadOnlyStateFlow mode;

    public SelectViewModel() {
        this.modeState = StateValue.of(Ownership.MINE);
        this.mode = new ReadOnlyStateFlow(this.modeState);
    }
}
