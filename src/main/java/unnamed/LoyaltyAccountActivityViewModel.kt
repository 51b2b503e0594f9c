/*
 * Decodes loyalty activity extras from saved navigation state, then derives the screen's flows
 * from them and the wallet redesign flag. For each non-null flag value the host supplies a feed
 * and an event stream, and a new flag value replaces both. The newest feed page drives content and
 * loading, and uiState combines flag, content and selection. emitCurrentState copies the latest
 * state into action.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyActivityPreset
import com.solvelin.marketplace.android.loyalty.ui.LoyaltyActivitySource as AuthHolder
import unnamed.FeatureFlagRepository as FeatureFlagStore
import unnamed.navArgumentsException as navExtrasError
import com.solvelin.marketplace.android.loyalty.ui.ActivityPage
import com.solvelin.marketplace.android.loyalty.ui.LoyaltyActivityState
import com.solvelin.marketplace.android.loyalty.ui.LoyaltyActivityAction
import com.solvelin.marketplace.android.loyalty.ui.flagState
import com.solvelin.marketplace.android.loyalty.ui.toSharedFlow

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

@OptIn(ExperimentalCoroutinesApi::class)
class LoyaltyAccountActivityViewModel(
    savedStateHandle: SavedStateHandle,
    val host: AuthHolder,
    featureFlags: FeatureFlagStore,
) : ViewModel() {

    val extras: LoyaltyAccountActivityExtras

    /**
     * Must stay above the properties below, since initializers run in textual order and titleResId
     * and the flows read extras.
     */
    init {
        // A missing bundle fails construction through navExtrasError with no cause.
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw navExtrasError(null, LoyaltyAccountActivityExtras::class.java.name)
        extras = try {
            decodeFromSavedState(LoyaltyAccountActivityExtras.serializer(), bundle) as LoyaltyAccountActivityExtras
        } catch (e: RuntimeException) {
            throw navExtrasError(e, LoyaltyAccountActivityExtras::class.java.name)
        }
    }

    /**
     * Holds null until the flag value is known; the feed and event flows skip that null.
     */
    val walletRedesignFlag: StateFlow<Boolean?> =
        featureFlags.flagState(viewModelScope, "B2C_ANDROID_WALLET_REDESIGN")

    /**
     * Each preset maps to a fixed id; a null preset reuses the REWARDS id.
     */
    val titleResId: Int =
        when (extras.preset) {
            LoyaltyActivityPreset.TIERS -> 2131887154
            LoyaltyActivityPreset.POINTS -> 2131887199
            LoyaltyActivityPreset.REWARDS -> 2131887175
            null -> 2131887175
        }

    val selection = MutableStateFlow<Any?>(null)

    /**
     * Eager sharing with replay 1 requests the host feed once per flag value and keeps the newest
     * page for both uiState and isLoading.
     */
    val activityPages: SharedFlow<ActivityPage> =
        walletRedesignFlag.filterNotNull()
            .flatMapLatest { redesignEnabled -> host.activityFeed(extras, redesignEnabled) }
            .map { feed -> ActivityPage(feed, extras) }
            .shareIn(viewModelScope, SharingStarted.Eagerly, 1)

    /**
     * combine waits until each source has emitted, so this stays null until a page's content
     * emits; selection's initial null already counts.
     */
    val uiState: StateFlow<LoyaltyActivityState?> =
        combine(
            walletRedesignFlag,
            activityPages.flatMapLatest { page -> page.content },
            selection,
        ) { redesignEnabled, content, selected ->
            LoyaltyActivityState(redesignEnabled, content, selected)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Follows the loading flow of the newest page, false before any page exists.
     */
    val isLoading: StateFlow<Boolean> =
        activityPages.flatMapLatest { page -> page.loading }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Set only by emitCurrentState.
     */
    val action = MutableStateFlow<LoyaltyActivityAction?>(null)

    /**
     * Restarts the host event stream whenever a new non-null flag value arrives.
     */
    val events =
        walletRedesignFlag.filterNotNull()
            .flatMapLatest { redesignEnabled -> host.activityEvents(extras, redesignEnabled) }
            .toSharedFlow(viewModelScope)

    /**
     * Before the first combined state exists, this call does nothing.
     */
    fun emitCurrentState() {
        val state = uiState.value
        if (state != null) {
            action.value = LoyaltyActivityAction(state)
        }
    }
}
