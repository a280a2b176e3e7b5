/*
 * Holds notification state: a NotificationState starting as (null, false), the notification list,
 * and an unread count starting at 0, each with a read-only view. Construction launches ActionBlock
 * mode 4 in the view-model scope.
 */
package bi.clubtechlac.moxcred.ui.app.screens.customer.logic;

import actions.ActionBlock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.model.Notification;
import app.data.model.SessionCache;
import app.remote.NotificationRepository;
import app.screens.jobs.NotificationLoadTask;
import app.screens.jobs.NotificationState;

import collections.Empties;

import concurrent.FlowUtil;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateValue;

import java.util.List;

public final class NotificationViewModel extends androidx.lifecycle.q0_2 {
    public final NotificationRepository repo;
    public final SessionCache tokenManager;

    public final MutableStateFlow<NotificationState> notificationsState;
    public final ReadOnlyStateFlow notifications;

    public final MutableStateFlow<List<Notification>> listState;
    public final ReadOnlyStateFlow list;

    public final MutableStateFlow unreadCountState;
    public final ReadOnlyStateFlow unreadCount;

    public NotificationViewModel(
            final NotificationRepository repo,
            final SessionCache tokenManager
    ) {
        super();

        this.repo = repo;
        this.tokenManager = tokenManager;

        this.notificationsState = StateValue.of(new NotificationState(null, false));
        this.notifications = new ReadOnlyStateFlow(this.notificationsState);

        this.listState = StateValue.of(Empties.EMPTY_LIST);
        this.list = new ReadOnlyStateFlow(this.listState);

        // This starts at 0, and no method in this class writes it.
        this.unreadCountState = StateValue.of(0);
        this.unreadCount = new ReadOnlyStateFlow(this.unreadCountState);
        FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new ActionBlock(this, null, 4), 3);
    }

    public final void refreshNotifications() {
        // Unlike the refresh methods of the other view models here, this one has no force flag and
        // no check of the loaded list. Every call launches a new NotificationLoadTask in the
        // view-model scope.
        FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new NotificationLoadTask(0, this), 3);
    }
}
