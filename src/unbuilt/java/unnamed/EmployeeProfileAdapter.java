package unnamed;

import java.util.List;

public final class EmployeeProfileAdapter implements JsonAdapter2 {
   public static final EmployeeProfileAdapter INSTANCE = new EmployeeProfileAdapter();
   public static final List NAMES;

   static {
      NAMES = kotlin.collections.a.c("employeeProfile");
   }

   @Override
   public final Object read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      InstagramFeedPayload profile = null;

      // Only the "employeeProfile" key is consumed; the loop stops at the first name not matching
      // index 0, and a repeated key overwrites the earlier value.
      while(reader.selectName(NAMES) == 0) {
         InstagramFeedAdapter adapter = InstagramFeedAdapter.INSTANCE;
         StringAdapter3 stringAdapter = JsonAdapters.STRING;
         NullableJsonAdapter nullableAdapter = new NullableJsonAdapter(adapter, false);
         Object value;
         // An explicit JSON null is skipped and yields a null profile instead of reaching the
         // adapter.
         if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = nullableAdapter.read(reader, context);
         }
         profile = (InstagramFeedPayload)value;
      }

      return new EmployeeProfilePayload(profile);
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
      EmployeeProfilePayload payload = (EmployeeProfilePayload)value;
      writer.getClass();
      context.getClass();
      payload.getClass();
      writer.name("employeeProfile");
      InstagramFeedAdapter adapter = InstagramFeedAdapter.INSTANCE;
      StringAdapter3 stringAdapter = JsonAdapters.STRING;
      NullableJsonAdapter nullableAdapter = new NullableJsonAdapter(adapter, false);
      InstagramFeedPayload profile = payload.profile;
      // A null profile is written as JSON null, so the key is always present in output.
      if (profile == null) {
         writer.nullValue();
         return;
      }
      nullableAdapter.write(writer, context, profile);
   }
}
