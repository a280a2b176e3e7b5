package states;

import app.state.UiState;

import flow.MutableStateFlow;

/**
 * Builds the view models' request states: a flow of a default-masked UiState, and a new UiState for
 * an update.
 */
public final class StateFactory {
    public static MutableStateFlow createFlow(int mask, Object data, String error, boolean success) {
        return new MutableStateFlow<>(new UiState(mask, data, error, success));
    }

    public static UiState copyState(boolean loading, String error, Object data, int mask, Object flow) {
        return UiState.update(loading, error, data, mask, flow);
    }
}
