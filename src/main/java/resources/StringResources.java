/*
 * Looks up strings through n8.a_2.W and renders the admin deposit detail. DepositDetailScreen
 * collects the deposits, summary and loading flows and picks the deposit by id. It hands that
 * deposit, with a remembered photo-open state, to DetailContentLambda inside DemandUi's scaffold.
 * DepositDashboardScreen forwards to it unchanged.
 */
package resources;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dashboard.ui2.DetailContentLambda;
import app.data.model.Deposit;

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel;

import demand.DemandUi;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** String resources, and the admin's deposit detail: the deposit with this id, its receipt photo, rows and the validate and cancel buttons. */
public final class StringResources {
    public static String stringResource(int id, Object[] args, Object composer) {
        return n8.a_2.W(id, args, composer);
    }

    public static void DepositDetailScreen(int depositId, DepositDashViewModel viewModel, Function0 onBack, Object composer, int changed) {
        Context context = (Context) ((Composer) composer).k(AndroidCompositionLocals_androidKt.b);
        Deposit deposit = null;
        // Scans every deposit. With duplicate ids the last match wins; with no match, content
        // stays null and the scaffold gets no body.
        for (Object d : (List) p0.d_2.x(viewModel.depositsFlow, composer, 0).getValue()) if (((Deposit) d).id == depositId) deposit = (Deposit) d;
        app.coroutine2.a1_2 summary = p0.d_2.x(viewModel.summaryFlow, composer, 0), loading = p0.d_2.x(viewModel.loadingFlow, composer, 0);
        Object photoOpen = ((Composer) composer).remember("photoOpen", new Object[0], () -> p0.d_2.M(false, null));
        // The status text and colour come from DemandUi, chosen by the deposit's validated and
        // cancelled flags.
        Object content = deposit == null ? null : new x0.a_2(-7, new DetailContentLambda(deposit, (app.coroutine2.State) photoOpen, context,
                DemandUi.status(deposit.isValidated, deposit.isCancelled, composer), DemandUi.statusColor(deposit.isValidated, deposit.isCancelled),
                deposit, summary, loading, viewModel, depositId), true);
        DemandUi.scaffold(4, onBack, content, composer);
        // When the summary state carries a message it is passed to m0.q5_2.b after the scaffold; a
        // null message skips that call.
        String message = ((actions.DepositDashState) summary.getValue()).message;
        if (message != null) m0.q5_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void DepositDashboardScreen(int depositId, DepositDashViewModel viewModel, Function0 onBack, Object composer, int changed) {
        DepositDetailScreen(depositId, viewModel, onBack, composer, changed);
    }
}
