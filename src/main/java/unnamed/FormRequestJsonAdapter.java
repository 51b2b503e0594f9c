/*
 * Converts between JSON and SubmitExternalFormRequestAnswers, whose single required field
 * formRequest is read and written by TypenameAdapter16. fromJson scans the object's keys and
 * builds the result only if formRequest was read, failing otherwise. toJson writes the field name
 * and then an object body, either directly or through a buffered map copy, depending on the writer
 * type.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
public final class FormRequestJsonAdapter implements Adapter {
   public static final FormRequestJsonAdapter INSTANCE = new FormRequestJsonAdapter();
   public static final List NAMES = CollectionsKt.listOf("formRequest");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      FormRequest3 formRequest = null;

      // selectName returns 0 only for the formRequest key, and any other result ends the loop. If
      // the key repeats, the last value read wins.
      while(reader.selectName(NAMES) == 0) {
         // The true flag puts ObjectAdapter in its buffered mode around TypenameAdapter16.
         ObjectAdapter formRequestAdapter = new ObjectAdapter(TypenameAdapter16.INSTANCE, true);
         formRequest = (FormRequest3)formRequestAdapter.fromJson(reader, customScalarAdapters);
      }

      if (formRequest == null) {
         // missingField raises an error naming the absent key. The throw after it means this
         // branch can never reach the return.
         Assertions.missingField(reader, "formRequest");
         throw null;
      } else {
         return new SubmitExternalFormRequestAnswers(formRequest);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
      SubmitExternalFormRequestAnswers value = (SubmitExternalFormRequestAnswers)obj;
      writer.name("formRequest");
      TypenameAdapter16 formRequestAdapter = TypenameAdapter16.INSTANCE;
      FormRequest3 formRequest = value.getFormRequest();
      if (!(writer instanceof MapJsonWriter)) {
         // Buffer the object first, then copy it into the target writer
         MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
         // The adapter's output is placed between beginObject and endObject here, which makes
         // formRequest an object value.
         bufferedJsonWriter.beginObject();
         formRequestAdapter.toJson(bufferedJsonWriter, customScalarAdapters, formRequest);
         bufferedJsonWriter.endObject();
         Object root = bufferedJsonWriter.root();
         Objects.requireNonNull(root);
         CoroutineLauncher2.writeAny(writer, root);
      } else {
         // A MapJsonWriter already builds a map tree, so the object goes into it directly with no
         // intermediate copy.
         MapJsonWriter bufferedJsonWriter = (MapJsonWriter)writer;
         bufferedJsonWriter.beginObject();
         formRequestAdapter.toJson(writer, customScalarAdapters, formRequest);
         bufferedJsonWriter.endObject();
      }

   }
}
