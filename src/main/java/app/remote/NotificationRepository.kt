package app.remote

import api.ApiService
import app.util.UiSupport

/**
 * Notifications: the unread count, the list, and marking all read. DI builds it as
 * NotificationRemoteSource.
 */
open class NotificationRepository(val api: ApiService) {

    suspend fun fetchUnreadCount(token: String) = UiSupport.extractErrorMessage { api.getNotificationCount(token) }

    suspend fun fetchNotifications(token: String) = UiSupport.extractErrorMessage { api.getNotifications(token) }

    suspend fun markAllRead(token: String) = UiSupport.extractErrorMessage { api.markNotificationRead(token) }
}
