package toast;

// The kinds of message the toast shows.
public enum ToastType implements i5.d_2 {
    SUCCESS,
    ERROR
}
