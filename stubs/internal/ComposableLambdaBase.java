// Stand-in for kotlin.jvm.internal.Lambda under an invented name (= l8.k_2).
package internal;

public abstract class ComposableLambdaBase extends l8.k_2 {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
