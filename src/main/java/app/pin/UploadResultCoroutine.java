/*
 * Suspend block that records an upload outcome in three shared states. On success it sets a
 * localized success message, status "success" and finished true. On failure it sets the error
 * message and status "error", but only when that message is not blank. create copies the captured
 * values into a fresh instance bound to a new continuation, and invoke runs that copy right away.
 */
package app.pin;

import android.content.Context;

import app.continuation.Continuation;
import app.coroutine2.State;
import app.coroutines.LaunchScope;
import app.functions.Block2;
import app.lang.ResultKt;
import app.lang.Unit;
import app.strings.StringChecks;
import app.suspend.SuspendLambda;
import bi.clubtechlac.moxcred.R;

public final class UploadResultCoroutine extends SuspendLambda implements Block2 {
    public final boolean success;
    public final Context context;
    public final String errorMessage;
    public final State messageState;
    public final State statusState;
    public final State finishedState;

    public UploadResultCoroutine(boolean success, Context context, String errorMessage, State messageState, State statusState, State finishedState, Continuation continuation) {
        // Arity 2 matches the two-argument invoke below.
        super(2, continuation);
        this.success = success;
        this.context = context;
        this.errorMessage = errorMessage;
        this.messageState = messageState;
        this.statusState = statusState;
        this.finishedState = finishedState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        boolean success = this.success;
        Context context = this.context;
        State messageState = this.messageState;
        State statusState = this.statusState;
        State finishedState = this.finishedState;
        // Every captured field is carried over, so the copy behaves exactly like this instance.
        return new UploadResultCoroutine(success, context, this.errorMessage, messageState, statusState, finishedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((UploadResultCoroutine) create((Continuation) obj2, (LaunchScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (this.success) {
            // On success, errorMessage is ignored entirely.
            this.messageState.setValue(this.context.getString(R.string.upload_success));
            this.statusState.setValue("success");
            this.finishedState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        String str = this.errorMessage;
        // A blank error message leaves all three states untouched, so finishedState keeps its
        // previous value.
        if (!StringChecks.isBlank(str)) {
            this.messageState.setValue(str);
            this.statusState.setValue("error");
            this.finishedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
