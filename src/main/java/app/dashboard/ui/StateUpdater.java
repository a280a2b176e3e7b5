/*
 * Writes callback input into the shared t0_2 state, chosen by kind. Kind 0 and every kind other
 * than 1 and 2 store the string; kind 1 flips the stored Boolean and ignores the argument's value;
 * kind 2 stores only strings of at most four characters.
 */
package app.dashboard.ui;

import app.coroutine2.t0_2;

public final class StateUpdater implements k8.c_2 {

    public final int kind;

    public final t0_2 state;

    @Override
    public final Object g(final Object o) {
        int kind = this.kind;
        t0_2 state = this.state;
        final y7.y_2 instance = y7.y_2.a;
        switch (kind) {
            case 0: {
                final String text = (String) o;
                l8.j_2.f(text, "it");
                state.setValue(text);
                return instance;
            }
            case 1: {
                ((Boolean) o).getClass();
                // Requires the state to already hold a Boolean; otherwise the cast fails.
                state.setValue(!(Boolean) state.getValue());
                return instance;
            }
            case 2: {
                final String text = (String) o;
                l8.j_2.f(text, "it");
                // Example: "1234" is stored, while "12345" is dropped and the previous value
                // stays.
                if (text.length() <= 4) {
                    state.setValue(text);
                }
                return instance;
            }
            default: {
                final String text = (String) o;
                l8.j_2.f(text, "it");
                state.setValue(text);
                return instance;
            }
        }
    }

    public StateUpdater(int kind, t0_2 state) {
        this.kind = kind;
        this.state = state;
    }
}
