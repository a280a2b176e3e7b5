/*
 * Callback for a picked Uri. A non-null Uri starts PickedPhotoCopy on the IO dispatcher in the
 * given scope, passing the context, Uri, client, callback, replace flag and cancel handler. A null
 * Uri does nothing.
 */
package app.pin;

import android.content.Context;
import android.net.Uri;

import app.coroutines.CoroutineBuilders;
import app.coroutines.DispatcherProvider;
import app.functions.AsyncTask;
import app.functions.ClickHandler;
import app.lang.Unit;
import net.ralmero.PlatformUtil;
import app.scope.ContextScope;

public final class UriUploadHandler implements AsyncTask {
    public final ContextScope scope;
    public final Context context;
    public final PlatformUtil client;
    public final AsyncTask callback;
    public final boolean replace;
    public final ClickHandler onCancel;

    public UriUploadHandler(ContextScope scope, Context context, PlatformUtil client, AsyncTask callback, boolean replace, ClickHandler onCancel) {
        this.scope = scope;
        this.context = context;
        this.client = client;
        this.callback = callback;
        this.replace = replace;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast accepts null, which is handled by the check below.
        Uri uri = (Uri) obj;
        if (uri != null) {
            // This constructor ends in 1, where FileUploadHandler ends in 2, and the launch call
            // has the same shape in both.
            CoroutineBuilders.launch(this.scope, DispatcherProvider.IO, 0, new PickedPhotoCopy(this.context, uri, this.client, this.callback, this.replace, this.onCancel, null, 1), 2);
        }
        return Unit.INSTANCE;
    }
}
