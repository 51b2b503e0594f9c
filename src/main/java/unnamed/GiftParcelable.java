/*
 * Marker type extending Android's Parcelable without adding members of its own.
 */
package unnamed;

import android.os.Parcelable;

public interface GiftParcelable extends Parcelable {
}
