/*
 * Converts the one-field JSON object {formattedDate} to and from ExpiryDate through Apollo's
 * Adapter. fromJson and toJson use the same field name, so a written value reads back as the same
 * string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedDateAdapter15 implements Adapter {
   public static final FormattedDateAdapter15 INSTANCE = new FormattedDateAdapter15();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("formattedDate");

   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String formattedDate;

      // The loop reads only while selectName returns 0 for formattedDate and stops at any other
      // result; if the key repeats, the last value wins.
      for(formattedDate = null; reader.selectName(fieldNames) == 0; formattedDate = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
         ;
      }

      // An absent field goes to throwMissingField instead of building an ExpiryDate with a null
      // date.
      if (formattedDate == null) {
         ImageUtils.throwMissingField(reader, "formattedDate");
         throw null;
      } else {
         return new ExpiryDate(formattedDate);
      }
   }

   /**
    * No beginObject or endObject is written here, so the caller must already have opened the
    * enclosing object.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      ExpiryDate expiryDate = (ExpiryDate)value;
      writer.name("formattedDate");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, expiryDate.formattedDate);
   }
}
