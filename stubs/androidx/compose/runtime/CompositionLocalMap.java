// Stand-in for the Compose runtime's CompositionLocalMap: the provided locals (the stand-in's nodes ignore them).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
