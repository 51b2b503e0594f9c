/*
 * Drives the push service with hand-built RemoteMessages, then inspects what Robolectric's
 * notification manager holds. Notification pushes are posted under their notification_id, with a
 * tap intent into MainActivity that carries the link fields. Chat pushes are merged per thread_id
 * into one MessagingStyle notification tagged chat-conv:<thread> with id 0, backed by a dynamic
 * shortcut and a cache folder of images. Badge pushes only store a count and send a broadcast.
 * Each test builds its own service with setupService, while the manager, its shadow and the cache
 * folder belong to the test's application.
 */
package com.solvelin.marketplace.android.fcm

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.core.app.NotificationCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.google.firebase.messaging.RemoteMessage
import com.solvelin.marketplace.android.MainActivity
import com.solvelin.android.common.util.DownloadFileProvider
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushMessagingServiceTest {
    /**
     * The manager and its shadow are read once per test instance, and notifications posted by any
     * service in the test appear in the same shadow.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val notifications = shadowOf(manager)

    /**
     * Each pair becomes a string extra of the Bundle that RemoteMessage wraps, so the service sees
     * only these keys. A repeated key overwrites the earlier value.
     */
    private fun push(vararg pairs: Pair<String, String>) =
        RemoteMessage(Bundle().apply { pairs.forEach { (key, value) -> putString(key, value) } })

    @Test
    fun notificationPushIsPostedUnderItsIdOnTheDefaultChannel() {
        val service = Robolectric.setupService(PushMessagingService::class.java)

        // RemoteMessage exposes the gcm.n. keys through getNotification, while notification_id and
        // the link keys stay plain data.
        service.onMessageReceived(
            push(
                "gcm.n.e" to "1", "gcm.n.title" to "Booked", "gcm.n.body" to "See you at 10", "notification_id" to "42",
                "action_url" to "https://www.marketplace.example/appointments/a1", "linked_resource_id" to "a1",
                "linked_resource_type" to "appointment",
            ),
        )

        // A null tag with id 42 finds the notification only if it was posted untagged under the
        // parsed notification_id.
        val posted = notifications.getNotification(null, 42)
        assertNotNull(posted)
        assertEquals("default", posted.channelId)
        assertEquals("Booked", posted.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("See you at 10", posted.extras.getString(NotificationCompat.EXTRA_TEXT))
        // A tap opens MainActivity with the push's link.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals("https://www.marketplace.example/appointments/a1", tap.getStringExtra("action_url"))
        assertEquals("a1" to "appointment", tap.getStringExtra("linked_resource_id") to tap.getStringExtra("linked_resource_type"))
        // The channel must exist in the manager, not merely be named by the notification.
        assertNotNull(manager.getNotificationChannel("default"))
    }

    @Test
    fun aLaterPushUnderTheSameIdOpensItsOwnLink() {
        val service = Robolectric.setupService(PushMessagingService::class.java)
        val booked = arrayOf("gcm.n.e" to "1", "gcm.n.title" to "Booked", "notification_id" to "42")

        service.onMessageReceived(push(*booked, "action_url" to "https://www.marketplace.example/appointments/a1"))
        // The second push reuses id 42 and replaces the first notification. The assertion fails if
        // the tap intent still carries the first push's extras, as a PendingIntent reused without
        // updating them would.
        service.onMessageReceived(push(*booked, "action_url" to "https://www.marketplace.example/appointments/a2"))

        // The notification shown under the id opens the later push's link.
        val tap = shadowOf(notifications.getNotification(null, 42).contentIntent).savedIntent
        assertEquals("https://www.marketplace.example/appointments/a2", tap.getStringExtra("action_url"))
    }

    @Test
    fun chatPushJoinsItsThreadsConversationAndMalformedOnePostsNothing() {
        val service = Robolectric.setupService(PushMessagingService::class.java)
        val chat = arrayOf("notification_type" to "chat_message", "thread_id" to "t1", "sender_name" to "Ana")

        service.onMessageReceived(push(*chat, "body" to "Hi"))
        service.onMessageReceived(push(*chat, "body" to "Are you there?", "deep_link" to "www.marketplace.example/messages/t1"))
        // Thread t2 has no sender_name, and this push must post nothing, which the count of 1
        // below checks.
        service.onMessageReceived(push("notification_type" to "chat_message", "thread_id" to "t2", "body" to "x"))

        // Both t1 pushes share one notification rather than one each.
        assertEquals(1, notifications.allNotifications.size)
        val posted = notifications.getNotification("chat-conv:t1", 0)
        assertEquals("connect_chat_messages", posted.channelId)
        val style = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(posted)!!
        assertEquals(listOf("Hi", "Are you there?"), style.messages.map { it.text.toString() })
        // Each message's person comes from sender_name.
        assertTrue(style.messages.all { it.person?.name == "Ana" })
        // The thread's link opens from a tap; the chat channel and the thread's conversation shortcut exist.
        assertEquals("www.marketplace.example/messages/t1", shadowOf(posted.contentIntent).savedIntent.getStringExtra("action_url"))
        assertNotNull(manager.getNotificationChannel("connect_chat_messages"))
        // Only t1 has a dynamic shortcut, so the malformed t2 push created none.
        assertEquals(listOf("t1"), ShortcutManagerCompat.getDynamicShortcuts(app).map { it.id })
    }

    @Test
    fun chatConversationKeepsItsLast25MessagesAndClearsStaleImages() {
        val service = Robolectric.setupService(PushMessagingService::class.java)
        val images = File(app.cacheDir, "chat-images").apply { mkdirs() }
        // The file is backdated two minutes, past the one-minute age checked below, while
        // fresh.jpg keeps the current time.
        val stale = File(images, "stale.jpg").apply { writeText("x"); setLastModified(System.currentTimeMillis() - 120_000) }
        val fresh = File(images, "fresh.jpg").apply { writeText("y") }

        // Twenty-six pushes to one thread against a limit of 25: m1 is dropped and m2 to m26
        // remain, oldest first.
        for (i in 1..26) {
            service.onMessageReceived(
                push("notification_type" to "chat_message", "thread_id" to "t3", "sender_name" to "Ana", "channel_name" to "Salon team", "body" to "m$i"),
            )
        }

        val posted = notifications.getNotification("chat-conv:t3", 0)
        val style = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(posted)!!
        assertEquals((2..26).map { "m$it" }, style.messages.map { it.text.toString() })
        assertEquals("Salon team", style.conversationTitle.toString())
        // With channel_name set, the title comes from it and the conversation counts as a group.
        assertTrue(style.isGroupConversation)
        // Without a deep link, a tap opens the thread's conversation.
        val tap = shadowOf(posted.contentIntent).savedIntent
        // With no deep_link, the link is built from the thread id as a conversationId query.
        assertEquals("www.marketplace.example/messages?conversationId=t3", tap.getStringExtra("action_url"))
        // Chat images that no conversation shows are deleted once older than a minute.
        assertFalse(stale.exists())
        assertTrue(fresh.exists())
    }

    @Test
    fun chatPhotoIsServedByTheFileProviderKeptWhileShownAndReleasedOnDismiss() {
        // The photo is served from this machine's loopback address, under a path that names no type: its type is the response's.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/a") { exchange ->
            exchange.responseHeaders.add("Content-Type", "image/jpeg")
            // A length of 3 matches the three bytes written, which the size query below expects.
            exchange.sendResponseHeaders(200, 3)
            exchange.responseBody.use { it.write(byteArrayOf(1, 2, 3)) }
        }
        server.start()
        try {
            // The provider as the manifest declares it.
            val provider = app.packageManager.resolveContentProvider("com.solvelin.marketplace.android.fileprovider", 0)!!
            // Creating the provider from the resolved ProviderInfo registers it under that
            // authority, so the content URIs the service builds resolve in this test.
            Robolectric.buildContentProvider(DownloadFileProvider::class.java).create(provider)
            val service = Robolectric.setupService(PushMessagingService::class.java)
            val url = "http://127.0.0.1:${server.address.port}/a"
            // One URL serves both the attachment preview and the avatar.
            val chat = arrayOf("notification_type" to "chat_message", "sender_name" to "Ana", "attachment_preview_url" to url, "sender_avatar_url" to url)

            // An empty body leaves the photo as the message's only content.
            service.onMessageReceived(push(*chat, "thread_id" to "t4", "body" to ""))
            // An attachment_count of 3 turns the message into a count.
            service.onMessageReceived(push(*chat, "thread_id" to "t5", "body" to "", "attachment_count" to "3"))

            val photo = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(
                notifications.getNotification("chat-conv:t4", 0),
            )!!.messages.single()
            assertEquals("image/jpeg", photo.dataMimeType)
            // The avatar download became the sender's adaptive-bitmap icon.
            assertEquals(IconCompat.TYPE_ADAPTIVE_BITMAP, photo.person!!.icon!!.type)
            // The provider finds the photo's file behind its content URI.
            val size = app.contentResolver.query(photo.dataUri!!, null, null, null, null)!!
                .use { it.moveToFirst(); it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)) }
            // Three bytes shows that the file behind the URI holds the downloaded response body.
            assertEquals(3L, size)
            // Dismissing the conversation hands its photo to the cleanup receiver.
            val dismiss = shadowOf(notifications.getNotification("chat-conv:t4", 0).deleteIntent).savedIntent
            assertEquals(NotificationCleanupReceiver::class.java.name, dismiss.component!!.className)
            // The delete intent lists exactly this one URI, under the extra key that the cleanup
            // receiver test also uses.
            assertEquals(listOf(photo.dataUri.toString()), dismiss.getStringArrayListExtra("com.solvelin.marketplace.android.fcm.EXTRA_CONTENT_URIS"))
            // Several attachments show their count, not a preview.
            val album = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(
                notifications.getNotification("chat-conv:t5", 0),
            )!!.messages.single()
            assertNull(album.dataUri)
            // The count is followed by a camera emoji.
            assertEquals("3 📷", album.text.toString())

            // A photo that a shown conversation still holds is kept however old it is.
            val file = File(app.cacheDir, "chat-images/" + photo.dataUri!!.lastPathSegment)
            file.setLastModified(System.currentTimeMillis() - 120_000)
            // A new chat push sweeps the images. t4's notification still shows this file, so it
            // survives although it is two minutes old.
            service.onMessageReceived(push("notification_type" to "chat_message", "sender_name" to "Ana", "thread_id" to "t6", "body" to "ok?"))
            assertTrue(file.exists())
        } finally {
            // Stopping with a delay of 0 frees the port even when an assertion above fails.
            server.stop(0)
        }
    }

    @Test
    fun badgePushStoresItsCountAndBadgesTheLauncherIcon() {
        val service = Robolectric.setupService(PushMessagingService::class.java)
        val prefs = app.getSharedPreferences("connect_badge", Context.MODE_PRIVATE)

        // The non-numeric counter must leave no trace, so the stored value ends as 5.
        service.onMessageReceived(push("badge_counter" to "abc"))
        service.onMessageReceived(push("badge_counter" to "5"))

        // The badge work runs on the app's background scope.
        val deadline = System.currentTimeMillis() + 5_000
        // Polls every 20 ms until the count reaches 5 or the shared five-second deadline passes.
        while (prefs.getInt("badge_counter", -1) != 5 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(5, prefs.getInt("badge_counter", -1))
        while (shadowOf(app).broadcastIntents.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // single also shows that the invalid counter sent no badge broadcast of its own.
        val badge = shadowOf(app).broadcastIntents.single { it.action == "android.intent.action.BADGE_COUNT_UPDATE" }
        assertEquals(5, badge.getIntExtra("badge_count", -1))
        assertEquals(MainActivity::class.java.name, badge.getStringExtra("badge_count_class_name"))
        assertEquals(app.packageName, badge.getStringExtra("badge_count_package_name"))
        // Badge pushes post no notification.
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
