// Stand-in for Compose foundation's TextLayoutResultProxy under an invented name: value its layout result's offset for a position.
package textlayout;

public class TextLayoutResultProxy {
    public Layout value;

    public interface Layout {
        int getOffsetForPosition(long position);
    }
}
