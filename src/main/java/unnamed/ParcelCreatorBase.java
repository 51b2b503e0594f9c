/*
 * Abstract base for Android Parcelable creators; it adds no members.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelCreatorBase implements Parcelable.Creator {
}
