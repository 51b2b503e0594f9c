package unnamed;

import java.util.List;

public final class SubmitExternalFormRequestAnswersAdapter implements JsonAdapter2 {

   public static final SubmitExternalFormRequestAnswersAdapter INSTANCE = new SubmitExternalFormRequestAnswersAdapter();
   public static final List RESPONSE_NAMES = kotlin.collections.a.c("submitExternalFormRequestAnswers");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      SubmitExternalFormRequestAnswers submitExternalFormRequestAnswers = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         FormRequestJsonAdapter formRequestAdapter = FormRequestJsonAdapter.INSTANCE;
         StringAdapter stringAdapter = Adapters.STRING;
         LenientAdapter adapter = new LenientAdapter(formRequestAdapter, false);
         Object value;
         if (reader.peek() == JsonToken.NULL) {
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
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      ExternalFormAnswersData data = (ExternalFormAnswersData) value;
      writer.name("submitExternalFormRequestAnswers");
      FormRequestJsonAdapter formRequestAdapter = FormRequestJsonAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.STRING;
      LenientAdapter adapter = new LenientAdapter(formRequestAdapter, false);
      SubmitExternalFormRequestAnswers submitExternalFormRequestAnswers = data.submitExternalFormRequestAnswers;
      if (submitExternalFormRequestAnswers == null) {
         writer.nullValue();
         return;
      }
      adapter.toJson(writer, customScalarAdapters, submitExternalFormRequestAnswers);
   }
}
