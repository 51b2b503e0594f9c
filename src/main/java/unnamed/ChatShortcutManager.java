/*
 * Builds chat notification messages, publishes a conversation shortcut for each thread, and
 * deletes cached chat images that no notification still shows. buildNotification is static and
 * uses only the push payload, the sender and an optional image. createShortcut keys the shortcut
 * and its locus id by the thread id. clearStaleChatImages gathers image names from the style about
 * to be posted and from the chat notifications already on screen. It then deletes unreferenced
 * cache files older than a minute and revokes read access to each deleted file.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.Person;
import androidx.core.content.FileProvider;
import androidx.core.content.LocusIdCompat;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.solvelin.marketplace.android.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ChatShortcutManager {
    public static final Object LOCK = new Object();
    public final Context context;
    public final HandlerDependencies conversations;
    public final HandlerDependencies messages;
    public final CreateNotificationChannelUseCase createNotificationChannelUseCase;
    public final Logger logger;

    public ChatShortcutManager(Context context, HandlerDependencies scopeEleven, HandlerDependencies scopeEleven2, CreateNotificationChannelUseCase scopeFour, Logger logger4) {
        this.context = context;
        this.conversations = scopeEleven;
        this.messages = scopeEleven2;
        this.createNotificationChannelUseCase = scopeFour;
        this.logger = logger4;
    }

    /**
     * The text comes from the payload body. When an image is given, the body is kept as it is,
     * even if blank, and the image mime type and uri are attached as message data. The timestamp
     * is the time of this call, not the time of the push.
     */
    public static NotificationCompat.MessagingStyle.Message buildNotification(ChatPushPayload chatPushPayload, Person personData, RemoteChatImage remoteChatImage) {
        String str = chatPushPayload.body;
        if (remoteChatImage == null) {
            // a blank text message with attachments shows the photo count instead
            String str2 = StringsKt.isBlank(str) ^ true ? str : null;
            if (str2 != null) {
                str = str2;
            } else if (chatPushPayload.attachmentCount >= 1) {
                // With a blank body and zero attachments the blank body is kept. For example, body
                // "  " with attachmentCount 3 gives "3 📷".
                str = chatPushPayload.attachmentCount + " 📷";
            }
        }
        NotificationCompat.MessagingStyle.Message chatNotification = new NotificationCompat.MessagingStyle.Message(str, System.currentTimeMillis(), personData);
        if (remoteChatImage != null) {
            String mimeType = remoteChatImage.mimeType;
            Uri uri = remoteChatImage.uri;
            chatNotification.setData(mimeType, uri);
        }
        return chatNotification;
    }

    public final void createShortcut(ChatPushPayload chatPushPayload, Person personData, IconCompat iconCompat) {
        // The label falls back to senderName only when channelName is null, so an empty
        // channelName is still used.
        String str = chatPushPayload.channelName;
        String str2 = chatPushPayload.threadId;
        if (str == null) {
            str = chatPushPayload.senderName;
        }
        Context context = this.context;
        // threadId is both the shortcut id and the locus id, so a later push for the same thread
        // replaces the shortcut with that id rather than adding a second one.
        ShortcutInfoCompat.Builder pendingIntentStorage = new ShortcutInfoCompat.Builder(context, str2);
        pendingIntentStorage.setShortLabel(str);
        pendingIntentStorage.setLongLabel(str);
        pendingIntentStorage.setIcon(iconCompat);
        pendingIntentStorage.setPersons(new Person[]{personData});
        pendingIntentStorage.setLocusId(new LocusIdCompat(str2));
        // This is an explicit ACTION_VIEW intent to MainActivity with no extras, so opening the
        // shortcut does not by itself carry the thread id.
        pendingIntentStorage.setIntents(new Intent[]{new Intent("android.intent.action.VIEW").setClassName(context, MainActivity.class.getName())});
        // An empty label or missing intent makes build throw, and nothing is pushed.
        ShortcutManagerCompat.pushDynamicShortcut(context, pendingIntentStorage.build());
    }

    public final void clearStaleChatImages(NotificationManager notificationManager, NotificationCompat.MessagingStyle conversationStyle) {
        // Only notifications whose tag starts with "chat-conv:" are checked. The match is
        // case-sensitive, and untagged notifications are skipped.
        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
        ArrayList arrayList = new ArrayList();
        int length = activeNotifications.length;
        int i = 0;
        while (i < length) {
            StatusBarNotification statusBarNotification = activeNotifications[i];
            i++;
            String tag = statusBarNotification.getTag();
            if (tag != null && kotlin.text.StringsKt.startsWith(tag, "chat-conv:", false)) {
                arrayList.add(statusBarNotification);
            }
        }
        // collect the image uris still referenced by the shown chat notifications
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            NotificationCompat.MessagingStyle notificationStyleFromNotification = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(((StatusBarNotification) it.next()).getNotification());
            NotificationCompat.MessagingStyle shownStyle = null;
            if (notificationStyleFromNotification instanceof NotificationCompat.MessagingStyle) {
                shownStyle = notificationStyleFromNotification;
            }
            // A notification without a messaging style adds no uris.
            List uris = shownStyle != null ? NotificationContentUris.collect(shownStyle) : null;
            if (uris == null) {
                uris = CollectionsKt.emptyList();
            }
            kotlin.collections.CollectionsKt.addAll(arrayList2, uris);
        }
        // The style being posted is included because its images may not be among the active
        // notifications yet. Matching then uses only each uri's last path segment, so a file is
        // kept if any referenced uri ends with its name.
        List arrayListX = kotlin.collections.CollectionsKt.plus(NotificationContentUris.collect(conversationStyle), arrayList2);
        HashSet hashSet = new HashSet();
        Iterator it2 = arrayListX.iterator();
        while (it2.hasNext()) {
            String lastPathSegment = ((Uri) it2.next()).getLastPathSegment();
            if (lastPathSegment != null) {
                hashSet.add(lastPathSegment);
            }
        }
        Context context = this.context;
        File file = new File(context.getCacheDir(), "chat-images");
        // A file modified 30 seconds ago survives even when nothing references it. An unreferenced
        // file modified 61 seconds ago is deleted.
        long jCurrentTimeMillis = System.currentTimeMillis() - 60000;
        File[] fileArrListFiles = file.listFiles();
        // listFiles gives null when the directory is missing or unreadable, and the empty array
        // then deletes nothing.
        if (fileArrListFiles == null) {
            fileArrListFiles = new File[0];
        }
        ArrayList<File> arrayList4 = new ArrayList();
        for (File file2 : fileArrListFiles) {
            if (!hashSet.contains(file2.getName()) && file2.lastModified() < jCurrentTimeMillis) {
                arrayList4.add(file2);
            }
        }
        ArrayList arrayList5 = new ArrayList();
        for (File file3 : arrayList4) {
            Object deleted;
            // A throw from delete counts as false, so one failing file does not stop the loop.
            // Only files that were actually deleted go on to permission revocation.
            try {
                Result.Companion companion = Result.Companion;
                deleted = file3.delete();
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                deleted = ResultKt.createFailure(th);
            }
            if (deleted instanceof kotlin.Result.Failure) {
                deleted = Boolean.FALSE;
            }
            if ((Boolean) deleted) {
                arrayList5.add(file3);
            }
        }
        Iterator it3 = arrayList5.iterator();
        while (it3.hasNext()) {
            File file4 = (File) it3.next();
            try {
                Result.Companion companion3 = Result.Companion;
                // Builds the content uri for the file under the authority package name plus
                // ".fileprovider" and revokes the read grant (flag 1). Any throw is swallowed for
                // that file.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file4);
                context.revokeUriPermission(uri, 1);
                Object unused = Unit.INSTANCE;
            } catch (Throwable th2) {
                Result.Companion companion4 = Result.Companion;
                ResultKt.createFailure(th2);
            }
        }
    }
}
