/*
 * Emits one menu entry per element of items, in list order, and nothing for an empty list. Each
 * entry shows a DropdownItemContent for that element. Its background is selectedColor when the
 * element equals selected and i1.w_2.g otherwise. A click runs a MultiActionLambda in mode 0,
 * which passes the element to onSelect and then sets state to false.
 */
package app.pin;

import java.util.Iterator;
import java.util.List;

public final class ExposedDropdownMenuContent implements k8.f_2 {
    public final List items;
    public final Object selected;
    public final k8.c_2 onSelect;
    public final long selectedColor;
    public final c0.d_2 shape;
    public final k8.f_2 itemContent;
    public final int flags;
    public final k8.c_2 textProvider;
    public final long textColor;
    public final p0.t0_2 state;

    public ExposedDropdownMenuContent(List items, Object selected, k8.c_2 onSelect, long selectedColor, c0.d_2 shape, k8.f_2 itemContent, int flags, k8.c_2 textProvider, long textColor, p0.t0_2 state) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.selectedColor = selectedColor;
        this.shape = shape;
        this.itemContent = itemContent;
        this.flags = flags;
        this.textProvider = textProvider;
        this.textColor = textColor;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.q_2 menuScope = (v.q_2) obj;
        p0.p_2 $composer = (p0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        l8.j_2.f(menuScope, "$this$ExposedDropdownMenu");
        // The loop is skipped only when i & 17 equals 16 and composer.z() is true; composer.N()
        // then replaces it.
        if ((i & 17) != 16 || !$composer.z()) {
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                boolean isSelected = l8.j_2.a(item, this.selected);
                x0.a_2 itemText = x0.b_2.d(-1544455385, new DropdownItemContent(this.itemContent, item, this.flags, this.textProvider, this.textColor), $composer);
                $composer.S(-1027238600);
                // The click action is rebuilt when onSelect or the element has changed, or when
                // the slot is still empty; otherwise the stored action is reused.
                boolean changed = $composer.f(this.onSelect) | $composer.h(item);
                Object remembered = $composer.I();
                p0.o0_2 keyOrLock = p0.l_2.a;
                if (changed || remembered == keyOrLock) {
                    remembered = new MultiActionLambda(this.onSelect, item, this.state, 0);
                    $composer.c0(remembered);
                }
                k8.a_2 onClick = (k8.a_2) remembered;
                $composer.q(false);
                // The width factor 1.0f and the shape are applied to every entry; only the
                // background color differs between the selected entry and the rest.
                m0.m_2.a(itemText, onClick, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(b1.o_2.a, 1.0f), isSelected ? this.selectedColor : i1.w_2.g, this.shape), false, null, null, $composer, 6);
            }
        } else {
            $composer.N();
        }
        return y7.y_2.a;
    }
}
