package screenstate;

// The Help tab's contact: the support number to call, text or write to (null until one is loaded).
public final class ContactState {
    public final String number;

    public ContactState(String number) {
        this.number = number;
    }
}
