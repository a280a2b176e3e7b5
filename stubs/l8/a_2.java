// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name (its constructor's parameters in R8's order): d = the bound receiver.
package l8;

public abstract class a_2 {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.d = receiver;
    }
}
