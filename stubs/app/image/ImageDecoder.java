// Stand-in for the image loader's suspending bitmap decoder under an invented name: decode resumes with its continuation.
package app.image;

import kotlin.coroutines.Continuation;

public interface ImageDecoder {
    Object decode(Continuation continuation);
}
