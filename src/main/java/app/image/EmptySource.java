/*
 * A subclass of s1.c_2 that adds no fields or behaviour of its own.
 */
package app.image;

public final class EmptySource extends s1.c_2 {
}
