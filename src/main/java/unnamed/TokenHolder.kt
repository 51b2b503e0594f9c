// Written from its callers: the dependency graph (ProviderFactory2) makes each of the app's preference stores with
// `TokenHolder.dataStore(factory, name)` ("cookies", "viewer_country_code", "softUpdate"); the name is the store's
// file and must stay stable for the stored values to be found again.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope

object TokenHolder {
    /** A preference store kept in the app's files under [name]; it lives as long as [scope]. */
    fun dataStore(context: Context, name: String, scope: CoroutineScope): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "datastore/$name.preferences_pb") }
}
