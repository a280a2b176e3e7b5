/*
 * Two fixed choices, MINE and ANOTHER, with no fields or behaviour.
 */
package app.data.model;

public enum Ownership {
    MINE,
    ANOTHER
}
