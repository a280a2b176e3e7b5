/*
 * PagedListContent passes its arguments on unchanged, except the changed and defaults masks, which
 * always go as zero.
 */
package app.customer.ui;

/** A lazy column whose content adds the items. */
public final class ListComponents {
    public static void PagedListContent(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean reverse, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        o2.q_2.h(modifier, state, padding, arrangement, alignment, fling, reverse, content, composer, 0, 0);
    }
}
