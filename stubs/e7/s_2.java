// Stand-in for lifecycle's CreationExtras under the shrunk name of a declared parameter type.
package e7;

public abstract class s_2 {
}
