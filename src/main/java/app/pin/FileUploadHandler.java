/*
 * Callback that, when given true and the file state holds a file, starts a PickedPhotoCopy
 * coroutine on the IO dispatcher in the given scope. It passes along the client, context, file
 * state, callback, flag and cancel handler.
 */
package app.pin;

import android.content.Context;

import java.io.File;

import app.coroutine2.State;
import app.coroutines.CoroutineBuilders;
import app.coroutines.DispatcherProvider;
import app.functions.AsyncTask;
import app.functions.ClickHandler;
import app.lang.Unit;
import net.ralmero.PlatformUtil;
import app.scope.ContextScope;

public final class FileUploadHandler implements AsyncTask {
    public final ContextScope scope;
    public final State fileState;
    public final PlatformUtil client;
    public final Context context;
    public final AsyncTask callback;
    public final boolean autoStart;
    public final ClickHandler onCancel;

    public FileUploadHandler(ContextScope scope, State fileState, PlatformUtil client, Context context, AsyncTask callback, boolean autoStart, ClickHandler onCancel) {
        this.scope = scope;
        this.fileState = fileState;
        this.client = client;
        this.context = context;
        this.callback = callback;
        this.autoStart = autoStart;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean. Both false and a null file leave the handler doing
        // nothing, and the file is read again on every call.
        if (((Boolean) obj).booleanValue() && ((File) this.fileState.getValue()) != null) {
            // UriUploadHandler uses the same PickedPhotoCopy type through a different constructor,
            // which ends in 1 instead of the 2 used here.
            CoroutineBuilders.launch(this.scope, DispatcherProvider.IO, 0, new PickedPhotoCopy(this.client, this.context, this.fileState, this.callback, this.autoStart, this.onCancel, null, 2), 2);
        }
        return Unit.INSTANCE;
    }
}
