// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.types;

public class TypeProjection {
    public app.types.TypeRef type;
    public app.types.Variance variance;
}
