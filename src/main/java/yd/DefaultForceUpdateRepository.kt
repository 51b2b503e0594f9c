package yd

import android.os.Build
import com.apollographql.apollo.api.Query
import eh.ForceUpdateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import unnamed.ApiClient
import unnamed.Platform2
import unnamed.ShouldUpdateField
import unnamed.ShouldUpdateQuery
import unnamed.UpdateType3

/**
 * The forced-update check (no file holds its body): the server's answer to ShouldUpdateQuery for this app version
 * and Android version. An app update it says to show is required; an answer that can't be had forces nothing.
 */
class DefaultForceUpdateRepository(private val apiClient: ApiClient) : ForceUpdateRepository {
    @Suppress("UNCHECKED_CAST")
    val forceUpdateState: Flow<Boolean> = flow {
        val query = ShouldUpdateQuery(Build.VERSION.RELEASE ?: "", Platform2.ANDROID) as Query<Query.Data>
        val update = (apiClient.apolloClient.query(query).execute().data as ShouldUpdateField?)?.shouldUpdate
        emit(update != null && update.shouldShow && update.updateType == UpdateType3.APP_UPDATE)
    }.catch { emit(false) }
}
