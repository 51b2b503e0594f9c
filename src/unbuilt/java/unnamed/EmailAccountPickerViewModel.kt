/*
 * Backs an email account picker. It builds one email option for each account id and masked email
 * in the navigation extras, exposes one-shot UI events as a flow, and logs an
 * account_selection_shown event when created.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import com.solvelin.marketplace.android.login.api.EmailAccountPickerNavigationExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

internal class EmailAccountPickerViewModel(
    savedStateHandle: SavedStateHandle,
    private val resources: Resources,
    private val navigator: OrderRequestFactory,
    private val analytics: Clock2,
    private val analyticsEvents: AuthAnalytics
) : ViewModel() {

    val navigationExtras: EmailAccountPickerNavigationExtras =
        savedStateHandle.navKey<EmailAccountPickerNavigationExtras>()
    /**
     * zip stops at the shorter list, so 3 ids and 2 emails give 2 options; every option whose id
     * equals lastUsedAccountId is flagged.
     */
    private val uiState = MutableStateFlow(
        AccountSelection(
            accounts = ItemLists.of(
                navigationExtras.accountIds.zip(navigationExtras.maskedEmails)
                    .map { (id, email) ->
                        EmailOption(
                            accountId = id,
                            maskedEmail = email,
                            isLastUsed = id == navigationExtras.lastUsedAccountId
                        )
                    }
            ),
            customerPhone = navigationExtras.phoneNumber
        )
    )

    /**
     * -2 is Channel.BUFFERED, so a send suspends only when the default buffer is full.
     */
    private val uiEventChannel = Channel<Any?>(-2)

    var navigationJob: LoggingExceptionHandler? = null

    val uiEvents = uiEventChannel.receiveAsFlow()

    /**
     * Runs after the property initializers above it, so uiState already holds the account list
     * here.
     */
    init {
        val accounts = uiState.value.accounts
        // Sent as a Double, so 2 accounts are reported as 2.0.
        val accountCount = accounts.size.toDouble()
        val hasLastUsed = accounts.any { it.isLastUsed }
        analyticsEvents.client.track(
            AnalyticsEvent().apply {
                eventType = "account_selection_shown"
                eventProperties = mapOf(
                    "account_count" to accountCount,
                    "has_last_used" to hasLastUsed
                )
            }
        )
    }
}
