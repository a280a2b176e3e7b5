// Stand-in for Compose graphics' GraphicsLayerScope under an invented name: the layer properties with the layer's size.
package graphics;

public class GraphicsLayerScope extends LayerProperties {
    public long size;
}
