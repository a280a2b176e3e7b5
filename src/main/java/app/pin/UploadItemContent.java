/*
 * Composable block that forwards its ten display and callback values to AppUtils.imagePicker. It
 * passes them in order, followed by the composer, a derived changed value and defaultBits.
 */
package app.pin;

import java.io.File;

import app.coroutine2.Composer;
import app.coroutine2.StateFactory;
import app.customer.ui.AppUtils;
import app.functions.AsyncTask;
import app.functions.Block2;
import app.functions.ClickHandler;
import app.lang.Unit;

public final class UploadItemContent implements Block2 {
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    /**
     * A boxed Integer that is passed on as is, with no unboxing in this class.
     */
    public final Integer count;
    public final ClickHandler onClick;
    public final boolean outlined;
    public final boolean checked;
    public final File file;
    public final String name;
    public final AsyncTask onRemove;
    /**
     * Changed flags from the enclosing call. invoke forces bit 0 on before deriving the key that
     * is passed on.
     */
    public final int changedBits;
    /**
     * Passed through unchanged as the last argument of imagePicker.
     */
    public final int defaultBits;

    public UploadItemContent(boolean enabled, boolean selected, boolean loading, Integer count, ClickHandler onClick, boolean outlined, boolean checked, File file, String name, AsyncTask onRemove, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.count = count;
        this.onClick = onClick;
        this.outlined = outlined;
        this.checked = checked;
        this.file = file;
        this.name = name;
        this.onRemove = onRemove;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, changedBits 4 becomes 5 before StateFactory.getKey, while 5 stays 5.
        int changed = StateFactory.getKey(this.changedBits | 1);
        AppUtils.imagePicker(this.enabled, this.selected, this.loading, this.count, this.onClick, this.outlined, this.checked, this.file, this.name, this.onRemove, composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
