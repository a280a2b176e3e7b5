package state;

import app.state.UiState;

import flow.MutableStateFlow;

import states.StateFactory;

// The request-state helpers of states.StateFactory under the names the profile, wallet and withdraw view models use.
public final class CollectContinuation {
    public static MutableStateFlow createFlow(int mask, Object data, String error, boolean success) {
        return StateFactory.createFlow(mask, data, error, success);
    }

    public static UiState actionState(boolean loading, String error, Object data, int mask, Object flow) {
        return UiState.update(loading, error, data, mask, flow);
    }
}
