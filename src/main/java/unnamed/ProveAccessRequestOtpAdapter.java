/*
 * Converts the ProveAccessRequestOtpData response root to and from JSON. The root holds one
 * required field, userProveAccessRequestOTP, and the contents of that object are read and written
 * by ResultResponseAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProveAccessRequestOtpAdapter implements Adapter {
   public static final ProveAccessRequestOtpAdapter INSTANCE = new ProveAccessRequestOtpAdapter();
   /**
    * Holds the single response key userProveAccessRequestOTP, so index 0 from selectName refers to
    * that field.
    */
   public static final List typenameKeys = CollectionsKt.listOf("userProveAccessRequestOTP");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      UserProveAccessRequestOTP userProveAccessRequestOTP;
      // Empty-body loop: each time the key matches, the update clause reads the object through an
      // unbuffered ObjectAdapter, so a repeated key keeps the last value.
      for(userProveAccessRequestOTP = null; reader.selectName(typenameKeys) == 0; userProveAccessRequestOTP = (UserProveAccessRequestOTP)(new ObjectAdapter(ResultResponseAdapter.INSTANCE, false)).fromJson(reader, context)) {
      }

      // If the key never appears, the field stays null and the read ends in missingField, which
      // throws.
      if (userProveAccessRequestOTP != null) {
         return new ProveAccessRequestOtpData(userProveAccessRequestOTP);
      } else {
         Assertions.missingField(reader, "userProveAccessRequestOTP");
         throw null;
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ProveAccessRequestOtpData data = (ProveAccessRequestOtpData)value;
      writer.name("userProveAccessRequestOTP");
      Adapter resultAdapter = ResultResponseAdapter.INSTANCE;
      UserProveAccessRequestOTP userProveAccessRequestOTP = data.userProveAccessRequestOTP;
      // The field is required, so the object braces are written by hand around
      // ResultResponseAdapter's output instead of through a null-checking ObjectAdapter.
      writer.beginObject();
      resultAdapter.toJson(writer, context, userProveAccessRequestOTP);
      writer.endObject();
   }
}
