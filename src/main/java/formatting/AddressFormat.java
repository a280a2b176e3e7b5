package formatting;

/** The date formatter under the name the detail screens call. */
public final class AddressFormat extends format.AddressFormat {
}
