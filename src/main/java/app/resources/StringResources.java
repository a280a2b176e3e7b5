package app.resources;

/** String resources under the name the dashboard lists call. */
public final class StringResources extends strings.StringResources {
}
