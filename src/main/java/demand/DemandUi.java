/*
 * Builds the admin demand detail from the dashboard's collected demand list and its summary and
 * loading flows. DemandScreen looks up the demand by id and derives its status text and colour
 * from the validated and cancelled flags. It then passes a content lambda to scaffold, which shows
 * a loader until the demand is found.
 */
package demand;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dashboard.ui.SlotContent;
import app.dashboard.ui2.DetailContentLambda;
import app.data.model.Demand;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The admin's demand detail: the demand of the dashboard's list with this id, its rows and the validate and cancel buttons. */
public final class DemandUi {
    public static void DemandScreen(int demandId, AuthViewModel authViewModel, DemandViewModel viewModel, Function0 onBack, Object composer, int changed) {
        Context context = (Context) ((Composer) composer).k(AndroidCompositionLocals_androidKt.b);
        Demand demand = null;
        // A linear scan with no early exit, so on duplicate ids the last match wins; no match
        // leaves demand null.
        for (Object d : (List) p0.d_2.x(viewModel.demandsFlow, composer, 0).getValue()) if (((Demand) d).id == demandId) demand = (Demand) d;
        app.coroutine2.a1_2 summary = p0.d_2.x(viewModel.summaryFlow, composer, 0), loading = p0.d_2.x(viewModel.loadingFlow, composer, 0);
        // Status text and colour are both computed here from the same two flags, so they always
        // agree.
        Object content = demand == null ? null : new x0.a_2(-4, new DetailContentLambda(demand, context, status(demand.isValidated, demand.isCancelled, composer),
                statusColor(demand.isValidated, demand.isCancelled), demand, summary, loading, authViewModel, viewModel, demandId), true);
        // A null content makes scaffold draw the loader instead, so an id missing from the list
        // shows a spinner rather than failing.
        scaffold(10, onBack, content, composer);
    }

    /** A detail screen: the top bar of SlotContent's kind, with back, over the content (none while the item isn't loaded). */
    public static void scaffold(int barKind, Function0 onBack, Object content, Object composer) {
        m0.b4_2.a(null, new x0.a_2(-5, new SlotContent(barKind, onBack::invoke), true), null, null, null, 0, 0L, 0L, null,
                content != null ? content : new x0.a_2(-6, (k8.f_2) (padding, c, ch) -> {
                    app.common.StateCalculator.Loader(null, c, 0, 0);
                    return y7.y_2.a;
                }, true), composer, 0, 0);
    }

    public static String status(boolean validated, boolean cancelled, Object composer) {
        return n8.a_2.W(statusText(validated, cancelled), null, composer);
    }

    /** Cancelled wins over validated; neither is pending. */
    public static int statusText(boolean validated, boolean cancelled) {
        return cancelled ? R.string.cancelled : validated ? R.string.validated : R.string.pending;
    }

    public static long statusColor(boolean validated, boolean cancelled) {
        // Checked in the same order as statusText, so validated and cancelled both true give
        // i1.w_2.d, matching the cancelled text.
        return cancelled ? i1.w_2.d : i1.o0_2.d(validated ? 0xFF4CAF50L : 0xFFFFC107L);
    }
}
