// Stand-in for Compose foundation's consumed-insets holder under an invented name: consumedInsets its state.
package accessibility;

public class InsetsConsumerNode {
    public runtime.MutableState consumedInsets;
}
