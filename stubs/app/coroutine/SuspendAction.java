// Stand-in for Compose foundation's BringIntoViewRequester node under an invented name (a type only).
package app.coroutine;

public interface SuspendAction {
}
