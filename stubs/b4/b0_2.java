// Stand-in for androidx.navigation's NavHostController under its shrunk name: a back stack of routes with their arguments.
package b4;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import compose.Dest;
import compose.Ui;
import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    public Dest graph;
    public final List<h_2> stack = new ArrayList<>();
    int ids;
    final b.w_2 back = new b.w_2(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public static void h(b0_2 nav, String route, Object options, int mask) {
        nav.navigate(route, (f0_2) options);
    }

    public void navigate(String route, f0_2 o) {
        Bundle args = new Bundle();
        Dest d = graph.find(route, args);
        if (d == null) throw new IllegalArgumentException("no destination for " + route);
        if (o != null && o.e != null) {
            int i = -1;
            for (int j = stack.size() - 1; j >= 0 && i < 0; j--) if (o.e.equals(stack.get(j).e.route)) i = o.f ? j : j + 1;
            if (i < 0) for (i = 0; i < stack.size() && !stack.get(i).e.within(o.e); ) i++;
            while (stack.size() > i) stack.remove(stack.size() - 1);
        }
        // Single top swaps the top entry for a new one with a new id, where navigation keeps the
        // existing entry.
        if (o != null && o.b && !stack.isEmpty() && stack.get(stack.size() - 1).e == d) stack.remove(stack.size() - 1);
        stack.add(new h_2(d, args, ++ids));
        Composer.invalidate();
    }

    public boolean popBackStack() {
        // A single entry is never popped here, so this returns false, where navigation's
        // popBackStack() pops the start destination too.
        if (stack.size() < 2) return false;
        stack.remove(stack.size() - 1);
        Composer.invalidate();
        return true;
    }

    public boolean i() {
        return popBackStack();
    }

    public h_2 current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    // NavHost: builds the graph once, then composes the destination on top of the back stack (back pops it).
    public void host(String start, String route, Object builder, Object modifier) {
        Composer c = Composer.current;
        if (graph == null) {
            z_2 b = new z_2(null, start, route);
            Ui.call(builder, new Object[] {b});
            graph = b.a();
            navigate(start, null);
        }
        if (c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof ComponentActivity a && !a.backCallbacks.contains(back))
            a.backCallbacks.add(back);
        back.a = stack.size() > 1;
        h_2 top = current();
        c.open("NavHost").modifier = modifier;
        c.push("entry" + top.id);
        Ui.run(top.e.content, top);
        c.pop();
        c.q(true);
    }
}
