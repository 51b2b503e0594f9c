package com.solvelin.marketplace.android.fcm

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import com.solvelin.marketplace.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushMessagingServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val notifications = shadowOf(manager)

    private fun push(vararg pairs: Pair<String, String>) =
        RemoteMessage(Bundle().apply { pairs.forEach { (key, value) -> putString(key, value) } })

    @Test
    fun notificationPushIsPostedUnderItsIdOnTheDefaultChannel() {
        val service = Robolectric.setupService(PushMessagingService::class.java)

        service.onMessageReceived(
            push("gcm.n.e" to "1", "gcm.n.title" to "Booked", "gcm.n.body" to "See you at 10", "notification_id" to "42"),
        )

        val posted = notifications.getNotification(null, 42)
        assertNotNull(posted)
        assertEquals("default", posted.channelId)
        assertEquals("Booked", posted.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertNotNull(manager.getNotificationChannel("default"))
    }

    @Test
    fun chatPushJoinsItsThreadsConversationAndMalformedOnePostsNothing() {
        val service = Robolectric.setupService(PushMessagingService::class.java)
        val chat = arrayOf("notification_type" to "chat_message", "thread_id" to "t1", "sender_name" to "Ana")

        service.onMessageReceived(push(*chat, "body" to "Hi"))
        service.onMessageReceived(push(*chat, "body" to "Are you there?"))
        service.onMessageReceived(push("notification_type" to "chat_message", "thread_id" to "t2", "body" to "x"))

        assertEquals(1, notifications.allNotifications.size)
        val posted = notifications.getNotification("chat-conv:t1", 0)
        assertEquals("connect_chat_messages", posted.channelId)
        val style = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(posted)!!
        assertEquals(listOf("Hi", "Are you there?"), style.messages.map { it.text.toString() })
        assertTrue(style.messages.all { it.person?.name == "Ana" })
    }

    @Test
    fun badgePushStoresItsCountAndBadgesTheLauncherIcon() {
        val service = Robolectric.setupService(PushMessagingService::class.java)
        val prefs = app.getSharedPreferences("connect_badge", Context.MODE_PRIVATE)

        service.onMessageReceived(push("badge_counter" to "abc"))
        service.onMessageReceived(push("badge_counter" to "5"))

        // The badge work runs on the app's background scope.
        val deadline = System.currentTimeMillis() + 5_000
        while (prefs.getInt("badge_counter", -1) != 5 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(5, prefs.getInt("badge_counter", -1))
        while (shadowOf(app).broadcastIntents.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val badge = shadowOf(app).broadcastIntents.single { it.action == "android.intent.action.BADGE_COUNT_UPDATE" }
        assertEquals(5, badge.getIntExtra("badge_count", -1))
        assertEquals(MainActivity::class.java.name, badge.getStringExtra("badge_count_class_name"))
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
