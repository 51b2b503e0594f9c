package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes TreatmentData as an object with three nullable fields; INSTANCE is the shared
 * instance.
 */
public final class TreatmentJsonAdapter implements JsonAdapter2 {
   public static final TreatmentJsonAdapter INSTANCE = new TreatmentJsonAdapter();
   public static final List treatmentFieldNames = CollectionsKt.listOf(new String[]{"treatmentCategory", "treatmentTag", "treatmentType"});

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      TreatmentCategory treatmentCategory = null;
      TreatmentTag treatmentTag = null;
      TreatmentType treatmentType = null;
      while (true) {
         // selectName returns the position of the next field in treatmentFieldNames, so 0, 1 and 2
         // must stay in the list's order; any other result ends the loop and builds the object.
         int index = reader.selectName(treatmentFieldNames);
         if (index == 0) {
            LenientAdapter categoryAdapter = new LenientAdapter(TreatmentCategoryAdapter.INSTANCE, false);
            Object value;
            // A JSON null is consumed here and stored as null, so the wrapped adapters only ever
            // see non-null values.
            if (reader.peek() == JsonValueToken.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = categoryAdapter.read(reader, customScalarAdapters);
            }
            treatmentCategory = (TreatmentCategory) value;
         } else if (index == 1) {
            LenientAdapter tagAdapter = new LenientAdapter(NamedItemSerializer.INSTANCE, false);
            Object value;
            if (reader.peek() == JsonValueToken.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = tagAdapter.read(reader, customScalarAdapters);
            }
            treatmentTag = (TreatmentTag) value;
         } else if (index == 2) {
            LenientAdapter typeAdapter = new LenientAdapter(IdNameAdapter.INSTANCE, false);
            Object value;
            if (reader.peek() == JsonValueToken.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = typeAdapter.read(reader, customScalarAdapters);
            }
            treatmentType = (TreatmentType) value;
         } else {
            // Fields that never appeared stay null, and a repeated field keeps its last value.
            return new TreatmentData(treatmentCategory, treatmentTag, treatmentType);
         }
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      // All three names are always written, with an explicit null for a missing field, so the
      // output always carries every key.
      TreatmentData data = (TreatmentData) value;
      writer.name("treatmentCategory");
      LenientAdapter categoryAdapter = new LenientAdapter(TreatmentCategoryAdapter.INSTANCE, false);
      TreatmentCategory treatmentCategory = data.treatmentCategory;
      if (treatmentCategory == null) {
         writer.nullValue();
      } else {
         categoryAdapter.write(writer, customScalarAdapters, treatmentCategory);
      }

      writer.name("treatmentTag");
      LenientAdapter tagAdapter = new LenientAdapter(NamedItemSerializer.INSTANCE, false);
      TreatmentTag treatmentTag = data.treatmentTag;
      if (treatmentTag == null) {
         writer.nullValue();
      } else {
         tagAdapter.write(writer, customScalarAdapters, treatmentTag);
      }

      writer.name("treatmentType");
      LenientAdapter typeAdapter = new LenientAdapter(IdNameAdapter.INSTANCE, false);
      TreatmentType treatmentType = data.treatmentType;
      if (treatmentType == null) {
         writer.nullValue();
         return;
      }
      typeAdapter.write(writer, customScalarAdapters, treatmentType);
   }
}
