// What the design screen of a bought venue gift card (GiftCardThemeViewModel, over ProviderGiftCardThemeExtras) runs in
// code that no file holds: its state, its load (ProviderGiftCardThemeQuery: the card's venue and value, the design it
// has and the designs on offer), its event channel, and the tap on a design.
package com.solvelin.marketplace.android.giftcard.provider

import android.util.Log
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardThemeExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.GiftCardThemeViewModel
import unnamed.ProviderGiftCardThemeQuery
import yd.BookingApi
import yd.obj
import yd.objs
import yd.str

/** A design the card may be sent in. */
data class GiftCardThemeOption(val id: String, val imageUrl: String?)

/** The design screen: the card's venue and value, the designs, the one chosen, or why it can't be shown. */
data class GiftCardThemeState(
    val isLoading: Boolean,
    val providerName: String? = null,
    val value: String? = null,
    val themes: List<GiftCardThemeOption> = emptyList(),
    val selectedThemeId: String? = null,
    val error: String? = null,
) {
    companion object {
        val INITIAL = GiftCardThemeState(isLoading = true)
    }
}

/** The card's designs, read with the built query's document. */
class GiftCardUseCase(private val api: BookingApi) {
    suspend fun loadTheme(extras: ProviderGiftCardThemeExtras): GiftCardThemeState {
        val query = ProviderGiftCardThemeQuery(extras.giftCardId)
        val data = runCatching {
            api.query(query.name(), query.document(), mapOf("giftCardId" to extras.giftCardId, "transformer" to query.transformer.name))
        }.getOrElse { return GiftCardThemeState(isLoading = false, error = it.message) }
        val gift = data.obj("giftCardGift") ?: return GiftCardThemeState(isLoading = false, error = "This gift card is not yours")
        val themes = data.obj("giftCardThemeGroups")?.objs("edges").orEmpty().flatMap { it.obj("node")!!.objs("themes") }
            .map { GiftCardThemeOption(it.str("id")!!, it.obj("image")?.str("url")) }
        return GiftCardThemeState(false, gift.obj("preview")?.str("providerName"),
            gift.obj("preview")?.obj("originalValue")?.obj("amount")?.str("formatted"), themes,
            gift.obj("theme")?.str("id") ?: themes.firstOrNull()?.id)
    }
}

/** Where the design screen goes: the send screen, which its screen opens. */
class ProviderGiftCardThemeNavigator

class ProviderGiftCardThemeAnalytics {
    fun track(event: String) {
        Log.i("ProviderGiftCardTheme", event)
    }
}

/** The screen's one-off events. */
fun solvelinEventChannel(): Channel<Any> = Channel(Channel.BUFFERED)

fun <T> Channel<T>.asSolvelinFlow(): Flow<T> = receiveAsFlow()

/** A design tapped: it is the one chosen. */
internal fun GiftCardThemeViewModel.selectTheme(id: String) {
    val state = uiState.value
    if (state.themes.any { it.id == id }) uiState.value = state.copy(selectedThemeId = id)
}
