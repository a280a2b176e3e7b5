// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.anim;

public class ColorVector {
    public float alpha;
    public float chromaA;
    public float chromaB;
    public float lightness;
}
