// Stand-in for Compose foundation's PagerScope under its shrunk name (the pager hands its state as the scope).
package z;

public interface q_2 extends app.pager.PagerScope {
}
