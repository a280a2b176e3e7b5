// Stand-in for Compose graphics' GraphicsLayer under an invented name (a type only).
package layers

interface Layer
