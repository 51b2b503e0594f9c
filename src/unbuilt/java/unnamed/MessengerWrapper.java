/*
 * Parcelable holder of an Android Messenger built from an IBinder, compared and hashed by that
 * binder. Writing to a Parcel stores only the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerWrapper implements Parcelable {
    public static final Parcelable.Creator<MessengerWrapper> CREATOR = new ParcelableCreator((byte) 18);
    public final Messenger messenger;

    public MessengerWrapper(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument is unequal. Any other non-MessengerWrapper object ends in the caught
        // ClassCastException and also gives false.
        if (obj == null) {
            return false;
        }
        try {
            // Two wrappers are equal when their underlying binders are equal, which matches
            // hashCode using the binder's hash.
            return this.messenger.getBinder().equals(((MessengerWrapper) obj).messenger.getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the binder is written, and the flags argument is ignored.
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
