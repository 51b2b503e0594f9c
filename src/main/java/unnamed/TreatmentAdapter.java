/*
 * Apollo adapter for a polymorphic treatment node whose fields depend on its __typename. fromJson
 * reads __typename first, then for each of three possible types whose condition holds it rewinds
 * and lets that fragment's adapter parse the same object; fragments that do not match stay null in
 * the OnTreatmentNode. toJson writes __typename and then the fields of every non-null fragment
 * into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class TreatmentAdapter implements Adapter {
   public static final TreatmentAdapter INSTANCE = new TreatmentAdapter();
   public static final List typenameNames = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();

      String typename = null;
      // Read __typename
      while (reader.selectName(typenameNames) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
      // The type checks below need __typename, so a missing one stops reading through Logger4
      // instead of building a node.
      if (typename == null) {
         Logger4.throwIllegalState("__typename was not found");
         return null;
      }

      OnTreatmentTag tag = null;
      TreatmentType3 type = null;
      TreatmentCategory category = null;

      // Read TreatmentTag
      Set knownA = customScalarAdapters.falseVariables;
      Set knownB = customScalarAdapters.deferredFragmentIdentifiers;
      // evaluate tests typename against the listed possible types, with the false variables and
      // deferred fragment identifiers from customScalarAdapters as context; the three checks are
      // independent, so more than one fragment can be read.
      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("TreatmentTag"), knownA, typename, knownB, null)) {
         // rewind moves the reader back to the start of the object, so the fragment adapter sees
         // every field, including those passed while looking for __typename.
         reader.rewind();
         tag = IdNameAdapter3.fromJson(reader, customScalarAdapters);
      }
      // Read TreatmentType
      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("TreatmentType"), knownA, typename, knownB, null)) {
         reader.rewind();
         type = OnTreatmentTypeAdapter.fromJson(reader, customScalarAdapters);
      }
      // Read TreatmentCategory
      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("TreatmentCategory"), knownA, typename, knownB, null)) {
         reader.rewind();
         category = (TreatmentCategory) IdNameAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
      }

      return new OnTreatmentNode(typename, tag, type, category);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      OnTreatmentNode node = (OnTreatmentNode) value;
      writer.getClass();
      customScalarAdapters.getClass();
      node.getClass();

      // Fragment fields follow __typename with no wrapping name, giving the same flat object shape
      // that fromJson reads.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.get__typename());
      OnTreatmentTag tag = node.getOnTreatmentTag();
      if (tag != null) {
         IdNameAdapter3.toJson(writer, customScalarAdapters, tag);
      }
      TreatmentType3 type = node.getOnTreatmentType();
      if (type != null) {
         OnTreatmentTypeAdapter.toJson(writer, customScalarAdapters, type);
      }
      TreatmentCategory category = node.getOnTreatmentCategory();
      if (category != null) {
         IdNameAdapter.INSTANCE.toJson(writer, customScalarAdapters, category);
      }
   }
}
