package app.navigation;

// Maps the ordinals of u4.a_2 to the cases of a switch over it.
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$u4$a_2;

    static {
        int[] map = new int[u4.a_2.values().length];
        try {
            // Only ordinal 2 maps to case 1. Every other ordinal stays 0, which matches no case
            // label.
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$u4$a_2 = map;
    }
}
