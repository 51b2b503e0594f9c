/*
 * Static wrappers over Android's Notification.CallStyle, which exists from API level 31, so
 * callers must guard older devices. Three factories build a style for an incoming, ongoing or
 * screening call. Each with-method applies one setter to an existing style and returns that
 * setter's result, so calls can be chained.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.graphics.drawable.Icon;

public abstract class CallStyleHelper {
    /**
     * The answer and decline intents become the two call buttons of the incoming-call
     * notification.
     */
    public static Notification.CallStyle forIncomingCall(Person person, PendingIntent answerIntent, PendingIntent declineIntent) {
        return Notification.CallStyle.forIncomingCall(person, answerIntent, declineIntent);
    }

    /**
     * An ongoing call offers only a hang-up action.
     */
    public static Notification.CallStyle forOngoingCall(Person person, PendingIntent hangUpIntent) {
        return Notification.CallStyle.forOngoingCall(person, hangUpIntent);
    }

    /**
     * A screening call takes the same answer and decline intents as an incoming call.
     */
    public static Notification.CallStyle forScreeningCall(Person person, PendingIntent answerIntent, PendingIntent declineIntent) {
        return Notification.CallStyle.forScreeningCall(person, answerIntent, declineIntent);
    }

    /**
     * The color is only a hint to the system for the answer button.
     */
    public static Notification.CallStyle withAnswerButtonColor(Notification.CallStyle CallStyle, int color) {
        return CallStyle.setAnswerButtonColorHint(color);
    }

    public static Notification.CallStyle withDeclineButtonColor(Notification.CallStyle CallStyle, int color) {
        return CallStyle.setDeclineButtonColorHint(color);
    }

    public static Notification.CallStyle withVideo(Notification.CallStyle CallStyle, boolean isVideo) {
        return CallStyle.setIsVideo(isVideo);
    }

    public static Notification.CallStyle withVerificationIcon(Notification.CallStyle CallStyle, Icon icon) {
        return CallStyle.setVerificationIcon(icon);
    }

    public static Notification.CallStyle withVerificationText(Notification.CallStyle CallStyle, CharSequence text) {
        return CallStyle.setVerificationText(text);
    }
}
