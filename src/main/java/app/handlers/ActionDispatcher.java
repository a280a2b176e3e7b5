/*
 * Routes one two-argument callback to nine screen-level functions, chosen by the classId fixed at
 * construction. Each instance keeps two opaque arguments, and f casts them to the types the chosen
 * function expects, then passes them on with the composer object and a value from p0.d_2.X. The
 * casts only succeed when the caller pairs each classId with matching argument types; for example,
 * 1 needs a PackageViewModel and a WalletViewModel. Every branch returns the same y7.y_2.a object.
 */
package app.handlers;

import app.auth.AuthScreens;
import app.common.TextDefaults;
import app.customer.ui.AppUtils;
import app.customer.ui.CustomerScreenSupport;
import app.data.model.User;
import app.format.AddressFormat;
import app.screens.ScreenComposables;
import app.units.UnitScreens;
import app.withdraw.WithdrawScreens;
import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel;

public final class ActionDispatcher implements k8.e_2 {
    /**
     * Selects the branch of f. Values 0 to 7 pick a case, and every other value falls to the
     * default branch, which calls AppUtils.screenContent.
     */
    public final int classId;
    /**
     * Holds the first argument of the chosen function, such as a MainViewModel for classId 0, a
     * User for 5 or a String for 6.
     */
    public final Object recharge;
    /**
     * Holds the second argument. Cases 5 and 7 cast it to k8.a_2; the other cases cast it to a
     * view model or a String.
     */
    public final Object INSTANCE;

    // The first argument is not used.
    public ActionDispatcher(int i, int classId, Object first, Object second) {
        this.classId = classId;
        this.recharge = first;
        this.INSTANCE = second;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        int i = this.classId;
        Object secondArg = this.INSTANCE;
        Object firstArg = this.recharge;
        switch (i) {
            case 0:
                // changed must be an Integer. Every branch unboxes it with an Integer cast, so any
                // other Number subclass throws ClassCastException even though the value is then
                // discarded.
                p0.p_2 composer = (p0.p_2) composerObject;
                ((Integer) changed).intValue();
                // The last argument comes from p0.d_2.X: cases 0 to 4 pass 73, cases 5 to 7 pass
                // 1, and the default passes 65.
                AddressFormat.MainContent((MainViewModel) firstArg, (NotificationViewModel) secondArg, composer, p0.d_2.X(73));
                return y7.y_2.a;
            case 1:
                p0.p_2 composer2 = (p0.p_2) composerObject;
                ((Integer) changed).intValue();
                ScreenComposables.PackageList((PackageViewModel) firstArg, (WalletViewModel) secondArg, composer2, p0.d_2.X(73));
                return y7.y_2.a;
            case 2:
                p0.p_2 composer3 = (p0.p_2) composerObject;
                ((Integer) changed).intValue();
                TextDefaults.DepositScreen((DepositViewModel) firstArg, (WalletViewModel) secondArg, composer3, p0.d_2.X(73));
                return y7.y_2.a;
            case 3:
                p0.p_2 composer4 = (p0.p_2) composerObject;
                ((Integer) changed).intValue();
                UnitScreens.CustomerUnitScreen((CustomerUnitViewModel) firstArg, (WalletViewModel) secondArg, composer4, p0.d_2.X(73));
                return y7.y_2.a;
            case 4:
                p0.p_2 composer5 = (p0.p_2) composerObject;
                ((Integer) changed).intValue();
                WithdrawScreens.WithdrawScreen((WithdrawViewModel) firstArg, (WalletViewModel) secondArg, composer5, p0.d_2.X(73));
                return y7.y_2.a;
            case 5:
                p0.p_2 composer6 = (p0.p_2) composerObject;
                ((Integer) changed).intValue();
                // Cases 5 and 7 expect a k8.a_2 in the second slot, so the caller must store that
                // type there rather than a view model.
                ScreenComposables.UserItem((User) firstArg, (k8.a_2) secondArg, composer6, p0.d_2.X(1));
                return y7.y_2.a;
            case 6:
                p0.p_2 composer7 = (p0.p_2) composerObject;
                ((Integer) changed).intValue();
                // Both arguments are cast to String. A non-String value fails here with
                // ClassCastException, while null passes the cast.
                CustomerScreenSupport.TitledValueRow((String) firstArg, (String) secondArg, composer7, p0.d_2.X(1));
                return y7.y_2.a;
            case 7:
                p0.p_2 composer8 = (p0.p_2) composerObject;
                ((Integer) changed).intValue();
                AuthScreens.AuthScreen((AuthViewModel) firstArg, (k8.a_2) secondArg, composer8, p0.d_2.X(1));
                return y7.y_2.a;
            // Any classId outside 0 to 7, negatives included, lands here. An invalid id is
            // therefore not rejected; it runs the OperatorViewModel and PackageViewModel case.
            default:
                p0.p_2 composer9 = (p0.p_2) composerObject;
                ((Integer) changed).intValue();
                AppUtils.screenContent((OperatorViewModel) firstArg, (PackageViewModel) secondArg, composer9, p0.d_2.X(65));
                return y7.y_2.a;
        }
    }
}
