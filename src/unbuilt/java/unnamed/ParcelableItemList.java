/*
 * Parcelable holder of a title, a count, string lists, an array of ParcelableEntry and two more
 * typed lists. It writes each field into a Parcel and is recreated through a shared ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableItemList implements Parcelable {
   public static final Parcelable.Creator<ParcelableItemList> CREATOR = new ParcelCreator((byte) 8);

   public String title;

   public ArrayList<String> tags;

   public int count;

   public ArrayList<String> keywords;

   public ArrayList<String> labels;

   public ParcelableEntry[] images;

   public ArrayList items;

   public ArrayList entries;

   @Override
   public final int describeContents() {
      // Returning 0 reports that no special objects, such as file descriptors, are contained.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Fields are written in this order, not in declaration order, and the creator must read them
      // back in the same sequence.
      dest.writeStringList(this.tags);
      dest.writeStringList(this.labels);
      dest.writeTypedArray((Parcelable[])this.images, flags);
      dest.writeInt(this.count);
      dest.writeString(this.title);
      dest.writeStringList(this.keywords);
      dest.writeTypedList(this.items);
      dest.writeTypedList(this.entries);
   }
}
