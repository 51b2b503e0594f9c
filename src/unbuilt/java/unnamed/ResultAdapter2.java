package unnamed;

import java.util.List;

public final class ResultAdapter2 implements JsonAdapter2 {
   public static final ResultAdapter2 INSTANCE = new ResultAdapter2();
   public static final List RESULT_KEYS = kotlin.collections.a.c("result");

   @Override
   public final Object readFrom(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      EmailSignInResult result = null;

      while(reader.selectName(RESULT_KEYS) == 0) {
         VerifiedIdentifierAdapter adapter = VerifiedIdentifierAdapter.instance;
         StringJsonAdapter stringAdapter = jr.a;
         result = (EmailSignInResult)(new LenientAdapter(adapter, false)).readFrom(reader, context);
      }

      if (result == null) {
         AdapterChecks.missingField(reader, "result");
         throw null;
      } else {
         return new EmailSignInResponse(result);
      }
   }

   @Override
   public final void writeTo(JsonWriter2 writer, AdapterContext context, Object value) {
      EmailSignInResponse response = (EmailSignInResponse)value;
      writer.getClass();
      context.getClass();
      response.getClass();
      writer.name("result");
      JsonAdapter2 adapter = VerifiedIdentifierAdapter.instance;
      StringJsonAdapter stringAdapter = jr.a;
      EmailSignInResult result = response.result;
      writer.beginObject();
      adapter.writeTo(writer, context, result);
      writer.endObject();
   }
}
