// Stand-in for kotlin.io.FilesKt under its shrunk name: Q() is readBytes.
package i8;

import java.io.File;

public final class b_2 {
    public static byte[] Q(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
