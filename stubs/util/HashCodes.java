// Stand-in for an R8 outline (invented name): the hash step of data classes, (hash + value.hashCode()) * factor.
package util;

public final class HashCodes {
    public static int combine(int hash, int factor, String value) {
        return unnamed.ComposeNodeHelper.hashStep(hash, factor, value);
    }
}
