/*
 * Wraps an Intent as a safe parcelable. The intent is written as field 1 inside an object header,
 * and getMessageId reads the message id from its extras.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteMessageParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RemoteMessageParcel> CREATOR = new ParcelableCreator((byte) 6);

    public final Intent intent;

    public RemoteMessageParcel(Intent intent) {
        super(0);
        this.intent = intent;
    }

    public final Intent getIntent() {
        return intent;
    }

    public final String getMessageId() {
        // The "google.message_id" extra takes precedence; "message_id" is read only when it is
        // absent, and null is returned when neither exists.
        String messageId = intent.getStringExtra("google.message_id");

        if (messageId == null) {
            messageId = intent.getStringExtra("message_id");
        }

        return messageId;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int startPosition = ParcelWriter2.beginObjectHeader(out, 20293);

        ParcelWriter2.writeParcelable(out, 1, intent, flags);
        ParcelWriter2.finishObjectHeader(out, startPosition);
    }
}
