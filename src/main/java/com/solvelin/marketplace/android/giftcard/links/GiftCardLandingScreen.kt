// The Solvelin gift card landing page (GiftCardLandingScreenExtras, the `buy-solvelin-gift-card` link): its screen and
// view model are in no file, so this is the plainest screen for the route: the welcome of GiftCardLandingQuery (whether
// Solvelin gift cards are sold in the client's country, and for what), and, where they are, "Choose a design", which
// opens the design picker (GiftCardThemePickerExtras).
package com.solvelin.marketplace.android.giftcard.links

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.apollographql.apollo.ApolloClient
import com.solvelin.marketplace.android.R
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ConfigData2
import unnamed.GiftCardLandingQuery

sealed interface GiftCardLandingShown {
    data object Loading : GiftCardLandingShown
    /** The welcome text, and whether gift cards are sold here. */
    data class Loaded(val welcome: String?, val enabled: Boolean) : GiftCardLandingShown
    data class Failed(val message: String?) : GiftCardLandingShown
}

class GiftCardLandingModel(private val client: ApolloClient) : ViewModel() {
    val state = MutableStateFlow<GiftCardLandingShown>(GiftCardLandingShown.Loading)

    init {
        show(state, GiftCardLandingShown::Failed) {
            val info = (client.answer(GiftCardLandingQuery()) as ConfigData2).solvelinGiftCardCountryConfig?.giftCardLandingInfoFragment
            GiftCardLandingShown.Loaded(info?.welcomeContentStyled?.fallbackText, info?.isEnabled == true)
        }
    }
}

@Composable
internal fun GiftCardLandingScreen(viewModel: GiftCardLandingModel, chooseDesign: () -> Unit) {
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("gift_card_landing"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.gift_card_landing_title), style = MaterialTheme.typography.headlineSmall)
        when (val shown = state) {
            GiftCardLandingShown.Loading -> Text(stringResource(R.string.gift_card_details_loading), Modifier.testTag("gift_card_landing_loading"))
            is GiftCardLandingShown.Failed -> Text(shown.message ?: stringResource(R.string.gift_card_landing_failed), Modifier.testTag("gift_card_landing_error"))
            is GiftCardLandingShown.Loaded -> {
                shown.welcome?.let { Text(it, Modifier.testTag("gift_card_landing_welcome")) }
                if (shown.enabled) {
                    Button(onClick = chooseDesign, Modifier.fillMaxWidth().testTag("gift_card_landing_choose")) { Text(stringResource(R.string.gift_card_landing_choose)) }
                }
            }
        }
    }
}
