// Stand-in for Compose ui's NodeCoordinator under its shrunk name (a type only).
package app.lambda;

public class j1_2 {
}
