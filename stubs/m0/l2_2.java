// Stand-in for material3's SheetState coroutine lambda under its shrunk name (kind 5 partialExpand): the sheet does not move here.
package m0;

public final class l2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l2_2(j4_2 sheet, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return y7.y_2.a;
    }
}
