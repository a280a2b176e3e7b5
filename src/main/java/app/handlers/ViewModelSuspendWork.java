/*
 * Runs one of six coroutine bodies picked by a case id. a builds a fresh instance bound to a new
 * continuation, f calls a and then runs o on that instance with Unit, and o does the work. Three
 * slots carry each case's inputs, and a casts them back to the types that case was built with, so
 * a case's constructor and its branch in a must agree. The bodies show toasts from UI state,
 * launch child jobs, build a lazy decoded source from a byte channel, or invoke a callback when
 * state allows.
 */
package app.handlers;

import android.content.Context;

import app.auth.AuthState;
import app.state.UiState;
import toast.ToastType;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelSuspendWork extends e8.j_2 implements k8.e_2 {
    // Selects which coroutine body o runs.
    public final int $r8$classId;
    public final Object $state$inlined;
    public final Object $viewModel$inlined;
    /**
     * Every case except 1 fills L$0 in its constructor; case 1 leaves it unset until a stores the
     * v8.y_2 scope passed in, which o uses to launch two jobs.
     */
    public Object L$0;

    /**
     * Stores its three objects in L$0, $viewModel$inlined and $state$inlined in that order; a uses
     * this constructor for cases 0, 2, 3 and 5.
     */
    public ViewModelSuspendWork(Object obj, Object obj2, Object obj3, c8.d_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.$viewModel$inlined = obj2;
        this.$state$inlined = obj3;
    }

    @Override
    public final c8.d_2 a(c8.d_2 continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return new ViewModelSuspendWork((ToastViewModel) this.L$0, (Context) this.$viewModel$inlined, (p0.t0_2) this.$state$inlined, continuation, 0);
            case 1:
                ViewModelSuspendWork viewModelSuspendWork = new ViewModelSuspendWork((u1.y_2) this.$viewModel$inlined, (d0.k1_2) this.$state$inlined, continuation);
                viewModelSuspendWork.L$0 = obj;
                return viewModelSuspendWork;
            case 2:
                return new ViewModelSuspendWork((ToastViewModel) this.L$0, (String) this.$viewModel$inlined, (p0.t0_2) this.$state$inlined, continuation, 2);
            case 3:
                return new ViewModelSuspendWork((io.ktor.utils.io.i0_2) this.L$0, (r7.a_2) this.$viewModel$inlined, (j9.b_2) this.$state$inlined, continuation, 3);
            case 4:
                // Case 4's own constructor takes the state holder before the form holder, so each
                // value goes back into the slot o reads it from.
                return new ViewModelSuspendWork((Function0) this.L$0, (p0.t0_2) this.$state$inlined, (p0.e2_2) this.$viewModel$inlined, continuation);
            default:
                return new ViewModelSuspendWork((Function0) this.L$0, (AuthViewModel) this.$viewModel$inlined, (p0.t0_2) this.$state$inlined, continuation, 5);
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ViewModelSuspendWork viewModelSuspendWork = (ViewModelSuspendWork) a((c8.d_2) obj2, (v8.y_2) obj);
                Unit unit = Unit.INSTANCE;
                viewModelSuspendWork.o(unit);
                return unit;
            case 1:
                return ((ViewModelSuspendWork) a((c8.d_2) obj2, (v8.y_2) obj)).o(Unit.INSTANCE);
            case 2:
                ViewModelSuspendWork viewModelSuspendWork2 = (ViewModelSuspendWork) a((c8.d_2) obj2, (v8.y_2) obj);
                Unit unit2 = Unit.INSTANCE;
                viewModelSuspendWork2.o(unit2);
                return unit2;
            case 3:
                return ((ViewModelSuspendWork) a((c8.d_2) obj2, (v8.y_2) obj)).o(Unit.INSTANCE);
            case 4:
                ViewModelSuspendWork viewModelSuspendWork3 = (ViewModelSuspendWork) a((c8.d_2) obj2, (v8.y_2) obj);
                Unit unit3 = Unit.INSTANCE;
                viewModelSuspendWork3.o(unit3);
                return unit3;
            default:
                ViewModelSuspendWork viewModelSuspendWork4 = (ViewModelSuspendWork) a((c8.d_2) obj2, (v8.y_2) obj);
                Unit unit4 = Unit.INSTANCE;
                viewModelSuspendWork4.o(unit4);
                return unit4;
        }
    }

    @Override
    public final Object o(Object obj) {
        ToastType toastType = ToastType.SUCCESS;
        ToastType toastType2 = ToastType.ERROR;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$state$inlined;
        Object obj3 = this.$viewModel$inlined;
        switch (this.$r8$classId) {
            case 0:
                // The message is shown as an error toast when present, then the deposit_success
                // text as a success toast if the success flag is set; both can fire for the same
                // state.
                ResultKt.throwOnFailure(obj);
                ToastViewModel toastViewModel = (ToastViewModel) this.L$0;
                String str2 = ((UiState) ((p0.t0_2) obj2).getValue()).message;
                if (str2 != null) {
                    toastViewModel.showMessage(str2, toastType2);
                }
                if (((UiState) ((p0.t0_2) obj2).getValue()).success) {
                    String string = ((Context) obj3).getString(R.string.deposit_success);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    toastViewModel.showMessage(string, toastType);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                v8.y_2 launchScope = (v8.y_2) this.L$0;
                u1.y_2 coroutineScope = (u1.y_2) obj3;
                d0.k1_2 demandStore = (d0.k1_2) obj2;
                // Two d0.n0_2 jobs are launched in the scope stored by a, differing only in their
                // last argument, and the second launch's result is returned.
                v8.z_2.t(launchScope, null, 4, new d0.n0_2(coroutineScope, demandStore, null, 1), 1);
                return v8.z_2.t(launchScope, null, 4, new d0.n0_2(coroutineScope, demandStore, null, 2), 1);
            case 2:
                ResultKt.throwOnFailure(obj);
                ToastViewModel toastViewModel2 = (ToastViewModel) this.L$0;
                String str3 = ((UiState) ((p0.t0_2) obj2).getValue()).message;
                if (str3 != null) {
                    toastViewModel2.showMessage(str3, toastType2);
                }
                if (((UiState) ((p0.t0_2) obj2).getValue()).success) {
                    // The success text arrives already resolved as the String in obj3, unlike case
                    // 0 which looks it up through a Context.
                    toastViewModel2.showMessage((String) obj3, toastType);
                }
                return unit;
            case 3:
                // Builds a streaming JSON decoder over the channel contents.
                ResultKt.throwOnFailure(obj);
                io.ktor.utils.io.i0_2 byteChannelReader = (io.ktor.utils.io.i0_2) this.L$0;
                y7.n_2 lazyValue = io.ktor.utils.io.jvm.javaio.d_2.a;
                Intrinsics.checkNotNullParameter(byteChannelReader, "<this>");
                io.ktor.utils.io.jvm.javaio.h_2 blockingReader = new io.ktor.utils.io.jvm.javaio.h_2(null, byteChannelReader);
                r7.a_2 requestSpec = u9.d_2.o((r7.a_2) obj3);
                j9.b_2 serializerHolder = (j9.b_2) obj2;
                e9.a_2 serializer = f.e_2.L(serializerHolder.b, requestSpec);
                androidx.lifecycle.b0_2 readerHolder = new androidx.lifecycle.b0_2(blockingReader);
                // The lexer reads through a 16384-char buffer filled from the blocking reader over
                // the channel.
                k9.x_2 lexer = new k9.x_2(readerHolder, new char[16384]);
                // The ordinal from p.f_2.b(3) picks a mode: 0 gives mode 1, 1 requires the next
                // token to be 8 and consumes it for mode 2, 2 consumes a token 8 only if present
                // and otherwise keeps mode 1, and any other ordinal throws.
                int formatOrdinal = p.f_2.b(3);
                int mode;
                if (formatOrdinal != 0) {
                    if (formatOrdinal != 1) {
                        if (formatOrdinal != 2) {
                            throw new androidx.datastore.preferences.protobuf.e1_2(0);
                        }
                        if (lexer.x() != 8) {
                            mode = 1;
                        } else {
                            lexer.i((byte) 8);
                            mode = 2;
                        }
                    } else {
                        if (lexer.x() != 8) {
                            lexer.u((byte) 8);
                            throw null;
                        }
                        lexer.i((byte) 8);
                        mode = 2;
                    }
                } else {
                    mode = 1;
                }
                // The mode is mapped again: ordinal 0 picks k9.q_2 as element reader, 1 picks
                // k9.p_2, and the rest throw.
                int modeOrdinal = p.f_2.b(mode);
                Object elementReader;
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        if (modeOrdinal != 2) {
                            throw new androidx.datastore.preferences.protobuf.e1_2(0);
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    elementReader = new k9.p_2(serializerHolder, lexer, serializer);
                } else {
                    elementReader = new k9.q_2(serializerHolder, lexer, serializer);
                }
                k9.t_2 elementSource = new k9.t_2(0, elementReader);
                return new s8.a_2(elementSource);
            case 4:
                ResultKt.throwOnFailure(obj);
                // The callback fires only when the auth state is LOGGED_IN and the form's busy
                // flag is false.
                if (((AuthState) ((p0.t0_2) obj2).getValue()) == AuthState.LOGGED_IN && !((UiState) ((p0.e2_2) obj3).getValue()).busy) {
                    ((Function0) this.L$0).invoke();
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // On success the callback runs before registerLoadingState is rewritten, so the
                // callback still sees the old loading state.
                if (((UiState) ((p0.t0_2) obj2).getValue()).success) {
                    ((Function0) this.L$0).invoke();
                    y8.l0_2 registerLoadingState = ((AuthViewModel) obj3).registerLoadingState;
                    registerLoadingState.j(null, n0.e_2.x(false, null, null, 13, registerLoadingState));
                }
                return unit;
        }
    }

    /**
     * Case 4: the callback goes to L$0, the AuthState holder to $state$inlined and the form-state
     * holder to $viewModel$inlined.
     */
    public ViewModelSuspendWork(Function0 clickHandler, p0.t0_2 state, p0.e2_2 mutableState2, c8.d_2 continuation) {
        super(2, continuation);
        this.$r8$classId = 4;
        this.L$0 = clickHandler;
        this.$state$inlined = state;
        this.$viewModel$inlined = mutableState2;
    }

    /**
     * Case 1 leaves L$0 unset because a fills it with the scope passed to f.
     */
    public ViewModelSuspendWork(u1.y_2 inputScope, d0.k1_2 selectionState, c8.d_2 continuation) {
        super(2, continuation);
        this.$r8$classId = 1;
        this.$viewModel$inlined = inputScope;
        this.$state$inlined = selectionState;
    }
}
