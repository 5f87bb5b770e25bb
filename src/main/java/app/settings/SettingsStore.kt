/*
 * Reads three settings as flows from one Preferences DataStore file, mapping each missing key to a
 * default; collectors get the current value and every later change.
 */
package app.settings

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingsStore(application: Application) {
    companion object {
        /**
         * The delegate gives one DataStore per file name; keeping it in the companion avoids
         * opening the same file twice, which DataStore rejects.
         */
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

        val connectionsKey = intPreferencesKey("connections")
        val timeoutKey = intPreferencesKey("timeout")
        val serverTypeKey = stringPreferencesKey("servertype")
        const val premiumType = "premium"
        const val publicType = "public"
        const val defaultConnections = 2
    }

    val connections: Flow<Int> = application.dataStore.data
        .map { preferences ->
            preferences[connectionsKey] ?: defaultConnections
        }

    /**
     * A missing timeout maps to 12, written inline rather than as a constant.
     */
    val timeouts = application.dataStore.data
        .map { preferences ->
            preferences[timeoutKey] ?: 12
        }

    /**
     * The stored string is passed through unchecked, so values other than premiumType or
     * publicType reach collectors as they are.
     */
    val serverTypes = application.dataStore.data
        .map { preferences ->
            preferences[serverTypeKey] ?: premiumType
        }
}
