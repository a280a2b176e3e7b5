// Stand-in for Compose foundation's LazyItemScope (see w.b_2).
package androidx.compose.foundation.lazy;

public class LazyItemScope extends w.b_2 {
}
