/*
 * k8.c_2 callbacks that each pass their one argument into a view model, chosen by kind alone; the
 * name and signature strings go only to the l8.a_2 base. Kind 0 passes text to
 * DepositViewModel.reasonState and kind 1 a File to its accountState. Kind 2 passes text to
 * PackageViewModel.nameState, and any other kind passes a LanreVanCandidate to c on d cast to
 * r0.d_2. Every branch returns y7.y_2.a.
 */
package app.handlers;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;

import java.io.File;

public final class ViewModelFunctionRef extends l8.a_2 implements k8.c_2 {
    public final int kind;

    /**
     * super receives arity, flags, owner, receiver, name and signature in a different order from
     * this parameter list; only kind stays here.
     */
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object g(Object it) {
        switch (kind) {
            case 0:
                {
                    String text = (String) it;
                    l8.j_2.f(text, "p0");
                    // d must hold a DepositViewModel for kinds 0 and 1, or the cast throws
                    // ClassCastException.
                    DepositViewModel viewModel = (DepositViewModel) d;
                    y8.l0_2 amount = viewModel.reasonState;
                    amount.j(null, text);
                    return y7.y_2.a;
                }
            case 1:
                {
                    File file = (File) it;
                    l8.j_2.f(file, "p0");
                    DepositViewModel viewModel = (DepositViewModel) d;
                    y8.l0_2 photo = viewModel.accountState;
                    photo.j(null, file);
                    return y7.y_2.a;
                }
            case 2:
                {
                    String text = (String) it;
                    l8.j_2.f(text, "p0");
                    PackageViewModel viewModel = (PackageViewModel) d;
                    y8.l0_2 name = viewModel.nameState;
                    name.j(null, text);
                    return y7.y_2.a;
                }
            default:
                ((r0.d_2) d).c((app.lanrevan.LanreVanCandidate) it);
                return y7.y_2.a;
        }
    }
}
