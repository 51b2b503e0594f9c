/*
 * Declares an abstract base for Android Parcelable classes that adds no members.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
}
