// Stand-in for okio.Path under its shrunk name: a file path.
package z9;

import java.nio.file.Path;

public final class u_2 {
    public final Path path;

    public u_2(Path path) {
        this.path = path;
    }
}
