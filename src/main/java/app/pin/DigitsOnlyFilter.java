/*
 * Passes each new text value on to the wrapped callback, first reduced to its digit characters
 * when digitsOnly is true; when it is false the value is forwarded unchanged.
 */
package app.pin;

public final class DigitsOnlyFilter implements k8.c_2 {
    public final k8.c_2 next;
    public final boolean digitsOnly;

    public DigitsOnlyFilter(k8.c_2 next, boolean z) {
        this.digitsOnly = z;
        this.next = next;
    }

    @Override
    public final Object g(Object obj) {
        String incoming = (String) obj;
        l8.j_2.f(incoming, "newValue");
        if (this.digitsOnly) {
            // Keep only the digits and accept at most nine of them.
            StringBuilder sb = new StringBuilder();
            int length = incoming.length();
            for (int i = 0; i < length; i++) {
                char c = incoming.charAt(i);
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
            String string = sb.toString();
            l8.j_2.e(string, "toString(...)");

            // A longer result is dropped, not cut: "12-34-56-78-90" yields ten digits, which
            // exceeds nine, so next is not called at all.
            if (string.length() <= 9) {
                this.next.g(string);
            }
        } else {
            this.next.g(incoming);
        }
        return y7.y_2.a;
    }
}
