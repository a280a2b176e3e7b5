// Stand-in for kotlin.Unit under its shrunk name: the one value that a call without a result returns.
package y7;

public final class y_2 implements core.Unit, app.core.Unit, app.base.Unit, lang.Unit {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
