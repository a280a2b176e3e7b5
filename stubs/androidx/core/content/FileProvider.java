// Stand-in for androidx.core's FileProvider: c = getPathStrategy, its one root the app's cache folder (the provider's paths file is not in the resources).
package androidx.core.content;

import android.content.Context;

public class FileProvider {
    public static c3.f_2 c(Context context, String authority) {
        c3.f_2 strategy = new c3.f_2(authority);
        strategy.b.put("cache", context.getCacheDir());
        return strategy;
    }
}
