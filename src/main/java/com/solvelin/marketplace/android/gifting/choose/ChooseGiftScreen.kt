// What a venue sells as gifts (ChooseGiftExtras, the `a/<slug>/gifts` link): its first-commit screen is in no file. It
// shows the venue's gift card, with the range of its amounts, which opens the gift card's amount screen, and the
// packages the venue lets be given, each opening the package's page as a gift, and its vouchers, where it sells them, which
// open the venue's vouchers buying flow in the web view (ChooseGiftQuery).
package com.solvelin.marketplace.android.gifting.choose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras
import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras
import com.solvelin.marketplace.android.packages.api.BuyablePackageDetailsExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.DeepLinkRoutable
import unnamed.navKey
import yd.BookingApi
import yd.bool
import yd.obj
import yd.objs
import yd.str

/** What a venue sells as gifts (ChooseGiftExtras): its gift card, with the range of its amounts, the packages it lets be given and its vouchers' buying flow. */
data class ChooseGiftState(
    val venueName: String? = null,
    val giftCardRange: String? = null,
    val packages: List<GiftPackage> = emptyList(),
    val error: String? = null,
    val voucherLink: String? = null,
)

/**
 * One giftable package as listed. The price is the server's formatted text, shown as it arrives.
 */
data class GiftPackage(val id: String, val name: String, val price: String)

/**
 * Reads ChooseGiftExtras from the saved state, runs ChooseGiftQuery once on creation and publishes
 * the result as ChooseGiftState.
 */
class ChooseGiftModel(handle: SavedStateHandle, api: BookingApi) : ViewModel() {
    /**
     * Public because the screen builds its next destinations from the venue slug held here.
     */
    val extras = handle.navKey<ChooseGiftExtras>()
    /**
     * Null until the query settles; the screen treats null as loading.
     */
    val state = MutableStateFlow<ChooseGiftState?>(null)

    init {
        // Runs once, from init, on viewModelScope. Nothing here repeats it after a failure.
        viewModelScope.launch {
            // On failure, the state carries only the exception's message, and every other field
            // keeps its empty default.
            runCatching { api.query("ChooseGiftQuery", DOCUMENT, mapOf("locationSlug" to extras.venueSlug)) }
                .onSuccess { data ->
                    val giftCard = data.obj("buyableProviderGiftCard")
                    // The range is built only when a gift card comes back, as "minimum – maximum"
                    // (for example 10.00 and 500.00 give "10.00 – 500.00"). Packages: a null
                    // initialPackageIds keeps all of them; a list of [b] keeps only package b. The
                    // voucher link is set only when offers.hasVouchers is true.
                    state.value = ChooseGiftState(data.obj("location")?.str("name"),
                        giftCard?.let { "${it.obj("customAmountMinimum")?.str("formatted")} – ${it.obj("customAmountMaximum")?.str("formatted")}" },
                        data.objs("giftablePackageTemplates").filter { extras.initialPackageIds?.contains(it.str("id")) ?: true }
                            .map { GiftPackage(it.str("id")!!, it.str("name")!!, it.obj("price")!!.str("formatted")!!) },
                        voucherLink = data.obj("location")?.takeIf { it.obj("offers")?.bool("hasVouchers") == true }?.str("vouchersBuyingFlowUrl"))
                }
                .onFailure { state.value = ChooseGiftState(error = it.message) }
        }
    }

    /**
     * The GraphQL text sent as ChooseGiftQuery. Its field names must match those read in init. The
     * one locationSlug variable feeds all three root fields, and each \$ escapes Kotlin string
     * templating.
     */
    private companion object {
        const val DOCUMENT = "query ChooseGiftQuery(\$locationSlug: String!) { location(slug: \$locationSlug) { id slug name offers { hasVouchers } vouchersBuyingFlowUrl } " +
            "buyableProviderGiftCard(locationSlug: \$locationSlug) { customAmountMinimum { formatted } customAmountMaximum { formatted } } " +
            "giftablePackageTemplates(locationSlug: \$locationSlug) { id name price { formatted } } }"
    }
}

/**
 * Renders the model's state. Each tap hands onNext a destination: the gift card opens
 * ProviderGiftCardAmountExtras for the venue slug, a package opens BuyablePackageDetailsExtras
 * with isGift true, and vouchers open HybridWebViewExtras with the link.
 */
@Composable
internal fun ChooseGiftScreen(model: ChooseGiftModel, onNext: (DeepLinkRoutable) -> Unit) {
    val state by model.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("choose_gift"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val gifts = state
        // Before the query settles, only the loading line renders.
        if (gifts == null) {
            Text(stringResource(R.string.choose_gift_loading), Modifier.testTag("choose_gift_loading"))
            return@Column
        }
        // After a failure, only this line appears, because the other fields stay empty.
        gifts.error?.let { Text(it, Modifier.testTag("choose_gift_error")) }
        gifts.venueName?.let { Text(stringResource(R.string.choose_gift_title, it), Modifier.testTag("choose_gift_venue"), style = MaterialTheme.typography.headlineSmall) }
        gifts.giftCardRange?.let { range ->
            Text(stringResource(R.string.choose_gift_card, range), Modifier.fillMaxWidth().clickable { onNext(ProviderGiftCardAmountExtras(model.extras.venueSlug)) }
                .padding(vertical = 8.dp).testTag("choose_gift_card"))
        }
        gifts.packages.forEach { item ->
            Text("${item.name} · ${item.price}", Modifier.fillMaxWidth()
                .clickable { onNext(BuyablePackageDetailsExtras(item.id, model.extras.venueSlug, isGift = true)) }.padding(vertical = 8.dp)
                .testTag("choose_gift_package_${item.id}"))
        }
        gifts.voucherLink?.let { link ->
            Text(stringResource(R.string.choose_gift_vouchers), Modifier.fillMaxWidth().clickable { onNext(HybridWebViewExtras(link)) }
                .padding(vertical = 8.dp).testTag("choose_gift_vouchers"))
        }
        // The nothing-to-gift line needs a loaded venue name, so it stays hidden after an error.
        // It shows only when there is no card, no package and no voucher link.
        if (gifts.venueName != null && gifts.giftCardRange == null && gifts.packages.isEmpty() && gifts.voucherLink == null) {
            Text(stringResource(R.string.choose_gift_none), Modifier.testTag("choose_gift_none"))
        }
    }
}
