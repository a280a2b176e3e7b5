// Stand-in for Compose foundation's PagerScope under an invented name (the pager hands its state as the scope).
package app.pager;

public interface PagerScope {
}
