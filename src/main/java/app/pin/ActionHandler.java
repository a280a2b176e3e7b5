/*
 * Click handler that builds an image-only pick request and hands it to the stored launcher. Both
 * switch branches build the same request, so the value of kind does not change what is launched.
 */
package app.pin;

import app.functions.ClickHandler;
import app.lang.Unit;
import app.launcher.ResultLauncher;
import app.picker.PickRequest;
import app.support.MediaType;

public final class ActionHandler implements ClickHandler {
    /**
     * Chooses the switch branch in invoke. Any value, including 0, leads to the same image pick
     * launch.
     */
    public final int kind;
    public final ResultLauncher controller;

    public ActionHandler(ResultLauncher controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A fresh request is built on each click, so one launch never shares a request
                // object with another.
                PickRequest request = new PickRequest();
                request.mediaType = MediaType.IMAGE;
                this.controller.launch(request);
                return Unit.INSTANCE;
            default:
                PickRequest pickRequest = new PickRequest();
                pickRequest.mediaType = MediaType.IMAGE;
                this.controller.launch(pickRequest);
                return Unit.INSTANCE;
        }
    }
}
