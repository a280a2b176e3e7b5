/*
 * NotificationRepository under another name, adding no members or behaviour.
 */
package app.remote

import api.ApiService

class NotificationRemoteSource(api: ApiService) : NotificationRepository(api)
