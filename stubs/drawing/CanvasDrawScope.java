// Stand-in for Compose graphics' CanvasDrawScope under an invented name: its draw context.
package drawing;

public class CanvasDrawScope {
    public app.lambda.ViewHost drawContext;
}
