// Stand-in for Compose foundation's text selection manager under its shrunk name; a plain shape no job runs.
package d0;

public final class k1_2 {
}
