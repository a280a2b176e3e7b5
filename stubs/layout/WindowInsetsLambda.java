// Stand-in for Compose foundation's windowInsetsPadding factory lambda under an invented name: insets are not drawn, the modifier passes through.
package layout;

public final class WindowInsetsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public WindowInsetsLambda(int arity, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object flags) {
        return modifier;
    }
}
