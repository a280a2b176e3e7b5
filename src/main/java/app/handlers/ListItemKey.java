package app.handlers;

import java.util.List;

/** A lazy list's item key: the item at the index. */
public class ListItemKey implements k8.c_2 {
    public final List list;

    public ListItemKey(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        return list.get((Integer) index);
    }
}
