// Stand-in for Long.hashCode (ULong/Long hashCode) under an invented name.
package lang;

public final class Hashing {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
