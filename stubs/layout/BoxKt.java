// Stand-in for Compose foundation's BoxKt under an invented name: the box measure policy.
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagate) {
        return new measure.MeasurePolicy("Box");
    }
}
