// Stand-in for Compose foundation's WhenMappings under its shrunk name: the handle state's cases.
package h0;

public final class l0_2 {
    public static final int[] $SwitchMap$d0$q0_2 = {1, 2, 3};
}
