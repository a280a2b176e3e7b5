/*
 * Default EC point formats: uncompressed first, then the two ANSI X9.62 compressed forms, as a
 * static List.
 */
package net.ralmero;

import java.util.List;

import z7.l_2;

public abstract class DefaultPointFormats {
    public static final List defaultFormats = l_2.Z(new ECPointFormat[]{ECPointFormat.UNCOMPRESSED, ECPointFormat.ANSIX962_COMPRESSED_PRIME, ECPointFormat.ANSIX962_COMPRESSED_CHAR2});
}
