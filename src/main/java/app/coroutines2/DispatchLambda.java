/*
 * Runs one of three one-argument callbacks, chosen by the kind fixed at construction, on the
 * object captured with it. The captured object's type depends on kind: kind 0 holds a state object
 * whose value is a List, kind 1 holds a DepositRequest, and any other kind holds an AdViewModel. g
 * casts both the captured object and its input to the types its branch expects, so a mismatched
 * pairing fails with ClassCastException. Every branch returns the same value, y7.y_2.a.
 */
package app.coroutines2;

import app.data.model.DepositRequest;
import app.data.model.Operator;
import app.handlers.ListItemKey;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import k8.c_2;

public final class DispatchLambda implements c_2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object input) {
        int kind = this.kind;
        y7.y_2 unit = y7.y_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                // Lazy column body: sorted items with keys and item content
                p0.e2_2 state = (p0.e2_2) captured;
                // Kind 0's input is the scope of the lazy column being built. The item count, the
                // key object and the content object all use the same derived list, so keys and
                // content line up index by index.
                w.g_2 scope = (w.g_2) input;
                l8.j_2.f(scope, "$this$LazyColumn");
                // The list comes from the state's current value combined with an ItemComparator,
                // and the result is read once per call to g.
                List list = z7.k_2.y0((List) state.getValue(), new ItemComparator(2));
                int size = list.size();
                ListItemKey key = new ListItemKey(3, list);
                ListItemContent content = new ListItemContent(2, list);
                scope.W(size, key, new x0.a_2(-632812321, content, true));
                return unit;
            }
            case 1: {
                // Multipart form data for a deposit request
                DepositRequest request = (DepositRequest) captured;
                t6.a_2 formData = (t6.a_2) input;
                l8.j_2.f(formData, "$this$formData");
                ArrayList parts = formData.a;
                t6.a_2.a(formData, "amount", request.amount);
                Operator operator = request.operator;
                // Both operator fields get the same text. With no operator the ternary yields a
                // null Integer, and String.valueOf then sends the literal "null".
                t6.a_2.a(formData, "operator", String.valueOf(operator != null ? Integer.valueOf(operator.id) : null));
                t6.a_2.a(formData, "operator_id", String.valueOf(operator != null ? Integer.valueOf(operator.id) : null));
                Integer pin = request.pin;
                x6.o_2.a_14.getClass();
                // The pin part goes straight onto the parts list taken from formData.a, with
                // x6.i_2.c as its header object, and may carry a null Integer.
                parts.add(new t6.f_2("pin", pin, x6.i_2.c));
                File photo = request.photo;
                // With no photo, the request goes out without a photo part.
                if (photo != null) {
                    byte[] bytes = i8.b_2.Q(photo);
                    x6.p_2 builder = new x6.p_2(0);
                    List defaults = x6.t_2.a;
                    // The content type is always image/jpeg, whatever the file's extension.
                    builder.b("Content-Type", "image/jpeg");
                    builder.b("Content-Disposition", "filename=" + photo.getName());
                    x6.q_2 partHeaders = builder.k();
                    parts.add(new t6.f_2("photo", bytes, partHeaders));
                }
                return unit;
            }
            default: {
                // Any kind other than 0 or 1 lands here and passes the incoming list to
                // adsListState.i.
                AdViewModel model = (AdViewModel) captured;
                List list = (List) input;
                model.adsListState.i(list);
                return unit;
            }
        }
    }
}
