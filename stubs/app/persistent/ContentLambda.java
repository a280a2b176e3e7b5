// Stand-in for the Compose runtime's ComposableLambda type under an invented name.
package app.persistent;

public interface ContentLambda {
}
