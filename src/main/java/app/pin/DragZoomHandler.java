/*
 * Transform-gesture callback that scales a shared zoom value by each gesture's zoom factor. While
 * the view is zoomed in, it also shifts a shared offset by the pan.
 */
package app.pin;

import app.coroutine2.MutableFlag;
import app.coroutine2.State;
import app.customer.ui.CustomerScreenSupport;
import app.functions.ItemComposable;
import app.geometry.Offset;
import app.lang.Unit;

public final class DragZoomHandler implements ItemComposable {
    public final MutableFlag zoomState;
    public final State offsetState;

    public DragZoomHandler(MutableFlag zoomState, State offsetState) {
        this.zoomState = zoomState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Offset centroid = (Offset) obj;
        Offset pan = (Offset) obj2;
        // The cast unboxes the zoom factor, so a null value here would throw.
        float zoomChange = (Float) obj3;
        Float rotation = (Float) obj4;
        MutableFlag zoom = this.zoomState;
        // Zoom stays between 1x and 5x; the offset only moves while zoomed in.
        zoom.setFloatValue(CustomerScreenSupport.coerceInFloat(zoom.getFloatValue() * zoomChange, 1.0f, 5.0f));
        float currentZoom = zoom.getFloatValue();
        State offset = this.offsetState;
        // Checks the clamped value, so once the zoom reaches exactly 1x the next branch resets the
        // offset.
        if (currentZoom > 1.0f) {
            // Adds the pan to the current offset by combining their packed values, and stores the
            // result as a new Offset.
            long moved = Offset.plus(((Offset) offset.getValue()).packedValue, pan.packedValue);
            offset.setValue(new Offset(moved));
        } else {
            // At 1x the offset returns to zero, so content is never left shifted while it is
            // unzoomed.
            offset.setValue(new Offset(0L));
        }
        return Unit.INSTANCE;
    }
}
