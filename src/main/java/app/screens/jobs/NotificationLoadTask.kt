/*
 * Handles notifications for a NotificationViewModel in three modes, and each mode first reads the
 * access token and does nothing if it is null. Mode 0 fetches the unread count. Mode 1 loads the
 * list while maintaining the isLoading and error fields of notificationsState. Any other mode
 * marks all notifications read and updates local state to match. refreshNotifications is called
 * after each change to listState.
 */
package app.screens.jobs

import app.data.model.Notification
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class NotificationLoadTask(
    private val mode: Int,
    private val viewModel: NotificationViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val token = viewModel.tokenManager.accessTokenState.first() ?: return
                val response = viewModel.repo.fetchUnreadCount(token = token)
                // A failed count fetch is ignored, so the previous count stays.
                response.onSuccess { viewModel.unreadCountState.value = it.count }
            }
            1 -> {
                val token = viewModel.tokenManager.accessTokenState.first() ?: return
                // isLoading is raised before the request, so it stays set for the request's whole
                // duration.
                viewModel.notificationsState.value =
                    viewModel.notificationsState.value.copy(isLoading = true)
                try {
                    val result = viewModel.repo.fetchNotifications(token = token)
                    // Failure can arrive as a failed Result, handled by onFailure, or as a thrown
                    // exception, caught below, and both store the message in error.
                    result
                        .onSuccess { list ->
                            viewModel.listState.value = list
                            // This runs only after listState has been replaced, so the new list is
                            // already in place when it is called.
                            viewModel.refreshNotifications()
                        }
                        .onFailure { e ->
                            viewModel.notificationsState.value =
                                viewModel.notificationsState.value.copy(error = e.message)
                        }
                } catch (e: Exception) {
                    viewModel.notificationsState.value =
                        viewModel.notificationsState.value.copy(error = e.message)
                } finally {
                    // finally clears isLoading after success, failure and exception alike, and
                    // because it copies the current value, any error just stored is kept.
                    viewModel.notificationsState.value =
                        viewModel.notificationsState.value.copy(isLoading = false)
                }
            }
            else -> {
                val token = viewModel.tokenManager.accessTokenState.first() ?: return
                val resp = viewModel.repo.markAllRead(token = token)
                resp.onSuccess {
                    // Local state changes only when fanta is true, otherwise the list and the
                    // count stay as they were.
                    if (it.fanta) {
                        // Each item is rebuilt with the same id, user, msg and createdAt and with
                        // true in the fourth position.
                        viewModel.listState.value = viewModel.listState.value.map { item -> Notification(item.id, item.user, item.msg, true, item.createdAt) }
                        viewModel.unreadCountState.value = 0
                        viewModel.refreshNotifications()
                    }
                }
            }
        }
    }
}
