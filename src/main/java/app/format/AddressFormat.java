package app.format;

/** The date formatter under the name the unit detail screen calls. */
public final class AddressFormat extends format.AddressFormat {
}
