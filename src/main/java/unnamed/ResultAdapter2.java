/*
 * Reads and writes the JSON object holding one field, result, for AuthClaimSignup. fromJson reads
 * result as a nested object through VerifiedIdentifierAdapter into an OnAuthSignupRequired and
 * fails when the field never appears; toJson writes the name, then opens and closes the nested
 * object around the same adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class ResultAdapter2 implements Adapter {
   public static final ResultAdapter2 INSTANCE = new ResultAdapter2();
   /**
    * Single-entry name list, so selectName answers 0 only for result.
    */
   public static final List RESULT_KEYS = kotlin.collections.CollectionsKt.listOf("result");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      OnAuthSignupRequired result = null;

      // The loop runs while the next name is result; a repeated result replaces the earlier one,
      // and any other answer stops reading.
      while(reader.selectName(RESULT_KEYS) == 0) {
         VerifiedIdentifierAdapter adapter = VerifiedIdentifierAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         result = (OnAuthSignupRequired)(new ObjectAdapter(adapter, false)).fromJson(reader, context);
      }

      // An absent result is reported through missingField instead of building an AuthClaimSignup
      // around null.
      if (result == null) {
         Assertions.missingField(reader, "result");
         throw null;
      } else {
         return new AuthClaimSignup(result);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      AuthClaimSignup response = (AuthClaimSignup)value;
      writer.getClass();
      context.getClass();
      response.getClass();
      writer.name("result");
      Adapter adapter = VerifiedIdentifierAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      OnAuthSignupRequired result = response.result;
      // The braces are written here to match the ObjectAdapter wrapper used around the same
      // adapter when reading.
      writer.beginObject();
      adapter.toJson(writer, context, result);
      writer.endObject();
   }
}
