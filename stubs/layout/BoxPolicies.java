// Stand-in for Compose foundation's BoxKt under an invented name: the box measure policy.
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagate) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagate);
    }
}
