// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package app.functions;

public interface Block2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
