// Stand-in for the Compose runtime's ComposerImpl under its shrunk name (see androidx.compose.runtime.Composer).
package p0;

public class p_2 extends app.coroutine2.Composer {
}
