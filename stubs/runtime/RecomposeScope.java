// Stand-in for the Compose runtime's RecomposeScope under an invented name: d (the update block) is kept, unused.
package runtime;

public class RecomposeScope {
    public Object d;
}
