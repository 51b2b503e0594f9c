/*
 * Loads the user's wallet through a GraphQL query and turns each result into a WalletUiState held
 * in uiState. observeWallet cancels any earlier load and maps query results through the
 * repository's wallet mapper. It then hands each mapped wallet to a collector built with this view
 * model, together with an error handler. onWalletLoaded keeps the selected currency across reloads
 * while it is still offered, and otherwise falls back to the first code. With several currencies
 * and the switcher flag in treatment, only the selected currency's balance and credits are shown;
 * otherwise every balance and credit is listed.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import unnamed.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow

internal class WalletViewModel2(
    private val walletDataSource: PackageRepository,
    private val navigator: SharedHolder2,
    private val resources: Resources,
    private val priceFormatter: Logger,
    private val preferences: WalletAnalytics,
    private val localeProvider: LaunchAction,
    private val featureFlags: ExperimentVariantResolver,
    stateHolderFactory: StateHolderFactory,
) : ViewModel() {
    private val logger = stateHolderFactory.create("wallet-repository")
    val uiState = MutableStateFlow<Any>(WalletInitialState)
    val currencyState = MutableStateFlow<String?>(null)
    private val events = Channel<Event>(Channel.BUFFERED)
    val eventFlow: Flow<Event> = events.receiveAsFlow()
    private var walletState: WalletPartners? = null
    private var selectedCurrency: String? = null
    private var isCurrencyLoaded = false
    private var loadJob: Job? = null

    fun observeWallet() {
        // Cancelling the earlier job first keeps a single query collection active, so repeated
        // calls do not stack collectors.
        loadJob?.cancel()
        val call = walletDataSource.graphQlClient.apolloClient.query(WalletQuery())
        call.fetchPolicy(FetchPolicy.CacheAndNetwork)
        val results = GraphQlResultFlow(call.toFlow(), 6.toByte())
        val wallets = WalletMappingFlow(results, walletDataSource.walletMapper, 2.toByte())
        loadJob =
            ActionFlow(wallets, WalletStateCollector(this, null), 5.toByte())
                .withHandler(ViewModelErrorHandler(this, null, 4.toByte()))
                .launchIn(viewModelScope)
    }

    fun onWalletLoaded(wallet: WalletPartners) {
        val allCurrencyCodes = wallet.allCurrencyCodes
        val isSolvelinGiftCardEnabled = wallet.isSolvelinGiftCardEnabled
        val availableCreditPartners = wallet.availableCreditPartners
        val availableCreditBalances = wallet.availableCreditBalances
        val balances = wallet.balances
        val currentSelected = selectedCurrency
        // Example: a previous EUR with new codes [USD, EUR] stays EUR; with [USD, GBP] it falls
        // back to USD; with no codes it becomes null.
        val newSelected = currentSelected?.takeIf { allCurrencyCodes.contains(it) } ?: allCurrencyCodes.firstOrNull()
        selectedCurrency = newSelected
        val newState: WalletUiState
        // A single currency, no selection or any other flag variant each fall to the branch that
        // lists everything and reports no selected currency.
        if (allCurrencyCodes.size > 1 && newSelected != null &&
            featureFlags.getVariant("B2C_ANDROID_WALLET_CURRENCY_SWITCHER") == "treatment"
        ) {
            // Only the balance and credits in the selected currency are shown
            val partnerCredits = availableCreditPartners.mapNotNull { it.creditBalances.firstOrNull() }
            // Searches own balances, then credit balances, then each partner's first credit
            // balance; the first match on the code wins, so at most one price is shown.
            val selectedBalance =
                (balances + availableCreditBalances + partnerCredits).firstOrNull { it.getCurrencyCode() == newSelected }
            // listOfNotNull gives an empty list when no balance is in the selected currency.
            val price = listOfNotNull(selectedBalance?.toPrice()).compactData()
            val availableCredits =
                availableCreditBalances
                    .filter { it.getCurrencyCode() == newSelected }
                    .map { SolvelinGiftCard(it.getCurrencyCode(), it.amount) }
            val mobileWallet =
                availableCreditPartners
                    .filter { partner ->
                        val currencyCode = partner.creditBalances.firstOrNull()?.getCurrencyCode()
                        // Partners with no credit balance are kept whatever the selected currency
                        // is.
                        currencyCode == null || currencyCode == newSelected
                    }.map { it.toWalletCard() }
            val fields = (availableCredits + mobileWallet).compactData()
            // The empty state checks all credit balances, not only those in the selected currency,
            // so it matches the other branch.
            val shouldShowEmptyState = isSolvelinGiftCardEnabled && availableCreditBalances.isEmpty()
            val selectedCurrencyState =
                wallet.allCurrencyCodes.findCurrency(newSelected, localeProvider.invoke() as Locale)
            newState =
                WalletUiState(
                    price = price,
                    fields = fields,
                    physicalCardPrice = wallet.physicalCardAmounts,
                    shouldShowEmptyState = shouldShowEmptyState,
                    selectedCurrency = selectedCurrencyState,
                )
        } else {
            // Lists every balance and every credit across all currencies, with no filtering.
            val price = balances.map { it.toPrice() }.compactData()
            val availableCredits = availableCreditBalances.map { SolvelinGiftCard(it.getCurrencyCode(), it.amount) }
            val mobileWallet = availableCreditPartners.map { it.toWalletCard() }
            val fields = (availableCredits + mobileWallet).compactData()
            val shouldShowEmptyState = isSolvelinGiftCardEnabled && availableCreditBalances.isEmpty()
            newState =
                WalletUiState(
                    price = price,
                    fields = fields,
                    physicalCardPrice = wallet.physicalCardAmounts,
                    shouldShowEmptyState = shouldShowEmptyState,
                    selectedCurrency = null,
                )
        }
        // The whole state is replaced at once; StateFlow emits nothing when the new state equals
        // the current one.
        uiState.value = newState
    }
}
