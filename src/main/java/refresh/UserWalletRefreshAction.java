/*
 * A one-argument suspend lambda. Each invoke builds a fresh copy bound to the given continuation
 * and runs it at once, which calls loadUsers and then reload and returns Unit.
 */
package refresh;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** Pull-to-refresh of the user detail: reloads the users and the wallet. */
public final class UserWalletRefreshAction extends SuspendLambda implements Function1<Object, Object> {
    public final UserViewModel userViewModel;
    public final WalletViewModel walletViewModel;

    public UserWalletRefreshAction(UserViewModel userViewModel, WalletViewModel walletViewModel, Continuation continuation, int kind) {
        super(1, continuation);
        this.userViewModel = userViewModel;
        this.walletViewModel = walletViewModel;
    }

    @Override
    public final Object invoke(Object completion) {
        // The argument is taken as the completion continuation, the kind passed here is 4, and the
        // copy is resumed directly with a Unit result.
        return new UserWalletRefreshAction(userViewModel, walletViewModel, (Continuation) completion, 4).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        userViewModel.loadUsers();
        walletViewModel.reload();
        return Unit.INSTANCE;
    }
}
