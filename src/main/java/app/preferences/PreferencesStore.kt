/*
 * A preferences store that passes its constructor argument unchanged to AppPrefs.
 */
package app.preferences

import prefs.AppPrefs

class PreferencesStore(api: o3.e_2) : AppPrefs(api)
