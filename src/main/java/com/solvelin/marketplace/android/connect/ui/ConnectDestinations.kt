// Written for the Messages tab: the conversation list's screen and the conversation's thread screen (the first commit's
// are cases of its merged composable holders), over their view models SessionManager and ProfileViewModel, and their
// destinations on the navigation graph.
package com.solvelin.marketplace.android.connect.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.ConversationContent
import unnamed.ConversationError
import unnamed.DateSeparator
import unnamed.MessageItem
import unnamed.MessageSentEvent
import unnamed.ProfileViewModel
import unnamed.addPhoto
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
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
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.solvelin.marketplace.android.connect.api.ConnectArchivedConversationListExtras
import unnamed.ArchivedConversationsViewModel
import unnamed.SessionManagerEvent
import unnamed.loadOlderMessages
import unnamed.onArchive
import unnamed.onMarkUnread
import unnamed.onToggleMute
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.compose.ui.platform.LocalContext

/** The Messages tab (also the `messages` links, which may name a conversation to open). */
fun EntryProviderScope<DeepLinkRoutable>.connectScreens(graph: DestinationGraph) {
    entry<ConnectConversationListExtras> { ConversationListScreen(graph.navigator, appViewModel()) }
    entry<ConnectConversationDetailExtras> { ConversationThreadScreen(appViewModel()) }
    entry<ConnectArchivedConversationListExtras> { ArchivedConversationsScreen(graph.navigator, appViewModel()) }
    // A conversation's preview, by the token of a venue's message.
    entry<com.solvelin.marketplace.android.connect.api.ConnectConversationPreviewExtras> { key -> ConversationPreviewScreen(key) }
}

/** The client's conversations, newest first: a row opens its thread; its actions archive, mute or mark it unread. */
@Composable
fun ConversationListScreen(navigator: TabBackStackController, viewModel: SessionManager) {
    // The list's state is collected as Compose state, so each new value the view model emits
    // recomposes the screen and re-runs the `when` below.
    val state by viewModel.uiState.collectAsState()
    // Holds a string resource id from the last action error; null shows no error line. It is
    // remembered, not saved, so it is lost when the entry is recreated.
    var error by remember { mutableStateOf<Int?>(null) }
    // Keyed on the view model, this collection starts once per view model instance and is
    // cancelled when the screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            if (event is OpenConversation) navigator.navigate(ConnectConversationDetailExtras(event.conversationId))
            // The event's resource id is stored, and the error line above the list shows its text
            // until another error replaces it.
            if (event is SessionManagerEvent.ShowActionError) error = event.resId
        }
    }
    Column(Modifier.fillMaxSize()) {
        // The Archived button sits above every list state, so it shows while the list is loading,
        // empty or filled.
        Button({ navigator.navigate(ConnectArchivedConversationListExtras) }, Modifier.testTag("conversation_list_archived")) { Text("Archived") }
        error?.let { Text(stringResource(it), Modifier.padding(8.dp).testTag("conversation_list_error")) }
        // Only the filled state and the empty state draw anything; any other state leaves just the
        // Archived button and any error line.
        when (val shown = state) {
            is ContentState4 -> LazyColumn(Modifier.fillMaxSize().testTag("conversation_list")) {
                // Rows are keyed by conversation id, so a row keeps its identity when the order
                // changes. Compose throws on duplicate keys, so ids must be unique within the
                // list.
                items(shown.conversations, key = { it.id }) { row ->
                    Column(
                        Modifier.fillMaxWidth().clickable { navigator.navigate(ConnectConversationDetailExtras(row.id)) }
                            .padding(16.dp).testTag("conversation_${row.id}"),
                    ) {
                        Text(row.partnerName, fontWeight = if (row.isUnread) FontWeight.Bold else FontWeight.Normal)
                        Text(row.lastMessagePreview)
                        // Builds the status line; for example, an unread muted row reads "10:30 ·
                        // unread · muted", and a read unmuted row shows the timestamp alone.
                        Text(row.formattedTimestamp + (if (row.isUnread) " · unread" else "") + (if (row.isMuted) " · muted" else ""))
                        Row {
                            Button({ viewModel.onArchive(row.id) }, Modifier.testTag("archive_${row.id}")) { Text("Archive") }
                            Button({ viewModel.onToggleMute(row.id) }, Modifier.testTag("mute_${row.id}")) { Text(if (row.isMuted) "Unmute" else "Mute") }
                            // The Unread action is offered only for rows already read; an unread
                            // row has no button to mark it read.
                            if (!row.isUnread) Button({ viewModel.onMarkUnread(row.id) }, Modifier.testTag("unread_${row.id}")) { Text("Unread") }
                        }
                    }
                }
            }
            // `EmptyCardState` is matched by equality, so this case is taken only for that exact
            // value.
            EmptyCardState -> Text("No messages yet", Modifier.padding(16.dp).testTag("conversation_list_empty"))
            else -> Unit
        }
    }
}

/** The archived conversations: a row opens its thread, Unarchive brings it back to the list. */
@Composable
fun ArchivedConversationsScreen(navigator: TabBackStackController, viewModel: ArchivedConversationsViewModel) {
    // A null value means the rows have not arrived yet, and nothing is drawn until they do.
    val rows by viewModel.uiState.collectAsState()
    when (val shown = rows) {
        null -> Unit
        // List equality is by content, so any empty list equals `emptyList<Any>()`, whatever its
        // element type, and takes this case.
        emptyList<Any>() -> Text("No archived conversations", Modifier.padding(16.dp).testTag("archived_empty"))
        else -> LazyColumn(Modifier.fillMaxSize().testTag("archived_list")) {
            // Keyed by id like the main list, so ids must be unique here too.
            items(shown, key = { it.id }) { row ->
                Column(
                    Modifier.fillMaxWidth().clickable { navigator.navigate(ConnectConversationDetailExtras(row.id)) }
                        .padding(16.dp).testTag("archived_${row.id}"),
                ) {
                    Text(row.businessName)
                    Text(row.lastMessage)
                    Text(row.timeAgo)
                    // The row is not removed here; it leaves this screen only when the view
                    // model's state drops it.
                    Button({ viewModel.onUnarchive(row.id) }, Modifier.testTag("unarchive_${row.id}")) { Text("Unarchive") }
                }
            }
        }
    }
}

/** Whether the oldest row of the thread (the last, at the top) is in view. */
fun LazyListState.showsOldest(): Boolean =
    layoutInfo.totalItemsCount > 0 && (layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1) >= layoutInfo.totalItemsCount - 1

/** What waits to be sent: "1 photo to send", "2 documents to send", "1 photo and 1 document to send". */
fun pendingLabel(images: Int, documents: Int): String = listOfNotNull(
    images.takeIf { it > 0 }?.let { if (it == 1) "1 photo" else "$it photos" },
    documents.takeIf { it > 0 }?.let { if (it == 1) "1 document" else "$it documents" },
).joinToString(" and ") + " to send"

/** A message can go when it has text or a photo: a blank message is refused here. */
fun canSend(text: String, photos: Int): Boolean = text.isNotBlank() || photos > 0

/** A conversation's thread, newest at the bottom, with the field, a photo picker and the send button. */
@Composable
fun ConversationThreadScreen(viewModel: ProfileViewModel) {
    // The thread's state; `shown` below is a single read of it, so every branch in one composition
    // sees the same value.
    val state by viewModel._state.collectAsState()
    // The draft survives configuration changes. Only a `MessageSentEvent` clears it.
    var text by rememberSaveable { mutableStateOf("") }
    // A cancelled picker returns null, which is dropped. Both launchers hand their uri to
    // `addPhoto`, so photos and documents share one attachments list.
    val pickPhoto = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let(viewModel::addPhoto) }
    val pickDocument = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let(viewModel::addPhoto) }
    LaunchedEffect(viewModel) {
        // The draft is cleared only when the view model reports a sent message, not when Send is
        // tapped.
        viewModel._messageEventFlow.collect { event -> if (event is MessageSentEvent) text = "" }
    }
    val shown = state
    // Counts every attachment, both images and documents. 0 when the thread is not loaded.
    val photos = (shown as? ConversationContent)?.attachments?.size ?: 0
    val listState = rememberLazyListState()
    // The newest message (the first row, at the bottom) is brought into view when it changes.
    val newest = (shown as? ConversationContent)?.messages?.firstOrNull()?.id
    // With `reverseLayout`, index 0 is the newest message at the bottom. The effect re-runs
    // whenever the newest id changes, including on first load, and scrolls there.
    LaunchedEffect(newest) { if (newest != null) listState.scrollToItem(0) }
    // Scrolled up to the oldest row: the page before it is read.
    val atOldest by remember { derivedStateOf { listState.showsOldest() } }
    val hasOlder = (shown as? ConversationContent)?.hasOlderMessages == true
    // Fires only when `atOldest` or `hasOlder` changes. For example, at the top of 20 rows,
    // `atOldest` is true and a page is requested; once there are 40 rows, the last visible index
    // 19 is below 39, so `atOldest` turns false until the user scrolls up again.
    LaunchedEffect(atOldest, hasOlder) { if (atOldest && hasOlder) viewModel.loadOlderMessages() }
    Column(Modifier.fillMaxSize()) {
        when (shown) {
            is ConversationContent -> LazyColumn(Modifier.weight(1f).testTag("thread"), listState, reverseLayout = true) {
                // The prefix keeps keys distinct when a date separator and a message share an id,
                // giving "date_5" and "message_5".
                items(shown.messages, key = { (if (it is DateSeparator) "date_" else "message_") + it.id }) { row ->
                    when (row) {
                        is MessageItem -> Column(Modifier.fillMaxWidth().padding(12.dp).testTag("message_${row.id}")) {
                            Text(row.author, fontWeight = FontWeight.Bold)
                            if (row.text.isNotEmpty()) Text(row.text)
                            if (row.imageUrls.isNotEmpty()) Text(if (row.imageUrls.size == 1) "1 photo" else "${row.imageUrls.size} photos")
                            // The status is its enum constant's name in lower case, after the
                            // time.
                            Text("${row.time} · ${row.status.name.lowercase()}")
                        }
                        is DateSeparator -> Text(row.label, Modifier.padding(8.dp))
                    }
                }
            }
            is ConversationError -> Text("The conversation could not be loaded", Modifier.weight(1f).padding(16.dp).testTag("thread_error"))
            else -> Column(Modifier.weight(1f)) {}
        }
        // Only shown when there is at least one attachment.
        if (photos > 0) {
            val resolver = LocalContext.current.contentResolver
            // The cast holds because `photos` is above 0 only when `shown` is
            // `ConversationContent`.
            val images = (shown as ConversationContent).attachments.count { attachment ->
                val uri = Uri.parse(attachment.uri)
                // The resolver's type is tried first; when it returns null, the type is guessed
                // from the uri's file extension. An attachment with no known type counts as a
                // document.
                val type = resolver.getType(uri)
                    ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(attachment.uri))
                type?.startsWith("image/") == true
            }
            // For example, 3 attachments of which 2 are images give `pendingLabel(2, 1)`, which
            // reads "2 photos and 1 document to send".
            Text(pendingLabel(images, photos - images), Modifier.padding(8.dp).testTag("thread_photos"))
        }
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            TextField(text, { text = it }, Modifier.weight(1f).testTag("thread_input"))
            // The picker is limited to image types, and its result goes through the same
            // `addPhoto` path as the PDF picker's.
            Button({ pickPhoto.launch("image/*") }, Modifier.testTag("thread_photo")) { Text("Photo") }
            Button({ pickDocument.launch("application/pdf") }, Modifier.testTag("thread_document")) { Text("PDF") }
            Button(
                {
                    // The draft is read once so the check and the send use the same text. A draft
                    // of spaces with a PDF attached still passes, because `photos` counts
                    // documents too.
                    val message = text
                    // The send runs in the view model's scope, so it carries on if the screen
                    // leaves composition. The text is trimmed before it is sent.
                    if (canSend(message, photos)) viewModel.viewModelScope.launch { viewModel.sendAllPending(message.trim()) }
                },
                Modifier.testTag("thread_send"),
            ) { Text("Send") }
        }
    }
}
