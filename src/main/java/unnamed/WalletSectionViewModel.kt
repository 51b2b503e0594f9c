package unnamed
import com.solvelin.marketplace.android.profile.ui.wallet.WalletRepository as PackageRepository
import kotlin.Unit as PackageUiMapper
import kotlin.Unit as ItemMapper
import kotlin.Unit as ListAdapter
import com.solvelin.marketplace.android.profile.ui.wallet.StateHolders as StateHolderFactory
import unnamed.WalletOverviewQuery as WalletOverviewQueryQuery
import com.solvelin.marketplace.android.profile.ui.wallet.SectionDefaults
import com.solvelin.marketplace.android.profile.ui.wallet.restoreOrCreate
import com.solvelin.marketplace.android.profile.ui.wallet.mapItem
import com.solvelin.marketplace.android.profile.ui.wallet.fetchPolicy
import com.solvelin.marketplace.android.profile.ui.wallet.report
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

internal class WalletSectionViewModel(
    private val dependencies: PackageRepository,
    private val navigator: PackageUiMapper,
    private val resourcesProvider: ItemMapper,
    private val logger: Logger,
    private val clock: Clock2,
    stateHolderFactory: StateHolderFactory,
    private val listAdapter: ListAdapter,
    private val resources: Resources,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Prefix for logged messages; it reads WalletViewModel, not HomeViewModel.
     */
    private val tag = "WalletViewModel"
    
    private val walletRepository = stateHolderFactory.create("wallet-repository")
    
    private val sectionState = MutableStateFlow(SectionDefaults.INITIAL)
    val sectionFlow = sectionState.asStateFlow()
    
    /**
     * Buffered so one-off events sent while nobody collects wait instead of suspending the sender;
     * receiveAsFlow hands each event to a single collector.
     */
    private val events = Channel<Any>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()
    
    private val errorState = MutableStateFlow<Any?>(null)
    val errorFlow = errorState.asStateFlow()
    
    // Observation job for wallet data
    private var walletJob: Job? = null
    
    // UI preference that survives configuration changes
    var isGiftCardSectionExpanded: Boolean by savedStateHandle.restoreOrCreate { false }
    
    /**
     * Calling again cancels the previous observation first, so only one query stream updates the
     * section at a time.
     */
    fun observeWallet() {
        walletJob?.cancel()
        // CacheAndNetwork can emit twice, cached data first and then network data, and each
        // emission refilters and replaces the items.
        walletJob = dependencies.dataSource.client
            .query(WalletOverviewQueryQuery())
            .fetchPolicy(FetchPolicy.CacheAndNetwork)
            .toFlow()
            .map { it.data }
            .mapItem(
                addressMapper = dependencies.mapperHolder
            )
            .onEach { data ->
                sectionState.apply {
                    // Filters with the filter state read at emission time, so a filter change is
                    // reflected only on the next emission or elsewhere.
                    value = value.walletUpdated(
                        items = data.filterItems(
                            filerState = value.filterState
                        )
                    )
                }
            }
            .catch {
                errorState.value = it
                // After an error the error is logged and the flow completes; observation does not
                // restart until this method runs again.
                logger.report(
                    error = it,
                    message = "$tag - Failed to observe wallet"
                )
            }
            .launchIn(viewModelScope)
    }
    
    /** Loads the wallet again after a failure: the section starts over, as on its first load. */
    fun retry() {
        errorState.value = null
        sectionState.value = SectionDefaults.INITIAL
        observeWallet()
    }

}
