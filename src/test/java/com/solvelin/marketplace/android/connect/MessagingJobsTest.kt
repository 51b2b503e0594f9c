package com.solvelin.marketplace.android.connect

import android.app.Activity
import android.graphics.Bitmap
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.os.Looper
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import backend.BackendStandIn
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.AppJobsHarness
import com.solvelin.marketplace.android.MainActivity
import com.solvelin.marketplace.android.connect.api.ConnectConversationDetailExtras
import com.solvelin.marketplace.android.connect.api.ConnectConversationListExtras
import com.solvelin.marketplace.android.connect.queue.work.SendMessageWorker
import ie.DefaultUserStateRepository
import java.io.File
import java.net.URL
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CustomerConnectConversationMessagesQuery
import unnamed.CustomerConnectMessageFragment
import unnamed.MessageQueueStorage
import unnamed.MessagesResponseData
import unnamed.NodeEdge14
import unnamed.send

/**
 * Messaging a venue: a signed-in user's messages go through the app's send queue (AttachmentSender, MessageSendQueue,
 * WorkManager and SendMessageWorker) to the backend stand-in, and the conversation's thread screen shows them.
 */
@RunWith(RobolectricTestRunner::class)
class MessagingJobsTest : AppJobsHarness() {
    @Before
    fun start() {
        // WorkManager keeps one instance per process: each test's gets that test's application and its configuration.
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

    /** Signs Mia in with her password and opens the send queue, as her conversation screen does. */
    private fun signIn() {
        runBlocking { (component.userStateRepositoryProvider.get() as DefaultUserStateRepository).login("mia.clark@example.com", "correct-horse-7") }
        val session = component.userSessionProvider.get()
        waitFor("the session") { session.getUserId() == "c1" }
        component.messageSendQueueProvider.get()
    }

    /** The conversation's thread as the app's thread query reads it. */
    @Suppress("UNCHECKED_CAST")
    private fun thread(conversationId: String): List<CustomerConnectMessageFragment> {
        val query = CustomerConnectConversationMessagesQuery(Optional.Absent, Optional.Absent, Optional.Absent, Optional.Present(20), conversationId)
        val data = runBlocking { component.apiClientProvider.get().apolloClient.query(query as Query<Query.Data>).execute().dataOrThrow() }
        return (data as MessagesResponseData).messages!!.data!!.messagesConnection!!.edges.map { (it as NodeEdge14).node.messageFragment }
    }

    private fun MainActivity.texts(tag: String): List<String> = nodes()[tag]?.textsWithin().orEmpty()

    private fun MainActivity.type(text: String) {
        nodes().getValue("thread_input").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun MainActivity.input() = nodes().getValue("thread_input").config.getOrNull(SemanticsProperties.EditableText)?.text

    private fun MainActivity.awaitUntil(done: () -> Boolean) = waitFor("the screen") {
        Snapshot.sendApplyNotifications()
        root.measureAndLayoutForTest()
        done()
    }

    private fun sends() = BackendStandIn.received.count { it.first == "CustomerConnectMessageSendMutation" }

    private fun work(conversationId: String): List<WorkInfo> =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork("message-queue-$conversationId").get()

    /** From the launcher: the Messages tab lists her conversations (not another client's). */
    private fun openMessages(): MainActivity {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        activity.awaitUntil { ConnectConversationListExtras::class.java.name in activity.nodes() }
        activity.tap(ConnectConversationListExtras::class.java.name)
        activity.awaitUntil { "conversation_conv1" in activity.nodes() && "conversation_conv2" in activity.nodes() }
        return activity
    }

    /** The texts of the thread's one row that shows [text] (null when none or two show it). */
    private fun MainActivity.row(text: String) =
        nodes().keys.filter { it.startsWith("message_") }.map { texts(it) }.singleOrNull { text in it }

    @Test
    fun userSendsAMessageAndAPhotoAndSeesThemInTheThread() {
        signIn()
        val activity = openMessages()
        assertTrue("conversation_conv3" !in activity.nodes())
        assertTrue("Lumen Hair Studio" in activity.texts("conversation_conv1"))
        activity.tap("conversation_conv1")
        assertEquals(ConnectConversationDetailExtras("conv1"), activity.navigationHost.navigator.stack.current.key)
        // The thread screen reads the conversation's messages from the stand-in.
        activity.awaitUntil { "Of course! Bring it along and Ana will match it." in activity.texts("thread") }
        val before = thread("conv1").size

        // An empty message is refused by the screen: nothing is stored, scheduled or sent.
        activity.type("   ")
        activity.tap("thread_send")
        assertTrue(work("conv1").isEmpty())

        activity.type("Could I move Friday's cut to 11:00?")
        activity.tap("thread_send")
        activity.awaitUntil { activity.input() == "" }
        // Once the send worker delivered it, the thread shows the server's copy.
        waitFor("the first send") { work("conv1").singleOrNull()?.state == WorkInfo.State.SUCCEEDED }
        activity.awaitUntil { "Could I move Friday's cut to 11:00?" in activity.texts("thread") }
        // The photo comes from the picker the screen opens, with a caption typed in the field.
        val photo = File(app.cacheDir, "nails.png")
        photo.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        activity.type("This colour, please")
        activity.tap("thread_photo")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        activity.awaitUntil { "1 photo to send" in activity.texts("thread_photos") }
        activity.tap("thread_send")
        waitFor("the send worker") { work("conv1").let { it.size == 2 && it.all { info -> info.state == WorkInfo.State.SUCCEEDED } } }
        assertEquals(2, sends())

        val messages = thread("conv1")
        assertEquals(before + 2, messages.size)
        val text = messages[before]
        assertEquals("Could I move Friday's cut to 11:00?", text.body.onCustomerConnectTextBody!!.text)
        assertEquals("CustomerConnectClientSender", text.sender.__typename)
        val image = messages[before + 1].body.onCustomerConnectImageBody!!
        assertEquals("This colour, please", image.caption)
        // The photo went up to the URL the presign mutation gave, and the thread's image is that upload.
        assertArrayEquals(photo.readBytes(), URL(image.images.single().url).readBytes())
        assertTrue(runBlocking { component.messageQueueStorageProvider.get().loadMessages("conv1") }.isEmpty())
        // The thread shows both as the send worker delivered them.
        activity.awaitUntil {
            activity.texts("thread").containsAll(listOf("Could I move Friday's cut to 11:00?", "This colour, please", "1 photo"))
        }
    }

    @Test
    fun messageQueuedWhileTheServerIsDownIsSentOnceItIsBack() {
        signIn()
        val activity = openMessages()
        activity.tap("conversation_conv2")
        activity.awaitUntil { "thread" in activity.nodes() }
        BackendStandIn.down = true
        activity.type("Are you open on Sunday?")
        activity.tap("thread_send")
        // The worker's send failed; WorkManager keeps the work for a retry and the message stays queued, shown as sending.
        waitFor("the retry") { work("conv2").singleOrNull()?.let { it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount == 1 } == true }
        assertEquals(1, runBlocking { component.messageQueueStorageProvider.get().loadMessages("conv2") }.size)
        activity.awaitUntil { activity.row("Are you open on Sunday?")?.any { it.endsWith("· sending") } == true }

        BackendStandIn.down = false
        assertTrue(thread("conv2").none { it.previewText == "Are you open on Sunday?" })
        // The retry: the work's worker, made by the app's worker factory, runs again.
        val input = Data.Builder().putString("conversationId", "conv2").putString("userId", "c1").build()
        val executor = Executor { it.run() }
        val params = WorkerParameters(
            work("conv2").single().id, input, emptyList(), WorkerParameters.RuntimeExtras(), 2, 0,
            executor, Dispatchers.Unconfined, WorkManagerTaskExecutor(executor), app.workerFactory,
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() },
        )
        val worker = app.workManagerConfiguration.workerFactory
            .createWorkerWithDefaultFallback(app, SendMessageWorker::class.java.name, params) as SendMessageWorker
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertEquals(1, thread("conv2").count { it.previewText == "Are you open on Sunday?" })
        assertTrue(runBlocking { component.messageQueueStorageProvider.get().loadMessages("conv2") }.isEmpty())
        // The thread shows the server's copy in place of the queued one.
        activity.awaitUntil { activity.row("Are you open on Sunday?")?.any { it.endsWith("· sent") } == true }
    }

    @Test
    fun messageQueuedWhileTheServerIsDownIsStillQueuedAfterTheAppRestarts() {
        signIn()
        BackendStandIn.down = true
        runBlocking { component.attachmentSenderProvider.get().send("conv2", "Are you open on Sunday?", null) }
        waitFor("the retry") { work("conv2").singleOrNull()?.let { it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount == 1 } == true }
        // The process ends with the message queued; the next start makes the queue's store anew and runs what it starts.
        runBlocking { component.messageQueueStorageProvider.get().closeStores(null, delete = false) }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val restarted = MessageQueueStorage(app, component.userSessionProvider.get(), scope, component.loggerProvider.get())
        runBlocking { scope.coroutineContext.job.children.forEach { it.join() } }
        assertEquals(1, runBlocking { restarted.loadMessages("conv2") }.size)
    }
}
