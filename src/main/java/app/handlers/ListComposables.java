/*
 * Builds a single x0.a_2 once, at class load, around ListContentLambda.operationRow with a false
 * flag.
 */
package app.handlers;

public abstract class ListComposables {
    public static final x0.a_2 composableLambda;

    static {
        ListContentLambda listContentLambda = ListContentLambda.operationRow;
        composableLambda = new x0.a_2(-1002348744, listContentLambda, false);
    }
}
