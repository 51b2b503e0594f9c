package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class FormRequestJsonAdapter implements FieldAdapter {
   public static final FormRequestJsonAdapter INSTANCE = new FormRequestJsonAdapter();
   public static final List NAMES = CollectionsKt.listOf("formRequest");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      FormRequest formRequest = null;

      while(reader.selectName(NAMES) == 0) {
         LenientAdapter formRequestAdapter = new LenientAdapter(FormRequestAdapter.INSTANCE, true);
         formRequest = (FormRequest)formRequestAdapter.read(reader, customScalarAdapters);
      }

      if (formRequest == null) {
         ImageUtils.throwMissingField(reader, "formRequest");
         throw null;
      } else {
         return new SubmitExternalFormRequestAnswers(formRequest);
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
      SubmitExternalFormRequestAnswers value = (SubmitExternalFormRequestAnswers)obj;
      writer.name("formRequest");
      FormRequestAdapter formRequestAdapter = FormRequestAdapter.INSTANCE;
      FormRequest formRequest = value.formRequest;
      if (!(writer instanceof BufferedJsonWriter)) {
         // Buffer the object first, then copy it into the target writer
         BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
         bufferedJsonWriter.beginObject();
         formRequestAdapter.write(bufferedJsonWriter, customScalarAdapters, formRequest);
         bufferedJsonWriter.endObject();
         Object root = bufferedJsonWriter.root();
         Objects.requireNonNull(root);
         CoroutineLauncher2.writeAny(writer, root);
      } else {
         BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter)writer;
         bufferedJsonWriter.beginObject();
         formRequestAdapter.write(writer, customScalarAdapters, formRequest);
         bufferedJsonWriter.endObject();
      }

   }
}
