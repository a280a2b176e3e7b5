/*
 * One click handler serves three contact actions, chosen by the id given at construction: 0 opens
 * the dialer, 1 opens an SMS composer, and any other id opens a WhatsApp chat. Each action first
 * checks the number in contactState and shows the not-found toast when it is null. Otherwise it
 * builds a URI from the phone field of the PhoneNumber held in phoneState and starts an activity
 * with it. invoke returns Unit.a in every case.
 */
package app.contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.data.model.PhoneNumber;

import core.Unit;

import functions.ClickHandler;

import io.ktor.utils.io.r0_2;

import runtime.SnapshotState;
import app.coroutine2.State;

import screenstate.ContactState;

public final class ContactActionLambda implements ClickHandler {
    public final int id;
    public final Context context;
    public final SnapshotState contactState;
    public final SnapshotState phoneState;
    // The Help tab's typed message, which WhatsApp opens with (the message row's send sets it).
    public String message;

    public ContactActionLambda(Context context, State state, State state2, int i) {
        this.id = i;
        this.context = context;
        this.contactState = state;
        this.phoneState = state2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        Context context = this.context;
        SnapshotState snapshotState = this.phoneState;
        SnapshotState snapshotState2 = this.contactState;
        switch (this.id) {
            case 0:
                // The guard reads contactState's number, but the dialled digits come from
                // phoneState, so both states are read on each click.
                if (((ContactState) snapshotState2.getValue()).number != null) {
                    PhoneNumber phoneNumber = (PhoneNumber) snapshotState.getValue();
                    // ACTION_DIAL only fills in the dialer and does not place the call itself; for
                    // phone 123 the URI is tel:123.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + (phoneNumber != null ? phoneNumber.phone : null))));
                } else {
                    Toast.makeText(context, "Numero introuvable, v\u00e9rifiez votre internet", 0).show();
                }
                break;
            case 1:
                if (((ContactState) snapshotState2.getValue()).number != null) {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    PhoneNumber phoneNumber2 = (PhoneNumber) snapshotState.getValue();
                    // SENDTO with smsto:123 opens a messaging app addressed to 123.
                    intent.setData(Uri.parse("smsto:" + (phoneNumber2 != null ? phoneNumber2.phone : null)));
                    context.startActivity(intent);
                } else {
                    Toast.makeText(context, "Numero introuvable, v\u00e9rifiez votre internet", 0).show();
                }
                break;
            default:
                if (((ContactState) snapshotState2.getValue()).number == null) {
                    Toast.makeText(context, "Numero introuvable, v\u00e9rifiez votre internet", 0).show();
                } else {
                    try {
                        Intent intent2 = new Intent("android.intent.action.VIEW");
                        PhoneNumber phoneNumber3 = (PhoneNumber) snapshotState.getValue();
                        intent2.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + (phoneNumber3 != null ? phoneNumber3.phone : null) + (message != null ? "&text=" + Uri.encode(message) : "")));
                        // setPackage restricts resolution to the WhatsApp app, so startActivity
                        // throws when that app is absent, and the catch below shows the
                        // not-installed toast.
                        intent2.setPackage("com.whatsapp");
                        context.startActivity(intent2);
                    } catch (Exception e) {
                        int i = r0_2.a;
                        e.printStackTrace();
                        Toast.makeText(context, "WhatsApp n'est pas install\u00e9.", 0).show();
                    }
                }
                break;
        }
        return unit;
    }
}
