// Stand-in for the Compose runtime's ComposerImpl: the composer object itself, the last of its names.
package androidx.compose.runtime;

public final class ComposerImpl extends app.coroutine2.p_2 {
}
