// Stand-in for Compose foundation's FillElement (fillMaxSize and the like): a plain modifier here.
package androidx.compose.foundation.layout;

public final class FillElement extends compose.Mods {
}
