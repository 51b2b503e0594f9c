/*
 * Singleton Parcelable SocialProvider for Facebook: any two instances compare equal, all share one
 * fixed hash code, and toString gives the provider's display name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FacebookProvider extends SocialProvider {

  public static final FacebookProvider INSTANCE = new FacebookProvider();
  public static final Parcelable.Creator<FacebookProvider> CREATOR = new ParcelCreator((byte) 25);

  @Override // android.os.Parcelable
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return !(obj instanceof FacebookProvider) ? false : true;
  }

  @Override
  public final int hashCode() {
    return 431435691;
  }

  @Override
  public final String toString() {
    return "Facebook";
  }

  @Override // android.os.Parcelable
  public final void writeToParcel(Parcel parcel, int i) {
    parcel.getClass();
    // Only the int 1 is written, since the class has no per-instance fields to save.
    parcel.writeInt(1);
  }
}
