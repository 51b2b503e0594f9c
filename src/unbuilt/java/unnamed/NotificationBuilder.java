/*
 * Gathers notification settings in its fields and on a platform Notification, then build2 turns
 * them into a finished Notification. The setters for title, text and ticker cut values to 5120
 * characters through the trim helpers. build2 wraps the builder in a CardEntryRequest, lets the
 * current style apply to it, builds that request's Notification.Builder and then lets the style
 * add extras. Style and builder point at each other, and setStyle keeps the two links consistent.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public final class NotificationBuilder {

    public int mNumber;
    public int color;
    public boolean showWhen;
    public boolean showTimestamp;
    public NotificationStyle style;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public final Notification notification;

    /**
     * Created empty in the constructor; no method here adds to wearableActions, people or
     * invisibleActions.
     */
    public final ArrayList wearableActions;
    public String category;
    public final ArrayList actions;
    public LocusIdInfo locusId;
    public Bundle extras;
    public IconCompat largeIcon;

    public final Context context;
    public final ArrayList people;
    public String shortcutId;
    public final boolean showBadge;
    public final ArrayList invisibleActions;
    public String channelId;

    public int priority;
    public int defaults;

    public NotificationBuilder(Context context) {
        // Leaves the channel id null.
        this(context, null);
    }

    public NotificationBuilder(Context context, String channelId) {
        this.actions = new ArrayList();
        this.wearableActions = new ArrayList();
        this.people = new ArrayList();
        this.showTimestamp = true;
        this.showWhen = false;
        this.color = 0;
        this.defaults = 0;
        this.notification = new Notification();
        this.context = context;
        this.channelId = channelId;
        // The timestamp defaults to construction time until setWhen replaces it.
        this.notification.when = System.currentTimeMillis();
        // Other defaults are audioStreamType -1, priority 0, showWhen false and showTimestamp
        // true.
        this.notification.audioStreamType = -1;
        this.priority = 0;
        this.invisibleActions = new ArrayList();
        this.showBadge = true;
    }

    /**
     * Null is returned as is. Values over 5120 characters are cut to their first 5120, so 6000
     * characters give 5120, while 5120 or fewer come back unchanged.
     */
    public static CharSequence trimCharSequence(CharSequence value) {
        if (value == null) return value;
        else return value.length() > 5120 ? value.subSequence(0, 5120) : value;
    }

    /**
     * Applies the same null and 5120-character rule as trimCharSequence, using substring.
     */
    public static String trimString(String value) {
        if (value == null) return null;
        else {
            String clone = ((String) value).toString();
            if (clone == null) return clone;
            else return clone.length() > 5120 ? clone.substring(0, 5120) : clone;
        }
    }

    public final void addAction(String str, PendingIntent pendingIntent) {
        // Every action uses the same fixed icon resource, a new empty Bundle and a null last
        // argument; actions are kept in call order.
        NotificationActionBuilder notificationActionBuilder = new NotificationActionBuilder(IconCompat.createWithResource(null, "", 2131231657), str, pendingIntent, new Bundle(), null);
        this.actions.add(notificationActionBuilder);
    }

    /**
     * Order matters here: the style applies before the platform builder builds, and extras are
     * added to the built notification afterwards.
     */
    public final Notification build2() {
        CardEntryRequest extender = new CardEntryRequest(this);
        NotificationBuilder builder = (NotificationBuilder) extender.builder;
        NotificationStyle style = builder.style;
        if (style != null) {
            style.apply(extender);
        }
        Notification notification = ((Notification.Builder) extender.platformBuilder).build();
        if (style != null) {
            // getClass only null-checks the style reference held by the builder.
            builder.style.getClass();
            Bundle extras = notification.extras;
            // Extras are added only when the built notification has a bundle.
            if (extras != null) {
                style.addExtras(extras);
            }
        }
        return notification;
    }

    /**
     * Sets or clears only bit 2, leaving the other flags untouched.
     */
    public final void setOngoing(boolean z) {
        Notification notification = this.notification;
        if (z) {
            notification.flags |= 2;
        } else {
            // -3 is ~2, so only bit 2 is cleared: flags 6 (binary 110) become 4 (binary 100).
            notification.flags &= -3;
        }
    }

    public final void useAvailabilityPackage() {
        // Overwrites any channel id given to the constructor with a fixed value.
        this.channelId = "com.google.android.gms.availability";
    }

    public final void setContentIntent(PendingIntent value) {
        this.contentIntent = value;
    }

    public final void setContentText(String text) {
        // Stored after trimming to 5120 characters; null stays null.
        this.contentText = trimCharSequence(text);
    }

    public final void setContentTitle(String string) {
        this.contentTitle = trimCharSequence((CharSequence) string);
    }

    /**
     * Null clears the large icon. Below API 27, a bitmap larger than the two dimension resources
     * is scaled down by the smaller ratio, keeping its aspect: with limits of 128 by 128, a 256 by
     * 64 bitmap gives ratios 0.5 and 2, so it becomes 128 by 32. Math.max(1, ...) avoids dividing
     * by a zero width or height, and ceil rounds the new sizes up.
     */
    public final void setLargeIcon(Bitmap bitmap) {
        IconCompat iconCompatB;
        if (bitmap == null) {
            iconCompatB = null;
        } else {
            if (Build.VERSION.SDK_INT < 27) {
                Resources resources = this.context.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(2131165278);
                int dimensionPixelSize2 = resources.getDimensionPixelSize(2131165277);
                if (bitmap.getWidth() > dimensionPixelSize || bitmap.getHeight() > dimensionPixelSize2) {
                    double dWidth = (double) dimensionPixelSize / Math.max(1, bitmap.getWidth());
                    double dHeight = (double) dimensionPixelSize2 / Math.max(1, bitmap.getHeight());
                    double dMin = Math.min(dWidth, dHeight);
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * dMin), (int) Math.ceil(bitmap.getHeight() * dMin), true);
                }
            }
            iconCompatB = IconCompat.b(bitmap);
        }
        this.largeIcon = iconCompatB;
    }

    public final void setPriorityMax() {
        // Priority 2 replaces the default 0 set in the constructor.
        this.priority = 2;
    }

    public final void setShowWhen() {
        // No method here resets showWhen to false.
        this.showWhen = true;
    }

    public final void setSmallIcon(int resourceId) {
        this.notification.icon = resourceId;
    }

    /**
     * Returns at once when the same style is set again. Otherwise it stores the style and, if the
     * style's builder is not this one, points it here and recurses. The recursive call finds the
     * style already stored and returns, so the recursion goes only one level deep.
     */
    public final void setStyle(NotificationStyle style) {
        if (this.style != style) {
            this.style = style;
            if (style == null || style.builder == this) {
                return;
            }
            style.builder = this;
            setStyle(style);
        }
    }

    public final void setTicker(String string) {
        // Ticker text is trimmed in the same way as the content fields.
        this.notification.tickerText = trimCharSequence((CharSequence) string);
    }

    public final void setWhen(long j) {
        this.notification.when = j;
    }
}
