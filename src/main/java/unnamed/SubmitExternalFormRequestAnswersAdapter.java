/*
 * Converts the result of the submitExternalFormRequestAnswers GraphQL operation to and from
 * ExternalFormAnswersData. The single field is nullable. Reading maps both a JSON null and an
 * absent field to null. Writing emits null for a missing value, or otherwise hands the object to
 * FormRequestJsonAdapter through an ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SubmitExternalFormRequestAnswersAdapter implements Adapter {

   public static final SubmitExternalFormRequestAnswersAdapter INSTANCE = new SubmitExternalFormRequestAnswersAdapter();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("submitExternalFormRequestAnswers");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      SubmitExternalFormRequestAnswers submitExternalFormRequestAnswers = null;
      // The loop runs while the next name is the one known field. If the field appears more than
      // once, the last value wins; if it never appears, the result holds null without error.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         FormRequestJsonAdapter formRequestAdapter = FormRequestJsonAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter adapter = new ObjectAdapter(formRequestAdapter, false);
         Object value;
         // A JSON null is consumed with skipValue before the object adapter is tried, so only
         // non-null objects reach FormRequestJsonAdapter.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, customScalarAdapters);
         }
         submitExternalFormRequestAnswers = (SubmitExternalFormRequestAnswers) value;
      }
      return new ExternalFormAnswersData(submitExternalFormRequestAnswers);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      ExternalFormAnswersData data = (ExternalFormAnswersData) value;
      writer.name("submitExternalFormRequestAnswers");
      FormRequestJsonAdapter formRequestAdapter = FormRequestJsonAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter adapter = new ObjectAdapter(formRequestAdapter, false);
      SubmitExternalFormRequestAnswers submitExternalFormRequestAnswers = data.getSubmitExternalFormRequestAnswers();
      // A null value is written as JSON null after the name, so the key is always present in the
      // output.
      if (submitExternalFormRequestAnswers == null) {
         writer.nullValue();
         return;
      }
      adapter.toJson(writer, customScalarAdapters, submitExternalFormRequestAnswers);
   }
}
