/*
 * Holds the user list screen's state: two paging holders from PagingStateFactory, a user list and
 * a page index, each with a v_2 built from it. The constructor stores the UserRemoteSource and
 * SessionCache and calls loadUsers, which starts a UserRefreshAction for this view model in
 * viewModelScope.
 */
package bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dashboard.ui.UserRefreshAction;

import app.data.model.SessionCache;

import l8.j_2;

import paging.PagingStateFactory;

import remote.UserRemoteSource;

import v8.z_2;

import y8.a0_2;
import y8.l0_2;
import y8.v_2;

import z7.s_2;

public final class UserViewModel extends androidx.lifecycle.q0_2 {

    public final UserRemoteSource repository;

    public final SessionCache tokenManager;

    /**
     * Both paging holders are built with the same arguments (15, null, null, false) but are
     * separate objects with separate flows.
     */
    public final l0_2 pagingState = PagingStateFactory.create(15, null, null, false);

    public final v_2 pagingFlow = new v_2(pagingState);

    public final l0_2 secondPagingState = PagingStateFactory.create(15, null, null, false);

    public final v_2 secondPagingFlow = new v_2(secondPagingState);

    public final l0_2 usersState = a0_2.b(s_2.d);

    public final v_2 usersFlow = new v_2(usersState);

    /**
     * The page index starts at 0.
     */
    public final l0_2 pageState = a0_2.b(Integer.valueOf(0));

    public final v_2 pageFlow = new v_2(pageState);

    public UserViewModel(UserRemoteSource repo, SessionCache tokenManager) {
        j_2.f(repo, "repo");
        j_2.f(tokenManager, "tokenManager");
        this.repository = repo;
        this.tokenManager = tokenManager;
        loadUsers();
    }

    /**
     * No guard here, unlike the other load methods: each call, including the one from the
     * constructor, starts a new UserRefreshAction.
     */
    public final void loadUsers() {
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new UserRefreshAction(this, null, 1), 3);
    }
}
