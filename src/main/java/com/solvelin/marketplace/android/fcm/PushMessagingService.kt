/*
 * Receives Firebase push messages and turns them into badge updates or notifications. onCreate
 * resolves dependencies once from a lazily built component holder and fills the lateinit fields,
 * so it must run before onMessageReceived or onNewToken touches them. Part of that setup is a
 * dispatcher whose only map entry sends "chat_message" pushes to a ChatNotificationHandler.
 * onMessageReceived takes one of three paths. A data-only push with a numeric badge_counter goes
 * to a coroutine; a push whose notification_type has a handler becomes a conversation notification
 * merged into any one already posted for that thread; otherwise a push with a notification title
 * becomes a plain notification. onNewToken stores the new token on the refresher and refreshes it
 * in a background coroutine.
 */
package com.solvelin.marketplace.android.fcm

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.media.RingtoneManager

import androidx.core.graphics.drawable.IconCompat

import com.solvelin.marketplace.android.MainActivity
import com.solvelin.marketplace.android.R
import com.google.firebase.messaging.FirebaseMessagingService

import java.util.concurrent.CancellationException

import kotlin.coroutines.EmptyCoroutineContext

import unnamed.AppLogger
import unnamed.RemoteChatImage as AttachmentPreview
import unnamed.BadgeCounterStore
import unnamed.BadgeIconUpdater
import kotlinx.coroutines.runBlocking
import unnamed.ChatImageFetchTask
import androidx.core.app.NotificationCompat.MessagingStyle as ChatMessagingStyle
import unnamed.ChatShortcutManager as ChatNotificationHandler
import unnamed.ChatPendingIntents
import unnamed.ChatPushPayload
import unnamed.ClientBinding
import androidx.core.content.LocusIdCompat as ConversationLocus
import unnamed.CoroutineLauncher2
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineTask3
import unnamed.CreateNotificationChannelUseCase
import unnamed.AppComponent as CustomTab
import unnamed.HandlerDependencies
import unnamed.Logger4
import unnamed.Logger
import unnamed.MarkerInterface10
import okhttp3.OkHttpClient as NetworkClient
import androidx.core.app.NotificationCompat.Builder as NotificationBuilder
import unnamed.NotificationContentUris
import unnamed.NotificationDispatcher
import androidx.core.app.NotificationCompat.Style as NotificationStyle
import androidx.core.app.Person as PersonData
import unnamed.PushEnvelope
import com.google.firebase.messaging.RemoteMessage as PushMessage
import unnamed.PushTokenRefresher
import kotlin.random.Random
import unnamed.ServiceComponentHolder as ServiceComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.ValueHolder7
import unnamed.ValueSupplier9
import kotlinx.coroutines.launch

/**
 * FirebaseMessagingService that handles badge-counter pushes, chat pushes routed by
 * `notification_type`, and pushes carrying a notification envelope.
 */
public class PushMessagingService : FirebaseMessagingService(), ValueSupplier9 {

    @Volatile
    @JvmField
    var componentManager: ServiceComponentManager? = null

    @JvmField
    val componentManagerLock = Any()

    /**
     * Guards onCreate's field setup so it runs once per instance; it is set before the setup
     * starts, so a setup that throws part way is not retried.
     */
    @JvmField
    var injected = false

    /**
     * Tag for the debug log that records every received message's data map.
     */
    @JvmField
    val logTag: String = "PushMessagingService"

    /**
     * Double-checked locking: the unlocked check skips synchronization once the holder exists, and
     * the check inside the lock stops two racing callers from each creating a
     * ServiceComponentManager; the result comes from the holder's own supply().
     */
    override fun supply(): Any {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) componentManager = ServiceComponentManager(this)
            }
        }
        return componentManager!!.supply()
    }

    override fun onCreate() {
        if (!injected) {
            injected = true
            // The supplied object is cast through MarkerInterface10 and ValueHolder7 to reach the
            // wrapped CustomTab; an object of another type throws ClassCastException here and
            // leaves every lateinit field unset.
            val components: CustomTab = ((supply() as MarkerInterface10) as ValueHolder7).wrapped
            val appContextHolder = components.appContextHolder
            pushTokenRefresher = components.pushTokenRefresherProvider.get() as PushTokenRefresher
            val context = appContextHolder.context
            val resources = components.resources()
            // The service's own channel use case, invoked only by the title-based notification
            // path.
            createNotificationChannelUseCase = CreateNotificationChannelUseCase(context, resources)
            logger = components.loggerProvider.get() as Logger
            val badgeCounterStore = components.badgeCounterStoreProvider.get() as BadgeCounterStore
            val badgeIconUpdater = components.badgeIconUpdaterProvider.get() as BadgeIconUpdater
            val coroutineScope = components.coroutineScopeProvider.get() as CoroutineScope
            // HandlerDependencies is a three-slot holder; the badge path later reads third as the
            // CoroutineScope to launch on, so the slot order store, updater, scope set here must
            // stay in step with that read.
            val badgeHandler = HandlerDependencies()
            badgeHandler.first = badgeCounterStore
            badgeHandler.second = badgeIconUpdater
            badgeHandler.third = coroutineScope
            connectBadgePushHandler = badgeHandler

            // Handlers keyed by `notification_type`.
            val handlerEntries = arrayOfNulls<Any>(2)
            // Slot 0 holds the map key and slot 1 the handler, paired at the end into a
            // single-entry map; any other notification_type finds no handler and falls through to
            // the title-based notification.
            handlerEntries[0] = "chat_message"
            val chatContext = appContextHolder.context
            val networkClient = components.networkClientProvider.get() as NetworkClient
            val clientLogger = components.loggerProvider.get() as Logger
            // The chat handler takes two holders: this one with the context, a network client and
            // a logger, and a second with the context, a ClientBinding over a network client, and
            // a logger.
            val clientDependencies = HandlerDependencies()
            clientDependencies.first = chatContext
            clientDependencies.second = networkClient
            clientDependencies.third = clientLogger
            val bindingClient = components.networkClientProvider.get() as NetworkClient
            val clientBinding = ClientBinding(chatContext, bindingClient, 1.toByte())
            val bindingLogger = components.loggerProvider.get() as Logger
            val bindingDependencies = HandlerDependencies()
            bindingDependencies.first = chatContext
            bindingDependencies.second = clientBinding
            bindingDependencies.third = bindingLogger
            val channelContext = appContextHolder.context
            val channelResources = components.resources()
            // The chat handler gets its own CreateNotificationChannelUseCase, separate from the
            // service's field, and invokes it before rendering each chat notification.
            val chatChannelUseCase = CreateNotificationChannelUseCase(channelContext, channelResources)
            components.ensureInitialized()
            val handlerLogger = components.loggerProvider.get() as Logger
            handlerEntries[1] = ChatNotificationHandler(
                chatContext,
                clientDependencies,
                bindingDependencies,
                chatChannelUseCase,
                handlerLogger,
            )
            val handlers = mapOf(handlerEntries[0] to handlerEntries[1])
            notificationDispatcher = NotificationDispatcher(handlers)
        }
        super.onCreate()
    }

    /**
     * Reading this or any lateinit field below before onCreate has run throws
     * UninitializedPropertyAccessException; onMessageReceived and onNewToken both read them.
     */
    lateinit var pushTokenRefresher: PushTokenRefresher

    lateinit var createNotificationChannelUseCase: CreateNotificationChannelUseCase

    lateinit var logger: Logger

    /**
     * Holder of badge store, icon updater and scope, passed whole to the badge coroutine task.
     */
    lateinit var connectBadgePushHandler: HandlerDependencies

    /**
     * Maps notification_type values to handlers; onCreate fills it with the single chat_message
     * entry.
     */
    lateinit var notificationDispatcher: NotificationDispatcher

    override fun onMessageReceived(remoteMessage: PushMessage) {
        super.onMessageReceived(remoteMessage)

        // Always log message received
        (logger as AppLogger).debug(logTag, "onMessageReceived: " + remoteMessage.data)

        // Badge-counter pushes carry a `badge_counter` data field and no notification envelope.
        if (remoteMessage.notification == null && remoteMessage.data.containsKey("badge_counter")) {
            val badgeHandler = connectBadgePushHandler
            // The key is known to be present, but its value can still be null or not a number.
            val badgeCounterRaw = remoteMessage.data["badge_counter"] as String?
            if (badgeCounterRaw != null) {
                // A non-numeric count such as "five" gives null, and the method then ends with
                // nothing posted, because the chat and title paths sit in the else branch.
                val badgeCount = badgeCounterRaw.toIntOrNull()
                if (badgeCount != null) {
                    // Launches CoroutineTask3 on the holder's scope and returns at once, so the
                    // badge update runs after onMessageReceived has returned.
                    CoroutineLauncher2.launch(
                        badgeHandler.third as CoroutineScope,
                        null,
                        null,
                        CoroutineTask3(badgeHandler, badgeCount, null, 1.toByte()),
                        3,
                    )
                    return
                }
            }
        } else {
            // Data-only pushes with a `notification_type` are routed to the registered handler.
            val data = remoteMessage.data
            val messageId: String? = remoteMessage.messageId
            // A blank or missing notification_type yields no envelope, which skips the handler
            // lookup and goes straight to the title-based path; the envelope holds a HashMap copy
            // of the data map.
            val notificationTypeRaw: String? = (data["notification_type"] as String?)?.takeIf { it.isNotBlank() }
            val envelope = notificationTypeRaw
                ?.let { PushEnvelope(it, HashMap(data), messageId) }
            if (envelope != null) {
                val dispatcher = notificationDispatcher
                // The lookup result is cast to ChatNotificationHandler, which matches the map's
                // only value; a type with no entry gives null and falls through to the title path
                // below.
                val handler = (dispatcher.handlers as Map<*, *>).get(envelope.type) as ChatNotificationHandler?
                if (handler != null) {
                    val payloadData = envelope.data
                    // thread_id and sender_name must both be present and non-blank to build a
                    // payload; sender_name is read only once a thread_id exists.
                    val threadId = (payloadData["thread_id"] as String?)?.takeIf { it.isNotBlank() }
                    val senderName = if (threadId != null) {
                        (payloadData["sender_name"] as String?)?.takeIf { it.isNotBlank() }
                    } else {
                        null
                    }
                    val payload = if (threadId != null && senderName != null) {
                        // Blank optional strings become null, a missing body becomes an empty
                        // string, and attachment_count defaults to 1 when absent or non-numeric,
                        // e.g. "3" gives 3 but "x" gives 1.
                        ChatPushPayload(
                            threadId,
                            senderName,
                            (payloadData["channel_name"] as String?)?.takeIf { it.isNotBlank() },
                            (payloadData["body"] as String?) ?: "",
                            (payloadData["sender_avatar_url"] as String?)?.takeIf { it.isNotBlank() },
                            (payloadData["attachment_preview_url"] as String?)?.takeIf { it.isNotBlank() },
                            (payloadData["attachment_count"] as String?)?.toIntOrNull() ?: 1,
                            (payloadData["deep_link"] as String?)?.takeIf { it.isNotBlank() },
                            (payloadData["notification_id"] as String?)?.takeIf { it.isNotBlank() },
                        )
                    } else {
                        null
                    }
                    // A chat-typed push that fails to parse is logged and dropped; it does not
                    // fall back to the title-based notification.
                    if (payload == null) {
                        (handler.logger as AppLogger).logWarning(
                            "ChatNotificationHandler",
                            "payload parse failed for messageId=${envelope.messageId}; aborting",
                            null,
                        )
                        return
                    }
                    // runCatching traps every throwable from rendering, including cancellation,
                    // which is rethrown below so that it still propagates.
                    val result = runCatching {
                        handler.createNotificationChannelUseCase()
                        // For example, a preview URL with attachment_count 3 yields null here, so
                        // no preview image is fetched.
                        val attachmentPreviewUrl = payload.attachmentPreviewUrl
                        // The attachment preview is only shown for single-attachment messages.
                        val singleAttachmentUrl =
                            if (attachmentPreviewUrl == null || payload.attachmentCount != 1) null else attachmentPreviewUrl
                        // runBlocking holds the calling thread until both fetches finish; the Pair
                        // gives the avatar bitmap first and the attachment preview second, and
                        // either may be null.
                        val images = runBlocking(
                            EmptyCoroutineContext,
                            ChatImageFetchTask(payload.avatarUrl, handler, singleAttachmentUrl, null),
                        ) as Pair<*, *>
                        val avatarBitmap = images.first as Bitmap?
                        val attachment = images.second as AttachmentPreview?
                        val icon: IconCompat
                        // With no avatar bitmap, the sender icon falls back to the application's
                        // icon resource from applicationInfo.
                        if (avatarBitmap != null) {
                            icon = IconCompat.createWithAdaptiveBitmap(avatarBitmap)
                        } else {
                            val handlerContext = handler.context
                            val appIcon = handlerContext.applicationInfo.icon
                            icon = IconCompat.createWithResource(handlerContext.resources, handlerContext.packageName, appIcon)
                        }
                        // The local user of the conversation, named from a string resource with no
                        // icon, URI or key; it becomes the MessagingStyle user only when no
                        // existing style is reused.
                        val selfName = handler.context.getString(2131887512)
                        val self = PersonData.Builder()
                        self.setName(selfName)
                        self.setIcon(null)
                        self.setUri(null)
                        self.setKey(null)
                        self.setBot(false)
                        self.setImportant(false)
                        val senderDisplayName = payload.senderName
                        val senderBuilder = PersonData.Builder()
                        senderBuilder.setName(senderDisplayName)
                        senderBuilder.setIcon(icon)
                        senderBuilder.setUri(null)
                        // The sender's display name doubles as the person key.
                        senderBuilder.setKey(senderDisplayName)
                        senderBuilder.setBot(false)
                        senderBuilder.setImportant(false)
                        val sender = senderBuilder.build()
                        // The shortcut is created before the notification that names it through
                        // setShortcutId.
                        handler.createShortcut(payload, sender, icon)
                        val notificationManager =
                            handler.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        // One notification per thread: the tag is "chat-conv:" plus the thread id,
                        // with id 0, so thread 42 always posts to and replaces "chat-conv:42".
                        val tag = "chat-conv:" + payload.threadId
                        // The shared lock makes reading the existing style, appending and posting
                        // one step, so two pushes for the same thread cannot both start from the
                        // old style and lose a message.
                        synchronized(ChatNotificationHandler.LOCK) {
                            val existing = notificationManager.activeNotifications.firstOrNull { it.tag == tag }
                            val existingNotification = existing?.notification
                            // Append to the conversation's existing messaging style when one is posted.
                            val style = existingNotification
                                ?.let { NotificationStyle.extractStyleFromNotification(it) } as? ChatMessagingStyle
                                ?: ChatMessagingStyle(self.build())
                            val message = ChatNotificationHandler.buildNotification(payload, sender, attachment)
                            val messages = style.messages
                            messages.add(message)
                            // Caps history: appending a 26th message removes the oldest, leaving
                            // 25; only one message is removed per push.
                            if (messages.size > 25) {
                                messages.removeAt(0)
                            }
                            val channelName = payload.channelName
                            // A non-blank channel_name turns the conversation into a titled group
                            // chat; the log line below reports the same condition as group=true or
                            // group=false.
                            if (channelName != null && !channelName.isBlank()) {
                                style.setConversationTitle(payload.channelName)
                                style.setGroupConversation(true)
                            }
                            val builder = NotificationBuilder(handler.context, "connect_chat_messages")
                            builder.setSmallIcon(2131233184)
                            builder.setStyle(style)
                            val shortcutId = payload.threadId
                            builder.setShortcutId(shortcutId)
                            // Shortcut id and locus id are both the thread id, tying the
                            // notification, its shortcut and the conversation together.
                            builder.setLocusId(ConversationLocus(shortcutId))
                            builder.setCategory("msg")
                            builder.setAutoCancel(true)
                            val handlerContext = handler.context
                            val deepLink = payload.deepLink
                            val actionUrl = deepLink ?: ("www.marketplace.example/messages?conversationId=" + payload.threadId)
                            val chatIntent = Intent(handlerContext, MainActivity::class.java)
                            // SINGLE_TOP with CLEAR_TOP reuses a running MainActivity, clearing
                            // activities above it, rather than starting another instance.
                            chatIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            chatIntent.putExtra("action_url", actionUrl)
                            // Each post takes a new request code from the shared counter, so
                            // FLAG_UPDATE_CURRENT does not overwrite the action_url of an earlier
                            // notification's PendingIntent; FLAG_IMMUTABLE stops whoever sends it
                            // from filling in the intent.
                            val contentIntent = PendingIntent.getActivity(
                                handlerContext,
                                ChatPendingIntents.requestCodeCounter.getAndIncrement(),
                                chatIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                            )
                            builder.setContentIntent(contentIntent)
                            // The content URIs referenced by the style decide the delete intent:
                            // none gives null, otherwise dismissing the notification fires the
                            // cleanup intent carrying those URIs.
                            val contentUris = NotificationContentUris.collect(style)
                            val deleteIntent = if (contentUris.isEmpty()) null else ChatPendingIntents.cleanupIntent(handler.context, contentUris)
                            builder.setDeleteIntent(deleteIntent)
                            val built = builder.build()
                            notificationManager.notify(tag, 0, built)
                            // Stale chat images are cleared while still holding the lock, so the
                            // set of notifications just posted decides which images stay.
                            handler.clearStaleChatImages(notificationManager, style)
                        }
                        val loggedChannelName = payload.channelName
                        Logger.log(
                            handler.logger,
                            "ChatNotificationHandler",
                            "posted chat notification tag=" + tag + " group=" +
                                !(loggedChannelName == null || loggedChannelName.isBlank()),
                        )
                    }
                    // A rendering failure other than cancellation is logged with the thread's tag,
                    // and the push is dropped with no fallback notification.
                    val failure = result.exceptionOrNull()
                    if (failure != null) {
                        if (failure is CancellationException) {
                            throw failure
                        }
                        (handler.logger as AppLogger).e(
                            "ChatNotificationHandler",
                            "failed to render chat notification for tag=chat-conv:" + payload.threadId,
                            failure,
                        )
                        return
                    }
                    // Every push that reaches a registered handler ends here or earlier and never
                    // reaches the title-based path.
                    return
                }
            }

            // Fallback path, reached when there is no envelope or no handler for its type; a push
            // without a notification title posts nothing.
            val title: String? = remoteMessage.notification?.title
            if (title != null) {
                val body: String? = remoteMessage.notification?.body
                val messageData = remoteMessage.data
                val intent = Intent(this, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // A missing data value stores a null extra under that key.
                    putExtra("linked_resource_id", messageData["linked_resource_id"] as String?)
                    putExtra("linked_resource_type", messageData["linked_resource_type"] as String?)
                    putExtra("action_url", messageData["action_url"] as String?)
                }

                // Use deterministic ID from data payload if available, otherwise random
                val notificationId = (messageData["notification_id"] as String?)?.toIntOrNull()
                    ?: Random.nextInt()
                // The notification id doubles as the request code, so notifications with distinct
                // ids keep distinct PendingIntents under FLAG_UPDATE_CURRENT, while a repeated id
                // updates the earlier intent's extras.
                val pendingIntent = PendingIntent.getActivity(
                    this,
                    notificationId,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )

                val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                val notificationBuilder = NotificationBuilder(
                    this,
                    getString(R.string.default_notification_channel_id),
                )
                notificationBuilder.setSmallIcon(2131233184)
                notificationBuilder.setContentTitle(title)
                notificationBuilder.setContentText(body)
                notificationBuilder.setAutoCancel(true)
                // setSound clears the legacy stream type (-1) and sets notification sonification
                // audio attributes, so those attributes decide how the sound plays.
                notificationBuilder.setSound(soundUri)
                notificationBuilder.setContentIntent(pendingIntent)

                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                // Runs before notify so its channel setup is done first; on Android 8 and later, a
                // notification posted to a channel that does not exist is not shown.
                createNotificationChannelUseCase()

                // Posted without a tag, so these ids never collide with the chat notifications,
                // which all use id 0 under their own tags.
                notificationManager.notify(
                    notificationId,
                    notificationBuilder.build(),
                )
                return
            }
        }
    }

    /**
     * Called when the FCM registration token is updated.
     * Refreshes the push token in the background.
     */
    override fun onNewToken(token: String) {
        // The field is read now, on the calling thread, so onCreate must already have run.
        val refresher = pushTokenRefresher
        // Each call builds a fresh scope on Dispatchers.Default that nothing cancels when the
        // service stops, so the refresh can outlive the service.
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            // The token is assigned before refresh() runs, so the refresher holds this token when
            // it refreshes.
            refresher.token = token
            refresher.refresh()
        }
    }

}
