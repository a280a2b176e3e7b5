package app.lanrevan;

import app.lambda.j1_2;

import h2.n_2;

import v2.i_2;

/**
 * Scrollable node found in the semantics tree, with its depth, viewport bounds in the window and layout
 * coordinates.
 */
public final class LanreVanCandidate {
    public final n_2 node;
    public final int depth;
    public final i_2 viewportBounds;
    public final j1_2 coordinates;

    /**
     * Stores the four references as given; nothing is checked here.
     */
    public LanreVanCandidate(n_2 node, int depth, i_2 viewportBounds, j1_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // The label viewportBoundsInWindow refers to the viewportBounds field.
        return "LanreVanCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}
