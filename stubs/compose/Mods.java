// Stand-in for Compose modifiers: an immutable list of (name, value) elements; clicks and descriptions are read back.
package compose;

import androidx.compose.ui.Modifier;

public class Mods implements modifier.Modifier, ui.Modifier, app.modifier.Modifier2 {
    final Object[] kv;

    public Mods(Object... kv) {
        this.kv = kv;
    }

    @Override
    public Modifier then(Modifier other) {
        Object[] b = other instanceof Mods m ? m.kv : new Object[] {"element", other};
        if (b.length == 0) return this;
        if (kv.length == 0) return other instanceof Mods ? other : new Mods(b);
        Object[] all = java.util.Arrays.copyOf(kv, kv.length + b.length);
        System.arraycopy(b, 0, all, kv.length, b.length);
        return new Mods(all);
    }

    // The modifier with one more element (clickable: "onClick"; semantics: "desc").
    public static b1.r_2 with(Object m, String key, Object value) {
        return (b1.r_2) (m == null ? new Mods() : (Modifier) m).then(new Mods(key, value));
    }

    public static Object find(Object m, String key) {
        Object found = null;
        if (m instanceof Mods mods)
            for (int i = 0; i < mods.kv.length; i += 2) if (key.equals(mods.kv[i])) found = mods.kv[i + 1];
        return found;
    }
}
