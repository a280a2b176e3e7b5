/*
 * Returns the current size of the captured list as an Integer, read on each call. The switch on
 * kind has no cases, so every kind gives the same result.
 */
package app.coroutines2;

import java.util.List;

import app.functions.ClickHandler;

public final class ListSizeProvider implements ClickHandler {
    public final int kind;
    public final List items;

    public ListSizeProvider(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        }
        return Integer.valueOf(this.items.size());
    }
}
