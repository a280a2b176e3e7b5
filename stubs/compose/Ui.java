// The Compose stand-in's drawing helpers: run a composable lambda, add container, text and control nodes to the tree.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.*;

public final class Ui {
    private Ui() {
    }

    static Composer c() {
        return Composer.current;
    }

    // Calls a composable lambda with the given arguments, adding (composer, 0) when it takes them.
    public static Object run(Object f, Object... a) {
        if (f == null) return null;
        if (f instanceof ComposableLambdaImpl l) {
            c().push(l.key);
            try {
                return run(l.block, a);
            } finally {
                c().pop();
            }
        }
        for (int n = a.length; n >= 0; n--) {
            Object[] full = java.util.Arrays.copyOf(a, n + 2);
            full[n] = c();
            full[n + 1] = 0;
            if (takes(f, n + 2)) return call(f, full);
            if (takes(f, n)) return call(f, java.util.Arrays.copyOf(a, n));
        }
        throw new IllegalArgumentException("not a composable lambda: " + f);
    }

    static boolean takes(Object f, int n) {
        return switch (n) {
            case 0 -> f instanceof Function0;
            case 1 -> f instanceof Function1;
            case 2 -> f instanceof Function2;
            case 3 -> f instanceof Function3;
            case 4 -> f instanceof Function4;
            case 5 -> f instanceof Function5;
            default -> false;
        };
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object[] a) {
        return switch (a.length) {
            case 0 -> ((Function0<Object>) f).invoke();
            case 1 -> ((Function1<Object, Object>) f).invoke(a[0]);
            case 2 -> ((Function2<Object, Object, Object>) f).invoke(a[0], a[1]);
            case 3 -> ((Function3<Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2]);
            case 4 -> ((Function4<Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3]);
            default -> ((Function5<Object, Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3], a[4]);
        };
    }

    // A node with the given kind and modifier whose children are what content draws (content may be null).
    public static Node node(String kind, Object modifier, Object onClick, Object content, Object... args) {
        Composer c = c();
        Node n = c.open(kind);
        n.modifier = modifier;
        n.onClick = onClick;
        try {
            run(content, args);
        } finally {
            c.q(true);
        }
        return n;
    }

    public static Node text(String kind, Object text, Object modifier) {
        Node n = node(kind, modifier, null, null);
        n.text = text == null ? null : text.toString();
        return n;
    }

    // A control showing a value (field, switch, checkbox): onValue takes the new value (typed, or toggled); inside draws in it (an icon).
    public static Node control(String kind, Object value, Object onValue, Object modifier, Object label, Object... inside) {
        Composer c = c();
        Node n = c.open(kind);
        n.modifier = modifier;
        n.value = value;
        n.onValue = onValue;
        try {
            if (label instanceof String s) n.desc = s;
            else run(label);
            for (Object i : inside) run(i);
        } finally {
            c.q(true);
        }
        return n;
    }

    // An icon or image: its content description, else what it shows (a resource name).
    public static Node icon(String kind, Object picture, String description, Object modifier) {
        Node n = node(kind, modifier, null, null);
        n.desc = description != null ? description : String.valueOf(picture);
        return n;
    }
}
