package app.handlers;

import app.dashboard.ui.SafeInvoker;
import app.data.model.User;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's row: the user at the index, a click passing the user on. */
public final class ListItemContent implements k8.g_2 {
    public final List list;
    public final Function1 onItemAction;

    public ListItemContent(List list, Function1 onItemAction, int kind) {
        this.list = list;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        User user = (User) list.get((Integer) index);
        app.ui.util.AppUtilsKt.UserItem(user, (kotlin.jvm.functions.Function0) new SafeInvoker(onItemAction, 0, user));
        return y7.y_2.a;
    }
}
