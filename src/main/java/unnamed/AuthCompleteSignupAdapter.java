/*
 * Converts between JSON and an AuthCompleteSignup that wraps a single AuthResult under the key
 * "result", using the Apollo Adapter contract. Reading takes the nested object through
 * AuthLoggedInAdapter2 wrapped in an ObjectAdapter. Writing emits the name and then the nested
 * object through the same adapter. The shared INSTANCE and FIELD_NAMES hold no per-call state, so
 * one instance can serve every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.json.MapJsonWriter;
public final class AuthCompleteSignupAdapter implements Adapter {
   public static final AuthCompleteSignupAdapter INSTANCE = new AuthCompleteSignupAdapter();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("result");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      AuthResult result = null;
      // The loop runs while the next selected name is "result" (index 0); a repeated key
      // overwrites the earlier value, so the last one wins.
      while(reader.selectName(FIELD_NAMES) == 0) {
         AuthLoggedInAdapter2 adapter = AuthLoggedInAdapter2.INSTANCE;
         Adapter defaults = Adapters.StringAdapter;
         result = (AuthResult) new ObjectAdapter(adapter, true).fromJson(reader, context);
      }

      // A missing key leaves result null and is reported through Assertions.missingField instead
      // of building a signup without a result.
      if (result == null) {
         Assertions.missingField(reader, "result");
         throw null;
      } else {
         return new AuthCompleteSignup(result);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      AuthCompleteSignup signup = (AuthCompleteSignup) value;
      writer.name("result");
      AuthLoggedInAdapter2 adapter = AuthLoggedInAdapter2.INSTANCE;
      Adapter defaults = Adapters.StringAdapter;
      AuthResult result = signup.getResult();
      if (!(writer instanceof MapJsonWriter)) {
         // write into a map buffer first, then copy the buffered value to the target writer
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         adapter.toJson(buffer, context, result);
         buffer.endObject();
         Object root = buffer.root();
         // Calling getClass() on the root fails fast with a NullPointerException if the buffer
         // produced no root value.
         root.getClass();
         JsonWriters.writeAny(writer, root);
         return;
      }
      MapJsonWriter mapWriter = (MapJsonWriter) writer;
      mapWriter.beginObject();
      adapter.toJson(writer, context, result);
      mapWriter.endObject();
   }
}
