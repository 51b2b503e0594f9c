package unnamed;

import java.util.List;
import java.util.Set;

public final class TreatmentAdapter implements JsonAdapter2 {
   public static final TreatmentAdapter INSTANCE = new TreatmentAdapter();
   public static final List typenameNames = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();

      // Repeated __typename keys keep the last value.
      String typename = null;
      // Read __typename
      while (reader.selectName(typenameNames) == 0) {
         typename = (String) BuiltinAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }
      // __typename must be present before the fragment checks, since each check depends on it.
      if (typename == null) {
         TypeUtilities.throwIllegalState("__typename was not found");
         return null;
      }

      OnTreatmentTag tag = null;
      OnTreatmentType type = null;
      OnTreatmentCategory category = null;

      // Read TreatmentTag
      Set knownA = customScalarAdapters.variableSet;
      Set knownB = customScalarAdapters.labelSet;
      // Each fragment is read only when the typename and the context's variable and label sets
      // match it; a non-matching fragment stays null.
      if (BitMixer.matches(knownA, knownB, null, typename, ComposeHelpers7.stringsOf("TreatmentTag"))) {
         // One name is skipped before each matched fragment, so the order tag, type, category must
         // match the order in the JSON.
         reader.skipName();
         tag = NameIdAdapter.readNameId(reader, customScalarAdapters);
      }
      // Read TreatmentType
      if (BitMixer.matches(knownA, knownB, null, typename, ComposeHelpers7.stringsOf("TreatmentType"))) {
         reader.skipName();
         type = NameIdAdapter2.fromJson(reader, customScalarAdapters);
      }
      // Read TreatmentCategory
      if (BitMixer.matches(knownA, knownB, null, typename, ComposeHelpers7.stringsOf("TreatmentCategory"))) {
         reader.skipName();
         category = OnTreatmentCategoryAdapter.read(reader, customScalarAdapters);
      }

      return new OnTreatmentNode(typename, tag, type, category);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      OnTreatmentNode node = (OnTreatmentNode) value;
      writer.getClass();
      customScalarAdapters.getClass();
      node.getClass();

      writer.name("__typename");
      BuiltinAdapters.stringAdapter.toJson(writer, customScalarAdapters, node.typename);
      // Null fragments are left out, in the same order as fromJson reads them.
      OnTreatmentTag tag = node.tag;
      if (tag != null) {
         NameIdAdapter.writeNameId(writer, customScalarAdapters, tag);
      }
      OnTreatmentType type = node.type;
      if (type != null) {
         NameIdAdapter2.toJson(writer, customScalarAdapters, type);
      }
      OnTreatmentCategory category = node.category;
      if (category != null) {
         OnTreatmentCategoryAdapter.write(writer, customScalarAdapters, category);
      }
   }
}
