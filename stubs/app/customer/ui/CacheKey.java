// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.customer.ui;

public class CacheKey {
    public int end;
    public Object extra;
    public app.customer.ui.CacheSource source;
    public int start;
    public CacheKey(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
