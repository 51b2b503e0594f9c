/*
 * Loads loyalty tiers for one provider and exposes them to the UI as state. On construction it
 * decodes navigation extras from the saved state, observes a redesign feature flag and starts a
 * flow chain that ends by writing into state. That chain builds a tier fetch from session updates,
 * maps it, adds a loading start step and error recovery, then emits into state. The properties
 * must be initialized before init runs, because observeTiers reads extras and state.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import com.solvelin.marketplace.android.loyalty.api.TiersDetailsExtras
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.SavedStateHandle
import com.solvelin.marketplace.android.loyalty.tiers.TiersRepository as Payload2
import kotlin.Unit as EventSender
import com.solvelin.marketplace.android.loyalty.tiers.TiersFeatureFlags as FeatureFlagStore
import com.solvelin.marketplace.android.loyalty.tiers.TiersDetailsErrors as NavExtrasErrors
import com.solvelin.marketplace.android.loyalty.tiers.TiersDetailsFlags as CardSchemeLookup
import kotlinx.coroutines.flow.StateFlow as StateHolder
import kotlinx.coroutines.flow.MutableStateFlow as MutableStateHolder
import com.solvelin.marketplace.android.loyalty.tiers.TiersLoading
import com.solvelin.marketplace.android.loyalty.tiers.TiersSession as SessionSyncViewModel
import com.solvelin.marketplace.android.loyalty.tiers.TiersOperationFlow as OperationFlow
import com.solvelin.marketplace.android.loyalty.tiers.TiersDetailsFlows as FlowCombiner
import com.solvelin.marketplace.android.loyalty.tiers.FetchTiers
import com.solvelin.marketplace.android.loyalty.tiers.TiersMappingFlow
import com.solvelin.marketplace.android.loyalty.tiers.tiersDetailsStep as FlowLauncher2
import com.solvelin.marketplace.android.loyalty.tiers.TiersDetailsLoadingStart as TiersFlowStep
import com.solvelin.marketplace.android.loyalty.tiers.TiersFlows as CoroutineUtils4
import com.solvelin.marketplace.android.loyalty.tiers.TiersDetailsErrorHandler as ErrorRecoveryCoroutine
import com.solvelin.marketplace.android.loyalty.tiers.StateEmitStep as ClickCallback
import kotlinx.coroutines.flow.FlowCollector
import com.solvelin.marketplace.android.loyalty.tiers.launchWithin

class TiersDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: Payload2,
    private val navigation: EventSender,
    featureFlags: FeatureFlagStore
) : ViewModel() {
    /**
     * Decoded once, at construction. A missing bundle under the navigation key, or any
     * RuntimeException while decoding, is rethrown through NavExtrasErrors.missing with the extras
     * class name; the decode failure is kept as its cause.
     */
    private val extras: TiersDetailsExtras = run {
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw NavExtrasErrors.missing(
                null,
                TiersDetailsExtras::class.java.getName()
            )
        try {
            decodeFromSavedState(TiersDetailsExtras.serializer(), bundle) as TiersDetailsExtras
        } catch (e: RuntimeException) {
            throw NavExtrasErrors.missing(e, TiersDetailsExtras::class.java.getName())
        }
    }
    /**
     * The flag is observed in viewModelScope, so work started in that scope is cancelled when the
     * ViewModel is cleared.
     */
    val redesignFlag: StateHolder<Boolean> = CardSchemeLookup.observeFlag(
        featureFlags, this.viewModelScope, "B2C_ANDROID_WALLET_REDESIGN"
    )

    /**
     * Starts as TiersLoading; within this class, only the emitting step built in observeTiers
     * writes to it.
     */
    internal val state: MutableStateHolder<TiersLoading> = MutableStateFlow(TiersLoading)

    fun observeTiers() {
        val providerId = extras.providerId
        // Requires repository.dataSource to be a SessionSyncViewModel; any other type makes this
        // cast throw ClassCastException, which fails construction because init calls this method.
        val sessionUpdates = (repository.dataSource as SessionSyncViewModel).sessionUpdates
        // Pairs the session update stream with a FetchTiers step for the provider id read from
        // extras, through FlowCombiner.switchMap.
        val tiers = FlowCombiner.switchMap(
            OperationFlow(sessionUpdates, 4),
            FetchTiers(
                repository,
                providerId,
                null,
                1
            )
        )
        // Each later stage wraps the previous one: mapping receives this ViewModel, then comes the
        // loading start step, then error recovery.
        val mapped = TiersMappingFlow(tiers, this, 7)
        val started = FlowLauncher2(mapped, TiersFlowStep(2, null, 17))
        // Error recovery sits after the mapping and loading steps and ahead of the state-emitting
        // step, so moving stages around changes where it sits in the chain.
        val caught = CoroutineUtils4.catchErrors(
            started,
            ErrorRecoveryCoroutine(
                3,
                null,
                11
            )
        )
        // Emits every mapped value into the state holder.
        val emitState = ClickCallback(
            2,
            state,
            FlowCollector::class.java,
            "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
            5
        )
        // Launches the assembled chain in viewModelScope, which ties its collection to the
        // ViewModel's lifetime.
        FlowLauncher2(caught, emitState, 5).launchWithin(this.viewModelScope)
    }

    /**
     * Declared after all properties, so extras, redesignFlag and state are already set when
     * observeTiers uses them.
     */
    init {
        observeTiers()
    }
}
