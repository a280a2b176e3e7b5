// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.selection;

public class ApiValue {
    public ApiValue(Object a0) {
    }
}
