package unnamed;

import java.util.List;

/**
 * Reads and writes the single-field wrapper whose only key is "authCompleteSignup".
 */
public final class AuthCompleteSignupAdapter2 implements JsonAdapter2 {
   public static final AuthCompleteSignupAdapter2 INSTANCE = new AuthCompleteSignupAdapter2();
   public static final List NAMES = kotlin.collections.CollectionsKt.listOf("authCompleteSignup");

   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();

      AuthCompleteSignup signup = null;
      // If the key repeats, the last value read wins.
      while (reader.selectName(NAMES) == 0) {
         ResultSerializer3 signupAdapter = ResultSerializer3.INSTANCE;
         StringAdapter stringAdapter = JsonAdapters.stringAdapter;
         signup = (AuthCompleteSignup)(new NullableAdapter(signupAdapter, false)).fromJson(reader, context);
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

   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      AuthCompleteSignupData data = (AuthCompleteSignupData)value;
      writer.getClass();
      context.getClass();
      data.getClass();
      writer.name("authCompleteSignup");
      JsonAdapter2 signupAdapter = ResultSerializer3.INSTANCE;
      StringAdapter stringAdapter = JsonAdapters.stringAdapter;
      AuthCompleteSignup signup = data.authCompleteSignup;
      // The nested value is wrapped in its own object around the inner adapter's fields.
      writer.beginObject();
      signupAdapter.toJson(writer, context, signup);
      writer.endObject();
   }
}
