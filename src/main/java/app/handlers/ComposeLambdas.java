/*
 * Builds two shared x0.a_2 constants at class load, wrapping CustomerItemLambda.INSTANCE and
 * ListContentLambda.spacer respectively.
 */
package app.handlers;

public abstract class ComposeLambdas {
    public static final x0.a_2 PRIMARY_LAMBDA = new x0.a_2(415733245, CustomerItemLambda.INSTANCE, false);
    public static final x0.a_2 SECONDARY_LAMBDA;

    static {
        ListContentLambda f = ListContentLambda.spacer;
        SECONDARY_LAMBDA = new x0.a_2(-755377860, f, false);
    }
}
