// Stand-in for Compose ui's BlockGraphicsLayerModifier under an invented name: its layer block.
package graphics;

public class LayerHolder {
    public k8.c_2 layerBlock;
}
