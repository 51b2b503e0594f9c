/*
 * An immutable parcelable record of twenty-two fields: strings, a count, a flag, several lists and
 * two nested parcelables. writeToParcel writes each field under its own numeric id, from 2 to 23,
 * between beginObject and endObject. Rebuilding an instance from a parcel is left to the CREATOR.
 * The lists are stored as given, so callers that change them after construction change the record
 * too.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableFormData extends AbstractSafeParcelable {
   /**
    * Android looks up this static CREATOR field by name when reading a parcel. The ids written
    * below are the contract it has to match.
    */
   public static final Parcelable.Creator<ParcelableFormData> CREATOR = new ParcelCreator((byte) 12);
   public final String code;
   public final String message;
   public final String reference;
   public final String description;
   public final String locale;
   public final String token;
   public final String signature;
   public final String url;
   public final String label;
   public final String source;
   public final int count;
   public final ArrayList items;
   public final TimeRangeParcelable status;
   public final ArrayList extras;
   public final String title;
   public final String subtitle;
   public final ArrayList links;
   public final boolean enabled;
   public final ArrayList tags;
   public final ArrayList options;
   public final ArrayList notes;
   public final SafeParcelRecord record;

   /**
    * Arguments are stored in the same order as the fields, and the write ids follow that order
    * too, from code at 2 through record at 23.
    */
   public ParcelableFormData(String code, String message, String reference, String description, String locale,
         String token, String signature, String url, String label, String source, int count, ArrayList items,
         TimeRangeParcelable status, ArrayList extras, String title, String subtitle, ArrayList links,
         boolean enabled, ArrayList tags, ArrayList options, ArrayList notes, SafeParcelRecord record) {
      // Passes 0 to the base class before any field is set.
      super(0);
      this.code = code;
      this.message = message;
      this.reference = reference;
      this.description = description;
      this.locale = locale;
      this.token = token;
      this.signature = signature;
      this.url = url;
      this.label = label;
      this.source = source;
      this.count = count;
      this.items = items;
      this.status = status;
      this.extras = extras;
      this.title = title;
      this.subtitle = subtitle;
      this.links = links;
      this.enabled = enabled;
      this.tags = tags;
      this.options = options;
      this.notes = notes;
      this.record = record;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The value returned here must be passed to endObject at the end so the object's extent can
      // be closed.
      int header = ParcelWriter2.beginObject(dest, 20293);
      ParcelWriter2.writeString(dest, 2, this.code);
      ParcelWriter2.writeString(dest, 3, this.message);
      ParcelWriter2.writeString(dest, 4, this.reference);
      ParcelWriter2.writeString(dest, 5, this.description);
      ParcelWriter2.writeString(dest, 6, this.locale);
      ParcelWriter2.writeString(dest, 7, this.token);
      ParcelWriter2.writeString(dest, 8, this.signature);
      ParcelWriter2.writeString(dest, 9, this.url);
      ParcelWriter2.writeString(dest, 10, this.label);
      ParcelWriter2.writeString(dest, 11, this.source);
      // The int count has no typed helper here, so a header with id 12 and size 4 is written, then
      // the raw int follows. The size must match the four bytes writeInt adds.
      ParcelWriter2.writeHeader(dest, 12, 4);
      dest.writeInt(this.count);
      ParcelWriter2.writeList(dest, 13, this.items);
      // The nested status parcelable gets the caller's flags.
      ParcelWriter2.writeParcelable(dest, 14, this.status, flags);
      ParcelWriter2.writeList(dest, 15, this.extras);
      ParcelWriter2.writeString(dest, 16, this.title);
      ParcelWriter2.writeString(dest, 17, this.subtitle);
      ParcelWriter2.writeList(dest, 18, this.links);
      ParcelWriter2.writeHeader(dest, 19, 4);
      // The boolean is stored as int 1 or 0 under id 19, with the same four-byte header as count.
      dest.writeInt(this.enabled ? 1 : 0);
      ParcelWriter2.writeList(dest, 20, this.tags);
      ParcelWriter2.writeList(dest, 21, this.options);
      ParcelWriter2.writeList(dest, 22, this.notes);
      // The nested record parcelable gets the caller's flags; endObject must come after this last
      // field.
      ParcelWriter2.writeParcelable(dest, 23, this.record, flags);
      ParcelWriter2.endObject(dest, header);
   }
}
