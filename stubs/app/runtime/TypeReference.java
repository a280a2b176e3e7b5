// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.runtime;

public class TypeReference extends app.types.TypeRef {
    public String describe(boolean a0) { return null; }
}
