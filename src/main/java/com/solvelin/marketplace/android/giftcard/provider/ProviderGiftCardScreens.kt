// The screens of buying a venue's gift card, as the navigation graph shows them: the amount (ProviderGiftCardAmountExtras,
// ProviderGiftCardAmountViewModel), the checkout (ProviderGiftCardCheckoutExtras) and the design of the bought card
// (ProviderGiftCardThemeExtras, GiftCardThemeViewModel). Their first-commit composables are in no file.
package com.solvelin.marketplace.android.giftcard.provider

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardSendExtras
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardThemeExtras
import unnamed.DeepLinkRoutable
import unnamed.GiftCardThemeViewModel
import unnamed.ProviderGiftCardAmountViewModel

@Composable
internal fun ProviderGiftCardAmountScreen(viewModel: ProviderGiftCardAmountViewModel, useCase: GetProviderGiftCardAmountScreenUseCase,
    venueSlug: String, onNext: (DeepLinkRoutable) -> Unit) {
    // Recomposes the screen on each emission of the view model's state flow.
    val state by viewModel._uiState.collectAsState()
    // The use case's error is collected apart from the screen state, so its message can appear
    // above any state, including loading.
    val error by useCase.error.collectAsState()
    // Keyed on the view model, so the collector starts once per instance and restarts only when a
    // different view model is passed in. Events other than OpenCheckout are dropped here.
    // Navigation to checkout happens only through this event and never directly in a click
    // handler.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event -> if (event is OpenCheckout) onNext(event.extras) }
    }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("gift_amount"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The error line comes first. While it is non-null, the loading text is suppressed, so a
        // failed load shows only the message.
        error?.let { Text(it, Modifier.testTag("gift_amount_message")) }
        when (val screen = state) {
            is LoadingState -> if (error == null) Text(stringResource(R.string.gift_amount_loading), Modifier.testTag("gift_amount_loading"))
            is EmptyScreenState -> {
                // An empty state still names the venue through its title, followed by a fixed text
                // saying there are no amounts.
                Text(screen.title, Modifier.testTag("gift_amount_title"), style = MaterialTheme.typography.headlineSmall)
                Text(stringResource(R.string.gift_amount_none), Modifier.testTag("gift_amount_none"))
            }
            is ScreenState -> {
                // The custom amount, when present, is appended after the preset amounts;
                // listOfNotNull turns a null one into an empty list. A selected row gets a check
                // mark prefix. A tap reports only the amount's id to selectAmount. Each row's test
                // tag is built from that id, for example gift_amount_25.
                Text(screen.title, Modifier.testTag("gift_amount_title"), style = MaterialTheme.typography.headlineSmall)
                (screen.amountList + listOfNotNull(screen.customAmount)).forEach { amount ->
                    Text(if (amount.isSelected) "✓ ${amount.label}" else amount.label,
                        Modifier.fillMaxWidth().clickable { viewModel.selectAmount(amount.id) }.padding(vertical = 8.dp).testTag("gift_amount_${amount.id}"))
                }
                // Copied into a local val so the null check below smart-casts for both the "other"
                // row and the field block.
                val input = screen.customAmountInput
                // The "other" row shows only while custom amounts are available and no input is
                // open. Once openCustomAmount produces an input, this row gives way to the text
                // field.
                if (screen.isCustomAmountAvailable && input == null) {
                    Text(stringResource(R.string.gift_amount_other), Modifier.fillMaxWidth().clickable { viewModel.openCustomAmount() }
                        .padding(vertical = 8.dp).testTag("gift_amount_other"))
                }
                // The field, its error and the apply button depend only on an input existing, not
                // on isCustomAmountAvailable.
                if (input != null) {
                    // Each keystroke goes to updateInputValue, and the shown text comes back from
                    // the state, so the view model owns the field's content. The red outline
                    // follows input.error.
                    OutlinedTextField(value = input.input, onValueChange = { viewModel.updateInputValue(it) }, isError = input.error != null,
                        label = { Text(stringResource(R.string.gift_amount_other)) }, modifier = Modifier.fillMaxWidth().testTag("gift_amount_input"))
                    input.error?.let { Text(it, Modifier.testTag("gift_amount_input_error")) }
                    // Apply hands the use case and venue slug to the view model, which checks the
                    // input; its verdict comes back through the state as input.error or a new
                    // selection.
                    Button(onClick = { viewModel.applyCustomAmount(useCase, venueSlug) }, modifier = Modifier.fillMaxWidth().testTag("gift_amount_apply")) {
                        Text(stringResource(R.string.gift_amount_apply))
                    }
                }
                // Shows the chosen amount's label inside the selected-amount string resource.
                screen.selectedAmount?.let { Text(stringResource(R.string.gift_amount_selected, it.label), Modifier.testTag("gift_amount_selected")) }
                // Enabled only when the view model's canProceed allows it. The tap itself does not
                // navigate; the checkout opens when the view model emits OpenCheckout.
                Button(onClick = { viewModel.proceed(useCase, venueSlug) }, enabled = screen.canProceed,
                    modifier = Modifier.fillMaxWidth().testTag("gift_amount_continue")) {
                    Text(stringResource(R.string.gift_amount_continue))
                }
            }
        }
    }
}

/**
 * Reads the checkout model's state and offers a single action, pay(). When the state gains a gift
 * card id, it moves on to the design step for that card.
 */
@Composable
internal fun ProviderGiftCardCheckoutScreen(model: ProviderGiftCardCheckoutModel, onBought: (DeepLinkRoutable) -> Unit) {
    val state by model.state.collectAsState()
    // Runs again each time giftCardId changes. A null id does nothing; a non-null one calls
    // onBought with ProviderGiftCardThemeExtras for that id.
    LaunchedEffect(state.giftCardId) { state.giftCardId?.let { onBought(ProviderGiftCardThemeExtras(it)) } }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("gift_checkout"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.gift_card_checkout_title), style = MaterialTheme.typography.headlineSmall)
        // Venue, total, card and message each render only when the state carries them.
        state.venueName?.let { Text(it, Modifier.testTag("gift_checkout_venue")) }
        state.total?.let { Text(it, Modifier.testTag("gift_checkout_total")) }
        state.cardLabel?.let { Text(stringResource(R.string.gift_card_checkout_card, it), Modifier.testTag("gift_checkout_card")) }
        state.message?.let { Text(it, Modifier.testTag("gift_checkout_message")) }
        // The pay button exists only once a total is known. It is enabled only with a card id and
        // no payment under way, so taps while isPaying is true are ignored.
        if (state.total != null) {
            Button(onClick = { model.pay() }, enabled = state.cardId != null && !state.isPaying, modifier = Modifier.fillMaxWidth().testTag("gift_checkout_pay")) {
                // state is a delegated property and cannot be smart-cast, so orEmpty is needed to
                // supply the String even though total was checked just above.
                Text(stringResource(R.string.gift_card_checkout_pay, state.total.orEmpty()))
            }
        }
    }
}

/**
 * Shows the designs from the view model's uiState. A tap calls selectTheme, and continue opens the
 * send screen with the key's gift card id and whatever theme id is selected at that moment.
 */
@Composable
internal fun ProviderGiftCardThemeScreen(viewModel: GiftCardThemeViewModel, key: ProviderGiftCardThemeExtras, onNext: (DeepLinkRoutable) -> Unit) {
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("gift_theme"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.gift_card_theme_picker_title), style = MaterialTheme.typography.headlineSmall)
        // While loading, only the title and a loading line render; return@Column leaves the column
        // lambda early.
        if (state.isLoading) {
            Text(stringResource(R.string.gift_amount_loading), Modifier.testTag("gift_theme_loading"))
            return@Column
        }
        state.error?.let { Text(it, Modifier.testTag("gift_theme_error")) }
        state.providerName?.let { Text(it, Modifier.testTag("gift_theme_venue")) }
        state.value?.let { Text(it, Modifier.testTag("gift_theme_value")) }
        // Designs are listed by id, and the one equal to selectedThemeId gets a check mark prefix.
        state.themes.forEach { theme ->
            Text(if (theme.id == state.selectedThemeId) "✓ ${theme.id}" else theme.id,
                Modifier.fillMaxWidth().clickable { viewModel.selectTheme(theme.id) }.padding(vertical = 8.dp).testTag("gift_theme_${theme.id}"))
        }
        // The continue button is hidden whenever there is an error, so an error blocks moving on
        // to the send step.
        if (state.error == null) {
            Button(onClick = { onNext(ProviderGiftCardSendExtras(key.giftCardId, state.selectedThemeId)) }, modifier = Modifier.fillMaxWidth().testTag("gift_theme_continue")) {
                Text(stringResource(R.string.gift_amount_continue))
            }
        }
    }
}
