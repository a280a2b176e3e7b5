/*
 * Suspendable block with three kinds that behave the same way. Each run calls observeList() on the
 * captured MainViewModel once and finishes with y7.y_2.a. f builds a fresh instance through a and
 * runs its o, so no state carries over between runs apart from the shared view model.
 */
package app.navigation;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;

import v8.y_2;

import e8.j_2;

import k8.e_2;

public final class MainRefreshCoroutine extends j_2 implements e_2 {
    public final int $$kind;
    public final MainViewModel $mainViewModel;

    public MainRefreshCoroutine(MainViewModel mainViewModel, c8.d_2 completion, int kind) {
        // Arity 2 matches f, which takes a scope and a completion.
        super(2, completion);
        this.$$kind = kind;
        this.$mainViewModel = mainViewModel;
    }

    /**
     * Copies the kind and the view model into a new instance bound to the given completion.
     */
    @Override
    public final c8.d_2 a(c8.d_2 completion, Object value) {
        switch (this.$$kind) {
            case 0:
                return new MainRefreshCoroutine(this.$mainViewModel, completion, 0);
            case 1:
                return new MainRefreshCoroutine($mainViewModel, completion, 1);
            default:
                return new MainRefreshCoroutine(this.$mainViewModel, completion, 2);
        }
    }

    @Override
    public final Object f(Object scope, Object completion) {
        switch (this.$$kind) {
            case 0:
                // The scope must be a v8.y_2, or the cast throws ClassCastException.
                return ((MainRefreshCoroutine)this.a((c8.d_2)completion, (y_2)scope)).o(y7.y_2.a);
            case 1:
                return ((MainRefreshCoroutine)this.a((c8.d_2)completion, (y_2)scope)).o(y7.y_2.a);
            default:
                return ((MainRefreshCoroutine)this.a((c8.d_2)completion, (y_2)scope)).o(y7.y_2.a);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.$$kind) {
            case 0:
                // The result goes to y7.a_2.e before observeList runs, so if that call throws,
                // observeList is skipped.
                y7.a_2.e(result);
                this.$mainViewModel.observeList();
                return y7.y_2.a;
            case 1:
                y7.a_2.e(result);
                this.$mainViewModel.observeList();
                return y7.y_2.a;
            default:
                y7.a_2.e(result);
                this.$mainViewModel.observeList();
                return y7.y_2.a;
        }
    }
}
