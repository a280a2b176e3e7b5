// Stand-in for Compose foundation's LazyListScope (see w.g_2).
package androidx.compose.foundation.lazy;

public class LazyListScope extends w.g_2 {
}
