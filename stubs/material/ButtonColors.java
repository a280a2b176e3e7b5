// Stand-in for material3's ButtonColors under an invented name (see m0.c0_2).
package material;

public class ButtonColors extends m0.c0_2 {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
