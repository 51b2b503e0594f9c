package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
/**
 * Reads and writes the single-field wrapper whose only key is "authCompleteSignup".
 */
public final class AuthCompleteSignupAdapter2 implements Adapter {
   public static final AuthCompleteSignupAdapter2 INSTANCE = new AuthCompleteSignupAdapter2();
   public static final List NAMES = kotlin.collections.CollectionsKt.listOf("authCompleteSignup");

   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();

      AuthCompleteSignup signup = null;
      // If the key repeats, the last value read wins.
      while (reader.selectName(NAMES) == 0) {
         AuthCompleteSignupAdapter signupAdapter = AuthCompleteSignupAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         signup = (AuthCompleteSignup)(new ObjectAdapter(signupAdapter, false)).fromJson(reader, context);
      }

      // A missing or JSON-null field both end in the missing-field error; throwMissingField is
      // expected to throw, so throw null is never reached.
      if (signup != null) {
         return new AuthCompleteSignupData(signup);
      } else {
         ImageUtils.throwMissingField(reader, "authCompleteSignup");
         throw null;
      }
   }

   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      AuthCompleteSignupData data = (AuthCompleteSignupData)value;
      writer.getClass();
      context.getClass();
      data.getClass();
      writer.name("authCompleteSignup");
      Adapter signupAdapter = AuthCompleteSignupAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      AuthCompleteSignup signup = data.getAuthCompleteSignup();
      // The nested value is wrapped in its own object around the inner adapter's fields.
      writer.beginObject();
      signupAdapter.toJson(writer, context, signup);
      writer.endObject();
   }
}
