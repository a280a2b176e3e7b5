// Stand-in for Compose ui's DrawContext (a drawing's host) under an invented name: a plain holder here.
package app.lambda;

public class ViewHost {
}
