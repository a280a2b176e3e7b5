// A destination of the navigation stand-in: a route pattern ("userDetail/{userId}") with its content, or a nested graph.
package compose;

import java.util.List;

public final class Dest {
    public final String route, start, d = "composable";
    public final Object content;
    public final List<Object> children;
    public Dest parent;

    public Dest(String route, Object content, String start, List<Object> children) {
        this.route = route;
        this.content = content;
        this.start = start;
        this.children = children;
        for (Object c : children) ((Dest) c).parent = this;
    }

    // The destination the route leads to (a graph leads to its start), its arguments put into args.
    public Dest find(String path, android.os.Bundle args) {
        if (content != null && matches(path, args)) return this;
        if (content == null && path.equals(route)) return find(start, args);
        for (Object c : children) {
            Dest f = ((Dest) c).find(path, args);
            if (f != null) return f;
        }
        return null;
    }

    boolean matches(String path, android.os.Bundle args) {
        String[] p = route.split("/"), a = path.split("/");
        if (p.length != a.length) return false;
        for (int i = 0; i < p.length; i++)
            if (!p[i].startsWith("{") && !p[i].equals(a[i])) return false;
        for (int i = 0; i < p.length; i++)
            if (p[i].startsWith("{")) args.putString(p[i].substring(1, p[i].length() - 1), a[i]);
        return true;
    }

    public boolean within(String r) {
        return r.equals(route) || parent != null && parent.within(r);
    }
}
