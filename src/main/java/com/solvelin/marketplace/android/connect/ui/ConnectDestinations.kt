// Written for the Messages tab: the conversation list's screen (the first commit's is a case of its merged composable
// holders), over the list's view model SessionManager, and its destination on the navigation graph.
package com.solvelin.marketplace.android.connect.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.connect.api.ConnectConversationDetailExtras
import com.solvelin.marketplace.android.connect.api.ConnectConversationListExtras
import unnamed.ContentState4
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.EmptyCardState
import unnamed.OpenConversation
import unnamed.SessionManager
import unnamed.TabBackStackController
import unnamed.appViewModel

/** The Messages tab (also the `messages` links, which may name a conversation to open). */
fun EntryProviderScope<DeepLinkRoutable>.connectScreens(graph: DestinationGraph) {
    entry<ConnectConversationListExtras> { ConversationListScreen(graph.navigator, appViewModel()) }
}

/** The client's conversations, newest first: a row opens its thread. */
@Composable
fun ConversationListScreen(navigator: TabBackStackController, viewModel: SessionManager) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            if (event is OpenConversation) navigator.navigate(ConnectConversationDetailExtras(event.conversationId))
        }
    }
    when (val shown = state) {
        is ContentState4 -> LazyColumn(Modifier.fillMaxSize().testTag("conversation_list")) {
            items(shown.conversations, key = { it.id }) { row ->
                Column(
                    Modifier.fillMaxWidth().clickable { navigator.navigate(ConnectConversationDetailExtras(row.id)) }
                        .padding(16.dp).testTag("conversation_${row.id}"),
                ) {
                    Text(row.partnerName, fontWeight = if (row.isUnread) FontWeight.Bold else FontWeight.Normal)
                    Text(row.lastMessagePreview)
                    Text(row.formattedTimestamp)
                }
            }
        }
        EmptyCardState -> Text("No messages yet", Modifier.padding(16.dp).testTag("conversation_list_empty"))
        else -> Unit
    }
}
