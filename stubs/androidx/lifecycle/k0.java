// Stand-in for lifecycle's merged statics under their shrunk name: e() is createSavedStateHandle, k() is viewModelScope, h() finds a view's ViewModelStoreOwner.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class k0 {
    // createSavedStateHandle: a handle of the saved values (none are saved here).
    public static java.util.Map<String, Object> e(y3.b_2 extras) {
        return new java.util.HashMap<>();
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // The owner the view lives in: the first context (the activity) that is one.
    public static v0_2 h(View view) {
        Context context = view.getContext();
        while (!(context instanceof v0_2) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof v0_2 ? (v0_2) context : null;
    }
}
