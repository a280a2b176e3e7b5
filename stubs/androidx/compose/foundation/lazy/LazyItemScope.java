// Stand-in for Compose foundation's LazyItemScope (w.b_2 is one).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
