// Stand-in for ktor client's HttpCallValidator statics under their shrunk name: b is ExpectSuccessAttributeKey.
package o6;

public final class p_2 {
    public static final io.ktor.util.AttributeKey<Boolean> b = io.ktor.client.plugins.HttpCallValidatorKt.getExpectSuccessAttributeKey();
}
