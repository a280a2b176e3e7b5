// Stand-in for material3's ExposedDropdownMenu anchor action under an invented name: the type of a2_2.
package app.ui;

public interface KeyboardTarget {
}
