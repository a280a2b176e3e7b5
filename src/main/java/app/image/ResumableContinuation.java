/*
 * Keeps a step label, a result and saved values for ImageDecoder.decode between calls. o stores
 * the incoming result, sets the top bit of label and calls decode again with this same object.
 */
package app.image;

public final class ResumableContinuation extends e8.c_2 {
    public int label;
    public Object result;
    public Object spilledValue;
    public d9.f_2 spilledState;
    public final ImageDecoder body;

    public ResumableContinuation(ImageDecoder body, e8.c_2 continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.body.decode(this);
    }
}
