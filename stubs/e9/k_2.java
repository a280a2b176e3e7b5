// Stand-in for kotlinx.serialization.SerializationException (and UnknownFieldException, final there: its message is taken from it) under its shrunk name.
package e9;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(String message) {
        super(message);
    }

    public k_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
