// Stand-in for Compose ui's SimpleGraphicsLayerModifier under an invented name: its layer block.
package graphics;

public class LayerModifierNode {
    public k8.c_2 layerBlock;
}
