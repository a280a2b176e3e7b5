// Stand-in for the image loader's data-source base under its shrunk name (subclassed by EmptySource and SampledSource); with coil's AsyncImage (a), Compose's clip (t) and the app's request launchers L and M merged in.
package s1;

public abstract class c_2 {
    public static void a(Object model, String description, Object modifier, Object scale, Object composer, int flags, int defaults) {
        image.ImageSupport.asyncImage(model, description, modifier, scale, composer, flags, defaults);
    }

    public static kotlinx.coroutines.Job L(androidx.lifecycle.ViewModel viewModel, kotlinx.coroutines.flow.MutableStateFlow state, Object request, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError) {
        return app.requests.RequestsKt.launchRequest(viewModel, state, (kotlin.jvm.functions.Function1) request, onSuccess, onError);
    }

    public static kotlinx.coroutines.Job M(androidx.lifecycle.ViewModel viewModel, kotlinx.coroutines.flow.MutableStateFlow state, Object request, Object onSuccess, int mask) {
        return L(viewModel, state, request, (kotlin.jvm.functions.Function1) onSuccess, null);
    }

    public static b1.r_2 t(Object modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
