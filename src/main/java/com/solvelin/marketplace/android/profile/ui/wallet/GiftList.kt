// The client's gifts (GiftListExtras, the `wallet/gifts` link, which the wallet's gifts row opens): the list the first
// commit pages with GiftsQuery (QueryBuilder.networkFirstQuery, read by merged paging holders that no file holds) and
// shows in a merged screen holder (ScreenContentLambda15 case 5). A gift card gift's row opens its detail
// (ProviderGiftDetailExtras), as the first commit's row callback does with the row's gift id.
package com.solvelin.marketplace.android.profile.ui.wallet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.solvelin.marketplace.android.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.GiftsQuery

/** One gift of the list: its title and subtitle, and the gift card gift it is (null for another kind of gift). */
data class GiftListRow(val id: String, val title: String, val subtitle: String, val giftCardGiftId: String?)

/** The client's gifts, the first page of GiftsQuery: null while it loads; [failed] when it could not be loaded. */
class GiftListModel(private val client: ApolloClient) : ViewModel() {
    val rows = MutableStateFlow<List<GiftListRow>?>(null)
    val failed = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            val data = try {
                client.query(GiftsQuery(PAGE, Optional.Absent, Optional.Absent)).execute().data
            } catch (e: Exception) {
                null
            }
            val gifts = data?.gifts
            if (gifts == null) failed.value = true
            else rows.value = gifts.edges.map { GiftListRow(it.node.id, it.node.title, it.node.subtitle, it.node.gift.onGiftCardGift?.id) }
        }
    }

    private companion object {
        const val PAGE = 20
    }
}

@Composable
internal fun GiftListScreen(model: GiftListModel, onGift: (String) -> Unit) {
    val rows by model.rows.collectAsState()
    val failed by model.failed.collectAsState()
    WalletPage("gift_list", R.string.gift_list_title) {
        when {
            failed -> Text(stringResource(R.string.gift_list_failed), Modifier.testTag("gift_list_error"))
            rows == null -> Text(stringResource(R.string.wallet_loading), Modifier.testTag("gift_list_loading"))
            rows!!.isEmpty() -> Text(stringResource(R.string.gift_list_empty), Modifier.testTag("gift_list_empty"))
            else -> rows!!.forEach { row ->
                Column(Modifier.fillMaxWidth().clickable { row.giftCardGiftId?.let(onGift) }.testTag("gift_list_${row.id}")) {
                    Text(row.title, style = MaterialTheme.typography.titleMedium)
                    Text(row.subtitle, Modifier.testTag("gift_list_subtitle_${row.id}"))
                }
            }
        }
    }
}
