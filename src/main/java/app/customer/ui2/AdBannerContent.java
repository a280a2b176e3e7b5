/*
 * Holds everything one ad banner call needs. When invoked through f, it passes those captured
 * values, together with the given composer, on to o.n_2.h. The view model, ad list, modifier,
 * three colors and spacing are fixed at construction, so each invocation replays the same
 * arguments and only the composer differs.
 */
package app.customer.ui2;

import b1.r_2;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel;

import java.util.ArrayList;

import k8.e_2;

import app.coroutine2.p_2;

import y7.y_2;

public final class AdBannerContent implements e_2 {
    public final AdViewModel viewModel;
    public final ArrayList ads;
    public final r_2 modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final float spacing;

    public AdBannerContent(AdViewModel viewModel, ArrayList ads, r_2 modifier, long primaryColor, long secondaryColor, long accentColor, float spacing, int changed) {
        this.viewModel = viewModel;
        this.ads = ads;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        p_2 cmp = (p_2) composer;
        int flags = p0.d_2.X(9);

        AdViewModel viewModel = this.viewModel;
        ArrayList ads = this.ads;
        r_2 modifier = this.modifier;
        long primaryColor = this.primaryColor;
        long secondaryColor = this.secondaryColor;
        long accentColor = this.accentColor;
        float spacing = this.spacing;

        o.n_2.h(viewModel, ads, modifier, primaryColor, secondaryColor, accentColor, spacing, cmp, flags);
        // The result of o.n_2.h is not used; every call returns the shared y_2.a.
        return y_2.a;
    }
}
