// Stand-ins for Compose graphics' layer scope and its parameters under invented names: plain values (nothing is drawn in the text tree).
package graphics

interface DrawTarget

class TransformMatrix(@JvmField val values: FloatArray = FloatArray(16))

class LayerParams(@JvmField val scaleX: Float = 1f, @JvmField val scaleY: Float = 1f, @JvmField val alpha: Float = 1f, @JvmField val translationX: Float = 0f,
                  @JvmField val translationY: Float = 0f, @JvmField val shadowElevation: Float = 0f, @JvmField val rotationZ: Float = 0f,
                  @JvmField val cameraDistance: Float = 8f, @JvmField val transformOrigin: Long = 0L, @JvmField val shape: Any? = null,
                  @JvmField val clip: Boolean = false, @JvmField val ambientShadowColor: Long = 0L, @JvmField val spotShadowColor: Long = 0L)

open class LayerProperties(private val density: Float = 1f) {
    @JvmField var changedFlags = 0
    @JvmField var translationX = 0f
    @JvmField var rotationZ = 0f
    @JvmField var cameraDistance = 8f

    fun density() = density

    /**
     * These setters drop their values, unlike Compose's layer scope, which keeps each one it is
     * given for the layer.
     */
    fun setAlpha(v: Float) {}
    fun setAmbientShadowColor(v: Long) {}
    fun setClip(v: Boolean) {}
    fun setScaleX(v: Float) {}
    fun setScaleY(v: Float) {}
    fun setShadowElevation(v: Float) {}
    fun setShape(v: Any?) {}
    fun setSpotShadowColor(v: Long) {}
    fun setTransformOrigin(v: Long) {}
    fun setTranslationY(v: Float) {}
}
