// Stand-in for a typeface-compat implementation type under an invented name (a static slot's type).
package app.graphics;

public class FontCache {
}
