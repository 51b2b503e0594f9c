// Written from its callers: the first commit's graph composes a conversation's preview for ConnectConversationPreviewExtras
// (the `messages-preview/<token>` link a venue's message carries), whose loader reads CustomerConnectConversationPreviewQuery's
// `customerConnectConversationPreviewByToken` (the venue's name and its latest messages); the screen is in no file. It
// needs no sign-in: the token names the conversation.
package com.solvelin.marketplace.android.connect.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.connect.api.ConnectConversationPreviewExtras
import com.solvelin.marketplace.android.useractivity.appComponent
import unnamed.ConversationPreviewData
import unnamed.CustomerConnectConversationPreviewByToken
import unnamed.CustomerConnectConversationPreviewQuery
import unnamed.Message5

/** A conversation's preview by its token: the venue, then its latest messages, each with its sender; a token that names none shows why. */
@Composable
internal fun ConversationPreviewScreen(key: ConnectConversationPreviewExtras) {
    val client = appComponent().apiClientProvider.get().apolloClient
    val preview by produceState<Result<CustomerConnectConversationPreviewByToken?>?>(null, key.previewToken) {
        value = runCatching {
            (client.query(CustomerConnectConversationPreviewQuery(key.previewToken)).execute().data as ConversationPreviewData?)?.conversationPreview
        }
    }
    val loaded = preview ?: return
    val conversation = loaded.getOrNull()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        if (conversation == null) {
            Text(loaded.exceptionOrNull()?.message ?: "This conversation is not available", Modifier.testTag("conversation_preview_error"))
            return@Column
        }
        Text(conversation.provider?.name.orEmpty(), Modifier.testTag("conversation_preview_venue"), style = MaterialTheme.typography.titleMedium)
        if (conversation.hasEarlierMessages) Text("Earlier messages are in the app's Messages", Modifier.testTag("conversation_preview_earlier"))
        conversation.messages.filterIsInstance<Message5>().map { it.customerConnectMessageFragment }.forEach { message ->
            Text(
                "${message.sender.customerConnectSenderFragment.displayName.orEmpty()}: ${message.previewText.orEmpty()}",
                Modifier.padding(vertical = 8.dp).testTag("conversation_preview_${message.id}"),
            )
        }
    }
}
