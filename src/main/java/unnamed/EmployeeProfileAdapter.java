/*
 * Converts between JSON and EmployeeProfilePayload, whose one field, employeeProfile, holds an
 * InstagramFeedPayload that is read and written through InstagramFeedAdapter. Reading keeps the
 * value of the last employeeProfile entry it matches. Writing emits the name and then either a
 * JSON null or the nested object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class EmployeeProfileAdapter implements Adapter {
   public static final EmployeeProfileAdapter INSTANCE = new EmployeeProfileAdapter();
   /**
    * selectName returns an index into this list, so index 0 means employeeProfile.
    */
   public static final List NAMES;

   static {
      NAMES = kotlin.collections.CollectionsKt.listOf("employeeProfile");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      InstagramFeedPayload profile = null;

      // Any result other than 0, including the end of the object, ends the loop, so profile stays
      // null when the field never appears.
      while(reader.selectName(NAMES) == 0) {
         InstagramFeedAdapter adapter = InstagramFeedAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter nullableAdapter = new ObjectAdapter(adapter, false);
         Object value;
         // An explicit JSON null is skipped and stored as null instead of going to the object
         // adapter.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = nullableAdapter.fromJson(reader, context);
         }
         profile = (InstagramFeedPayload)value;
      }

      return new EmployeeProfilePayload(profile);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      EmployeeProfilePayload payload = (EmployeeProfilePayload)value;
      writer.getClass();
      context.getClass();
      payload.getClass();
      writer.name("employeeProfile");
      InstagramFeedAdapter adapter = InstagramFeedAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter nullableAdapter = new ObjectAdapter(adapter, false);
      InstagramFeedPayload profile = payload.profile;
      // A null profile is written as a JSON null and no object is emitted.
      if (profile == null) {
         writer.nullValue();
         return;
      }
      nullableAdapter.toJson(writer, context, profile);
   }
}
