package components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// The support hint's tel: link: a tap anywhere on it opens the dialer on the number.
public final class LinkClickHandler implements k8.c_2 {
    final String phone;
    final Context context;

    public LinkClickHandler(String phone, int kind, Context context) {
        this.phone = phone;
        this.context = context;
    }

    @Override
    public Object g(Object offset) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return y7.y_2.a;
    }
}
