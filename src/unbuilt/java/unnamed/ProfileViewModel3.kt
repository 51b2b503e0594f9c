package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.login.api.OtpVerificationNavigationExtras
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ProfileViewModel3(
    val walletRepository: WalletDataSource,
    val currencyRepository: CurrencyDataSource,
    val profileRepository: ProfileDataSource,
    val dispatcherProvider: AccountRepository,
    val featureFlags: FeatureFlagProvider,
    val ordersRepository: AppComponent,
    val resources: Resources,
    val navigator: ProfileNavigator,
    val sessionManager: SessionManager,
    val preferences: SessionSyncViewModel,
    val ioDispatcher: AccountRepository,
    val errorMapper: LifecycleStartLoader,
    val tracker: AuthAnalytics,
    val remoteConfig: FeatureFlagStore,
    val userRepository: WalletAnalytics,
    val mainDispatcher: AccountRepository,
    val experiments: ExperimentVariantResolver,
    val localeProvider: LocaleProvider,
) : ViewModel(){
    
    
    
    val logTag = "ProfileViewModel"
    val isWalletV2Enabled =
        flagStateOf(remoteConfig, viewModelScope, "B2C_ANDROID_WALLET_REDESIGN")
    /**
     * The initial redesign flag is read once from the flag's current value, and null counts as
     * disabled.
     */
    val redesignState =
        MutableStateFlow(ProfileUiState(isRedesignEnabled = isWalletV2Enabled.value == true))
    val redesignFlow: StateFlow<ProfileUiState> = redesignState
        .asStateFlow()
    val selectedCurrencyState =
        MutableStateFlow<String?>(null)
    val selectedCurrencyFlow: StateFlow<String?> =
        selectedCurrencyState
            .asStateFlow()
    val eventChannel =
        Channel<GiftCardAction>(Channel.BUFFERED)
    val eventFlow: Flow<GiftCardAction> =
        eventChannel
            .receiveAsFlow()
    
    var loadJob: Job? = null
    var navigateJob: Job? = null
    var collectJob: Job? = null
    var otpJob: Job? = null
    private var sessionJob: Job? = null
    var timestamp: Long = 0
    var retryCount: Int = 0
    var currencySelection: ProfileWallet? = null
    var selectedCurrency: String? = null
    var contactType: ContactMethod? = null
    fun formatDisplayName(localeMatch: LocaleMatchResult?): String =
        localeMatch?.let {
            buildString {
                append(it.languageName)
                it.regionName?.let { region -> append(" ($region)") }
            }
        } ?: resources.getString(R.string.profile_language_setting_default_language)
    fun observeSession() {
        // Cancelling the previous collection first keeps only one session observer running when
        // this is called again.
        sessionJob?.cancel()
        val sessionEvents = preferences.sessionEvents
        sessionJob =
            onEachEvent(SessionEventFlow(sessionEvents, 4), ProfileSuspendBlock(this, null, 3))
                .launchIn(viewModelScope)
    }
    fun startVerification(
        destination: ContactDestination,
        deliveryChannel: OtpDeliveryChannel,
        extras: OtpVerificationNavigationExtras,
    ) {
        // A new verification request cancels the one still in flight, so only the latest result is
        // delivered.
        otpJob?.cancel()
        otpJob =
            foldResults(
                ioDispatcher.sendVerificationCode(destination, null, deliveryChannel),
                VerificationSuccessBlock(this, destination, extras, null, 13),
                VerificationFailureBlock(this, destination, null, 8),
            )
                .launchIn(viewModelScope)
    }
    fun buildCurrencyOptions(
        wallet: ProfileWallet,
        selectedCurrency: String?,
    ): ProfileWalletCard {
        // A selected currency the wallet does not hold falls back to the first code; first()
        // throws if the wallet has no currency codes.
        val resolvedCurrency =
            selectedCurrency
                ?.takeIf(wallet.currencyCodes::contains)
                ?: wallet.currencyCodes.first()
        // Regular balances are searched before partner balances, so a regular balance wins when
        // both share the currency; with no match the entry list is empty.
        val balance = (wallet.balances + wallet.partnerBalances).firstOrNull { balance ->
            currencyCodeOf(balance) == resolvedCurrency
        }
        return ProfileWalletCard(
            walletEntries =
            entryListOf(listOfNotNull(balance?.let(::toWalletEntry))),
            currencyOptions =
            currencySwitcherOf(
                wallet.currencyCodes,
                resolvedCurrency,
                localeProvider.invoke(),
            ),
        )
    }
    suspend fun loadWalletCard(wallet: ProfileWallet): ProfileWalletCard {
        // The switcher is shown only for wallets with two or more currencies and the treatment
        // variant; otherwise all regular balances are listed and partner balances are left out.
        if (wallet.currencyCodes.size < 2
        ||
            experiments.resolveVariant("B2C_ANDROID_WALLET_CURRENCY_SWITCHER") != "treatment") {
            return ProfileWalletCard(
                walletEntries =
                entryListOf(wallet.balances.map(::toWalletEntry)),
                currencyOptions = null,
            )
        }
        return buildCurrencyOptions(
            wallet,
            selectedCurrency =
                wallet.userId?.let {
                    mainDispatcher.getPreferredCurrency(it)
                },
        )
    }
    fun onAction(action: PlaceholderBase) {
        // Actions are ignored while a load or navigation job is still active, so taps during that
        // time are dropped, not queued.
        if (loadJob?.isActive == true || navigateJob?.isActive == true) return
        viewModelScope.launch(block = ProfileSuspendBlock(this, action, null, 4))
    }

    companion object {
        /**
         * Maps channel [ContactDestination] values to contact verification types.
         * [ContactDestination.EMAIL] maps to [ContactMethod.EMAIL].
         * [ContactDestination.PHONE] maps to [ContactMethod.PHONE].
         */
        @JvmStatic
        fun toContactType(destination: ContactDestination): ContactMethod =
            when (destination) {
                ContactDestination.EMAIL -> ContactMethod.EMAIL
                ContactDestination.PHONE -> ContactMethod.PHONE
            }
    }
}
