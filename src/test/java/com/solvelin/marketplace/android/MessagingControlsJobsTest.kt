package com.solvelin.marketplace.android

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import backend.BackendStandIn
import backend.MessagingOperations
import com.solvelin.marketplace.android.connect.api.ConnectArchivedConversationListExtras
import com.solvelin.marketplace.android.connect.api.ConnectConversationListExtras
import ie.DefaultUserStateRepository
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Messages tab's other controls: a conversation's archive, mute and mark-unread actions on the list (the
 * stand-in keeps them), the archive, and in a thread its older pages, a document, and the venue's marks and reply that
 * the summary subscription brings while the thread is open.
 */
@RunWith(RobolectricTestRunner::class)
class MessagingControlsJobsTest : AppJobsHarness() {
    @Before
    fun start() {
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, app.workManagerConfiguration))
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun stop() {
        WorkManagerImpl.setDelegate(null)
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun signIn() {
        runBlocking { (component.userStateRepositoryProvider.get() as DefaultUserStateRepository).login("mia.clark@example.com", "correct-horse-7") }
        val session = component.userSessionProvider.get()
        waitFor("the session") { session.getUserId() == "c1" }
        component.messageSendQueueProvider.get()
    }

    private fun MainActivity.texts(tag: String): List<String> = nodes()[tag]?.textsWithin().orEmpty()

    /** Scrolls the list [tag] to the row with the key [key]. */
    private fun MainActivity.scrollTo(tag: String, key: String) {
        val list = nodes().getValue(tag).config
        list[SemanticsActions.ScrollToIndex].action!!.invoke(list[SemanticsProperties.IndexForKey](key))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun MainActivity.awaitUntil(done: () -> Boolean) = try {
        waitFor("the screen") {
            Snapshot.sendApplyNotifications()
            root.measureAndLayoutForTest()
            done()
        }
    } catch (e: AssertionError) {
        throw AssertionError("${e.message}; it shows ${nodes().keys} over ${navigationHost.navigator.stack.current.key}")
    }

    /** The texts of the thread's one row that shows [text] (null when none or two show it). */
    private fun MainActivity.row(text: String) =
        nodes().keys.filter { it.startsWith("message_") }.map { texts(it) }.singleOrNull { text in it }

    private fun stored(conversationId: String, field: String) =
        synchronized(BackendStandIn.data) { BackendStandIn.data.find("conversations", conversationId)!![field]!!.jsonPrimitive.content }

    private fun sends() = BackendStandIn.received.count { it.first == "CustomerConnectMessageSendMutation" }

    private fun work(conversationId: String): List<WorkInfo> =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork("message-queue-$conversationId").get()

    private fun openMessages(): MainActivity {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        activity.awaitUntil { ConnectConversationListExtras::class.java.name in activity.nodes() }
        activity.tap(ConnectConversationListExtras::class.java.name)
        activity.awaitUntil { "conversation_conv1" in activity.nodes() && "conversation_conv2" in activity.nodes() }
        return activity
    }

    @Test
    fun clientMutesMarksUnreadAndArchivesConversations() {
        signIn()
        val activity = openMessages()

        activity.tap("mute_conv2")
        activity.awaitUntil { activity.texts("conversation_conv2").any { it.endsWith("· muted") } }
        waitFor("the mute") { stored("conv2", "isMuted") == "true" }
        assertEquals("Unmute", activity.texts("mute_conv2").single())

        assertTrue(activity.texts("conversation_conv2").none { "unread" in it })
        activity.tap("unread_conv2")
        activity.awaitUntil { activity.texts("conversation_conv2").any { "· unread" in it } }
        assertEquals("1", stored("conv2", "unreadCount"))

        // A mute the server refuses: the row shows muted at once, then goes back, with the list's message.
        BackendStandIn.down = true
        activity.tap("mute_conv1")
        activity.awaitUntil { "conversation_list_error" in activity.nodes() }
        assertTrue(activity.texts("conversation_conv1").none { it.endsWith("· muted") })
        assertEquals("Mute", activity.texts("mute_conv1").single())
        assertEquals("false", stored("conv1", "isMuted"))
        BackendStandIn.down = false

        activity.tap("archive_conv2")
        activity.awaitUntil { "conversation_conv2" !in activity.nodes() }
        assertEquals("true", stored("conv2", "isArchived"))
        // The list's archive holds it, still muted.
        activity.tap("conversation_list_archived")
        assertEquals(ConnectArchivedConversationListExtras, activity.navigationHost.navigator.stack.current.key)
        activity.awaitUntil { "archived_conv2" in activity.nodes() }
        assertTrue("Soho Nail Bar" in activity.texts("archived_conv2"))
        assertTrue("archived_conv1" !in activity.nodes())
        // Brought back from the archive, it is in the list again as soon as she is back on it.
        activity.tap("unarchive_conv2")
        activity.awaitUntil { "archived_conv2" !in activity.nodes() }
        assertEquals("false", stored("conv2", "isArchived"))
        activity.onBackPressedDispatcher.onBackPressed()
        activity.awaitUntil { "conversation_conv2" in activity.nodes() }
    }

    @Test
    fun clientReadsOlderMessagesSendsADocumentAndSeesTheVenuesReply() {
        signIn()
        val activity = openMessages()
        activity.scrollTo("conversation_list", "conv4")
        activity.awaitUntil { "conversation_conv4" in activity.nodes() }
        activity.tap("conversation_conv4")
        // The thread opens on its latest 50 messages.
        activity.awaitUntil { "Skin question 55" in activity.texts("thread") }
        activity.scrollTo("thread", "message_m4-6")
        // Scrolled up to the oldest: the page before it is read, and its messages join the thread.
        waitFor("the older page") { BackendStandIn.received.any { it.first == "CustomerConnectConversationMessagesQuery" && "before" in it.second } }
        activity.awaitUntil { "message_m4-1" in activity.nodes() || runCatching { activity.scrollTo("thread", "message_m4-1") }.isSuccess }
        activity.awaitUntil { "Skin question 1" in activity.texts("thread") }

        fun pick(file: File) {
            activity.tap("thread_document")
            val picker = shadowOf(activity).nextStartedActivityForResult
            assertEquals("application/pdf", picker.intent.type)
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        val prices = File(app.cacheDir, "price-list.pdf").apply { writeBytes("%PDF-1.4 prices".toByteArray()) }
        val consent = File(app.cacheDir, "consent-form.pdf").apply { writeBytes("%PDF-1.4 consent".toByteArray()) }
        // Two documents in one message are not taken: the message shows as failed, and nothing is sent.
        pick(prices)
        pick(consent)
        activity.awaitUntil { "2 documents to send" in activity.texts("thread_photos") }
        activity.tap("thread_send")
        activity.awaitUntil { activity.nodes().keys.any { key -> key.startsWith("message_") && activity.texts(key).any { it.endsWith("· failed") } } }
        assertEquals(0, sends())

        pick(prices)
        activity.awaitUntil { "1 document to send" in activity.texts("thread_photos") }
        activity.tap("thread_send")
        waitFor("the document's send") { sends() == 1 && work("conv4").all { it.state == WorkInfo.State.SUCCEEDED } }
        activity.awaitUntil { "price-list.pdf" in activity.texts("thread") }

        // While the thread is open, the summary subscription brings the venue's marks on her latest message, then its reply.
        waitFor("the list's and the thread's subscriptions") { MessagingOperations.openSubscriptions == 2 }
        assertTrue(activity.row("price-list.pdf")!!.last().endsWith("· sent"))
        MessagingOperations.venueSees("conv4", read = false)
        activity.awaitUntil { activity.row("price-list.pdf")?.last()?.endsWith("· delivered") == true }
        MessagingOperations.venueSees("conv4", read = true)
        activity.awaitUntil { activity.row("price-list.pdf")?.last()?.endsWith("· read") == true }
        MessagingOperations.reply("conv4", "Thanks, we have your price list question noted")
        activity.awaitUntil { "Thanks, we have your price list question noted" in activity.texts("thread") }
        // The list, read again on the same update, shows it first.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.awaitUntil { "conversation_list" in activity.nodes() }
        activity.awaitUntil { activity.nodes().getValue("conversation_list").config[SemanticsProperties.IndexForKey]("conv4") == 0 }
        activity.scrollTo("conversation_list", "conv4")
        activity.awaitUntil { "Thanks, we have your price list question noted" in activity.texts("conversation_conv4") }
    }
}
