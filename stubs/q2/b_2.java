// Stand-in for Compose text's LocaleList under its shrunk name: the locales in order.
package q2;

import java.util.List;

public final class b_2 {
    public final List locales;

    public b_2(List locales) {
        this.locales = locales;
    }
}
