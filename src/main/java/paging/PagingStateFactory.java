/*
 * Seeds a MutableStateFlow with a UiState built from the mask, data, error and success flag.
 */
package paging;

import flow.MutableStateFlow;

import states.StateFactory;

// states.StateFactory.createFlow under the name UserViewModel uses.
public final class PagingStateFactory {
    public static MutableStateFlow create(int mask, Object data, String error, boolean success) {
        return StateFactory.createFlow(mask, data, error, success);
    }
}
