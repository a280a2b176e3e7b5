// Stand-in for ktor's HttpHeaders under its shrunk name: a = the headers a request may not set itself.
package x6;

import java.util.List;

public final class t_2 {
    public static final List<String> a = List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");
}
