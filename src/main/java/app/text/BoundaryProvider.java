/*
 * Offset-to-offset boundary queries that BoundaryFinder forwards to unchanged.
 */
package app.text;

public interface BoundaryProvider {
    int previousStartBoundary(int offset);
    int nextEndBoundary(int offset);
    int nextStartBoundary(int offset);
    int previousEndBoundary(int offset);
}
