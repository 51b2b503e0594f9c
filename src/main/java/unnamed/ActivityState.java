/*
 * Captures an Activity as a parcelable value made of its identity hash, canonical class name and
 * launching Intent. fromActivity fills all three from a live Activity. equals compares all three
 * fields, while hashCode uses only activityHash; equal instances share that field, so the
 * equals/hashCode contract holds. writeToParcel lays the three fields out as numbered entries
 * inside one object header.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ActivityState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityState> CREATOR = new SafeParcelCreator((byte) 10);
    public final int activityHash;
    public final String activityName;
    public final Intent intent;

    public ActivityState(int i, String str, Intent intent2) {
        super(0);
        this.activityHash = i;
        this.activityName = str;
        this.intent = intent2;
    }

    public static ActivityState fromActivity(Activity activity) {
        // getCanonicalName returns null for anonymous or local classes, so activityName may be
        // null; equals handles that through Objects.equals.
        return new ActivityState(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityState)) {
            return false;
        }
        ActivityState activityState = (ActivityState) obj;
        if (this.activityHash != activityState.activityHash || !Objects.equals(this.activityName, activityState.activityName) || !Objects.equals(this.intent, activityState.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.activityHash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = ParcelWriter2.beginObjectHeader(parcel, 20293);
        // Field 1 gets a header declaring 4 bytes, the size of the single int written next.
        ParcelWriter2.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.activityHash);
        ParcelWriter2.writeString(parcel, 2, this.activityName);
        ParcelWriter2.writeParcelable(parcel, 3, this.intent, i);
        // Closing the header after every field is written lets it record the object's total
        // length.
        ParcelWriter2.finishObjectHeader(parcel, headerPosition);
    }
}
