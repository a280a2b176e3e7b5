// Stand-in for ktor's HeadersBuilder under its shrunk name: b(name, value) appends, k() builds the headers.
package x6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class p_2 {
    final Map<String, List<String>> values = new LinkedHashMap<>();

    public p_2(int size) {
    }

    public void b(String name, String value) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    public q_2 k() {
        return new q_2(values);
    }
}
