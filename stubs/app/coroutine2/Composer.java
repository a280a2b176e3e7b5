// Stand-in for the Compose runtime's Composer under an invented name (see androidx.compose.runtime.Composer).
package app.coroutine2;

public class Composer extends androidx.compose.runtime.Composer {
}
