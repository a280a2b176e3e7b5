package app.screens.jobs

/**
 * The notification list's load state: its error, and whether it is loading.
 */
data class NotificationState(@JvmField val error: String?, @JvmField val isLoading: Boolean)
