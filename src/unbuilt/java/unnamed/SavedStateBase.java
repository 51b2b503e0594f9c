/*
 * Base Parcelable for saved state that wraps a parent state, turning a null read from a parcel
 * into the EMPTY_STATE sentinel and turning the sentinel back into null when constructed directly.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    // Stands in for "no super state" so that a null read from a parcel is not mistaken for it.
    public static final EmptyState EMPTY_STATE = new EmptyState();

    public static final Parcelable.Creator<SavedStateBase> CREATOR = new SavedStateCreator((byte) 0);
    public final Parcelable superState;

    public SavedStateBase(Parcelable superState) {
        // A null argument is rejected; callers pass EMPTY_STATE to mean none, which is stored as
        // null.
        if (superState == null) {
            TypeUtilities.throwIllegalArgument("superState must not be null");
            throw null;
        }
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the wrapped state, possibly null, so the parcel constructor can restore it.
        dest.writeParcelable(this.superState, flags);
    }

    public SavedStateBase() {
        this.superState = null;
    }

    public SavedStateBase(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }
}
