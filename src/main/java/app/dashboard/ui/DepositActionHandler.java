/*
 * A one-argument callback whose meaning depends on variant, and first and second change type with
 * it. Variant 0 fills a LazyColumn with one row per list element. Variant 1 opens the phone dialer
 * for a number. Any other variant handles a PIN check result: on success it submits a deposit,
 * otherwise it stores an error state. first and second must have the types the chosen case casts
 * to, or invoke throws ClassCastException.
 */
package app.dashboard.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel;

import java.util.List;

import app.actions.DepositSubmitAction;
import app.handlers.ListItemContent;
import app.handlers.ListItemKey;
import app.data.model.PinResponse;
import app.state.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DepositActionHandler implements Function1 {
    public final int variant;
    /**
     * Variant 0 stores the list here, variant 1 the phone string, and other variants the
     * DepositViewModel.
     */
    public final Object first;
    /**
     * Variant 0 stores the item callback here, variant 1 the Context, and other variants the
     * amount text.
     */
    public final Object second;

    public DepositActionHandler(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                List list = (List) this.first;
                Function1 onItemAction = (Function1) this.second;
                w.g_2 listScope = (w.g_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The size is read once when the list content is built. ListItemKey and
                // ListItemContent receive the same list for per-index keys and rows.
                int size = list.size();
                ListItemKey itemKey = new ListItemKey(5, list);
                ListItemContent itemContent = new ListItemContent(list, onItemAction, 1);
                x0.a_2 content = new x0.a_2(-632812321, itemContent, true);
                listScope.W(size, itemKey, content);
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.first;
                Context context = (Context) this.second;
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(str, "phone");
                Intrinsics.checkNotNullParameter(context, "context");
                // ACTION_DIAL only prefills the dialer and places no call. For the phone 123 the
                // data URI is tel:123.
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:".concat(str)));
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                DepositViewModel depositViewModel = (DepositViewModel) this.first;
                y8.l0_2 amountState = depositViewModel.amountState;
                String str2 = (String) this.second;
                PinResponse pinResponse = (PinResponse) obj;
                // When fanta is false, msg becomes the error text, or the fixed French text if msg
                // is null.
                if (pinResponse.fanta) {
                    Integer parsed = t8.m_2.W(str2);
                    // A null result from t8.m_2.W falls back to an amount of 0.
                    int intValue = parsed != null ? parsed.intValue() : 0;
                    // amountState is set from a copy of its current value before the submission is
                    // launched.
                    amountState.j(null, UiState.copy((UiState) amountState.getValue(), null, 9));
                    DepositSubmitAction depositSubmitAction = new DepositSubmitAction(depositViewModel, intValue, null, 1);
                    // DepositSubmitAction carries the view model and the resolved amount into the
                    // coroutine started by v8.z_2.t.
                    v8.z_2.t(androidx.lifecycle.k0.k(depositViewModel), null, 0, depositSubmitAction, 3);
                } else {
                    String str3 = pinResponse.msg;
                    if (str3 == null) {
                        str3 = "Code PIN incorrect";
                    }
                    // The error state is built new rather than copied, so earlier fields of
                    // amountState are not kept.
                    UiState uiState = new UiState(11, null, str3, false);
                    amountState.j(null, uiState);
                }
                return Unit.INSTANCE;
        }
    }
}
