// Stand-in for Compose foundation's ExcludeInsets under an invented name (insets less the other ones; a plain value).
package layout;

public class InsetsDifference implements WindowInsets {
    public InsetsDifference(WindowInsets included, WindowInsets excluded) {
    }
}
