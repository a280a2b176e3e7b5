package toast;

// The kinds of message the toast shows.
public enum ToastType {
    SUCCESS,
    ERROR
}
