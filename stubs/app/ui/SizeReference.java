// Stand-in for material3's OutlinedTextField label-size provider under an invented name: get() the size.
package app.ui;

public interface SizeReference {
    Object get();
}
