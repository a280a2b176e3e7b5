package i5;

// The top bar's banner kind under its shrunk name (toast.ToastType is one).
public interface d_2 {
}
