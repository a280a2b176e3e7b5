// Stand-in for Compose foundation's ColumnScope under an invented name (v.q_2 is its instance).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope instance = v.q_2.a;
}
