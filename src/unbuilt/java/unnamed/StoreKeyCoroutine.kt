/*
 * Updates a shared ProviderStore for one key. storeEntry records when the key was stored and its
 * enabled flag. removeFavourite removes the favourites whose id equals the key and emits the
 * shortened list with its count.
 */
package unnamed

import kotlinx.coroutines.flow.update

class StoreKeyCoroutine(
    val store: ProviderStore,
    val key: String,
    val enabled: Boolean = false
) {

    suspend fun storeEntry() {
        val capturedAt = store.clock.markNow()

        // In one atomic update, entries older than NetworkDefaults.TIMEOUT are pruned and then the
        // key is added with the fresh mark, replacing any earlier mark.
        store.expiries.update {
            it
                .filter { storedEntry ->
                    val elapsed = storedEntry.value.elapsedNow()
                    elapsed < NetworkDefaults.TIMEOUT
                }
                .plus(key to capturedAt)
        }
        // Runs as a separate update, so an observer can see the new expiry before the flag.
        store.entries.update { it.plus(key to enabled) }
    }

    suspend fun removeFavourite() {
        // Uses only the latest replayed value, and does nothing when none is cached or the key is
        // absent.
        val current = store.favouritesFlow.replayCache.firstOrNull()
        if (current != null) {
            val favourites = current.favourites
            val oldFavouritesList = favourites.items

            if (oldFavouritesList.isNotEmpty()
                && oldFavouritesList.find { it.id == key } != null) {
                val newLocations = ImmutableLists.copyOf(oldFavouritesList.filter { it.id != key })
                val updatedFavourites = FavouriteList(newLocations, favourites.label, favourites.flag)
                val newTotalCount = newLocations.size

                store.favouritesFlow.emit(FavouriteListResult(updatedFavourites, newTotalCount))
            }
        }
    }
}
