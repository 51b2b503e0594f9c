// Buying a Solvelin gift card, as the navigation graph shows it: the design picker (GiftCardThemePickerExtras, the
// app's buy-solvelin-gift-card/theme link; its first-commit view model is in no file), which starts a gift card flow
// on the chosen design and opens its customisation, and the customisation (GiftCardCustomizeExtras,
// GiftCardCustomizeViewModel): the design, the preset amounts, a custom amount with its check's message, the amount
// chosen and continue, which hands the flow on to checkout.
package com.solvelin.marketplace.android.giftcard.customize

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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.giftcard.api.GiftCardCustomizeExtras
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.CustomAmountModalState
import unnamed.DeepLinkRoutable
import unnamed.GiftCardCustomizeViewModel
import unnamed.GiftCardFlowState
import unnamed.GiftCardStateRepository
import unnamed.GiftCardTheme
import unnamed.NavigateToCheckoutGiftCard
import unnamed.RequireSignIn4

/** The designs of the customisation query; choosing one starts a gift card flow on it, kept by [states] under a new id. */
class GiftCardThemePickerModel(private val source: GiftCardCustomizationSource, private val states: GiftCardStateRepository) : ViewModel() {
    /**
     * Stays null until a load succeeds, so null here together with a null loadError is what makes
     * the picker show its loading text.
     */
    val themes = MutableStateFlow<List<GiftCardTheme>?>(null)
    val loadError = MutableStateFlow<Throwable?>(null)

    init {
        // Loading starts as soon as the model is created, so the picker's first frame is the
        // loading state.
        load()
    }

    /**
     * The old error is cleared before the new attempt, so a retry shows the loading text again
     * until it succeeds or fails. A failure leaves themes as it was, which after a first failure
     * is still null.
     */
    internal fun load() {
        loadError.value = null
        viewModelScope.launch {
            // With CacheFirst the source hands back its stored answer when it has one, so only a
            // first or earlier-failed load goes to the client.
            runCatching { source.load(GiftCardFetchPolicy.CacheFirst).themes }
                .onSuccess { themes.value = it }
                .onFailure { loadError.value = it }
        }
    }

    /**
     * Every call makes a new random id and a new store whose flow state holds only the theme, so
     * tapping twice starts two separate flows. The returned extras carry only the id, which is the
     * key the store is kept under in states.
     */
    fun pick(theme: GiftCardTheme): GiftCardCustomizeExtras {
        val id = UUID.randomUUID().toString()
        states.states[id] = GiftCardFlowStore(GiftCardFlowState(theme, null, null, null))
        return GiftCardCustomizeExtras(id)
    }
}

@Composable
internal fun GiftCardThemePickerScreen(model: GiftCardThemePickerModel, onPicked: (DeepLinkRoutable) -> Unit) {
    val themes by model.themes.collectAsState()
    val loadError by model.loadError.collectAsState()
    // The elvis chain sets the order: once themes is non-null, its forEach yields Unit, so an
    // error set by a later failed retry is not shown. The error shows only while there are no
    // themes, and the loading text only when both are null. Tapping the error calls load again.
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("gift_card_theme_picker"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.gift_card_theme_picker_title), style = MaterialTheme.typography.headlineSmall)
        themes?.forEach { theme ->
            Text(theme.id, Modifier.fillMaxWidth().clickable { onPicked(model.pick(theme)) }.padding(vertical = 8.dp).testTag("gift_card_theme_" + theme.id))
        } ?: loadError?.let { error ->
            Text(error.localizedMessage ?: error.toString(), Modifier.fillMaxWidth().clickable { model.load() }.padding(vertical = 8.dp)
                .testTag("gift_card_theme_picker_error"))
        } ?: Text(stringResource(R.string.gift_card_customize_loading), Modifier.testTag("gift_card_theme_picker_loading"))
    }
}

@Composable
internal fun GiftCardCustomizeScreen(viewModel: GiftCardCustomizeViewModel, onNext: (DeepLinkRoutable) -> Unit) {
    val flow by viewModel.state.collectAsState()
    val result by viewModel.fetchResult.collectAsState()
    val customAmount by viewModel.uiState.collectAsState()
    // Once a sign-in request arrives this stays true for as long as this composition lives.
    var signIn by remember { mutableStateOf(false) }
    // Keyed on the view model, so the collection restarts only when the model changes. Checkout
    // navigation passes its extras to onNext, and a sign-in request shows the sign-in text at the
    // bottom.
    LaunchedEffect(viewModel) {
        viewModel.uiFlow.collect { event ->
            when (event) {
                is NavigateToCheckoutGiftCard -> onNext(event.giftCardCheckoutExtras)
                is RequireSignIn4 -> signIn = true
            }
        }
    }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("gift_card_customize"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.gift_card_customize_title), style = MaterialTheme.typography.headlineSmall)
        // The theme comes from the flow's shared state, not from the fetch result, so it shows
        // while the amounts are still loading.
        flow.giftCardTheme?.let { Text(stringResource(R.string.gift_card_customize_theme, it.id), Modifier.testTag("gift_card_customize_theme")) }
        val customization = result as? GiftCardCustomization
        // Idle, or anything else that is not a customisation, shows loading and returns early, so
        // no amounts and no continue button are drawn.
        if (customization == null) {
            Text(stringResource(R.string.gift_card_customize_loading), Modifier.testTag("gift_card_customize_loading"))
            return@Column
        }
        // The test tag uses the value truncated to a whole number, so a preset of 25.0 is tagged
        // gift_card_customize_amount_25.
        customization.giftCardConfig.items.forEach { amount ->
            Text(amount.formattedShort, Modifier.fillMaxWidth().clickable { viewModel.selectAmount(amount) }.padding(vertical = 8.dp)
                .testTag("gift_card_customize_amount_" + amount.value.toLong()))
        }
        // openCustomAmount puts an empty modal into uiState, and only while it is there does the
        // input replace the custom entry.
        val modal = customAmount as? CustomAmountModalState
        if (modal == null) {
            Text(stringResource(R.string.gift_card_customize_custom), Modifier.fillMaxWidth().clickable { viewModel.openCustomAmount() }
                .padding(vertical = 8.dp).testTag("gift_card_customize_custom"))
        } else {
            // editCustomAmount keeps only the digits and clears any error, so typing "12.5a"
            // leaves "125".
            OutlinedTextField(value = modal.customInput.text, onValueChange = { viewModel.editCustomAmount(it) },
                label = { Text(stringResource(R.string.gift_card_customize_custom_input, modal.currencySymbol)) }, isError = modal.errorInputMessage != null,
                modifier = Modifier.fillMaxWidth().testTag("gift_card_customize_custom_input"))
            modal.errorInputMessage?.let { Text(it, Modifier.testTag("gift_card_customize_custom_error")) }
            // Checks the text against the config's minimum and maximum. With min 10 and max 500,
            // "5" shows the MINIMUM message. "050" passes: it becomes 50.0, with the symbol plus
            // "50" as its short label and the symbol plus "50.00" as its full label, is chosen as
            // both the selected and the custom amount, and the modal closes.
            Button(onClick = { viewModel.confirmCustomAmount() }, modifier = Modifier.fillMaxWidth().testTag("gift_card_customize_custom_confirm")) {
                Text(stringResource(R.string.gift_card_customize_custom_confirm))
            }
        }
        // When the flow state holds no amount, the first preset is already selected, so this line
        // shows as soon as the config has any presets.
        customization.selectedAmount?.let {
            Text(stringResource(R.string.gift_card_customize_selected, it.formattedShort), Modifier.testTag("gift_card_customize_selected"))
        }
        // A tap does nothing while no amount is selected. Otherwise the selection is committed,
        // and the session's first value decides between checkout and the sign-in request.
        Button(onClick = { viewModel.onContinue() }, modifier = Modifier.fillMaxWidth().testTag("gift_card_customize_continue")) {
            Text(stringResource(R.string.gift_card_customize_continue))
        }
        if (signIn) Text(stringResource(R.string.gift_card_customize_sign_in), Modifier.testTag("gift_card_customize_sign_in"))
    }
}
