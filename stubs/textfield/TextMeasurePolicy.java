// Stand-in for Compose foundation's TextMeasurePolicy under an invented name: its layout provider.
package textfield;

public class TextMeasurePolicy {
    public Object layoutProvider;
}
