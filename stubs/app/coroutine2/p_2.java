// Stand-in for the Compose runtime's ComposerImpl under its shrunk name (see androidx.compose.runtime.Composer).
package app.coroutine2;

public class p_2 extends p0.p_2 {
}
