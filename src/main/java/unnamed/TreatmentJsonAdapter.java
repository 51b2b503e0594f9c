/*
 * Converts between a JSON object and TreatmentData for an Apollo Adapter, handling three nullable
 * fields: category, tag and type. fromJson reads names until one outside the known list ends the
 * loop, then builds the data object from whatever was seen. toJson writes the three names in a
 * fixed order. Each field is handed to its own nested adapter wrapped in ObjectAdapter, and a JSON
 * null is handled here before the nested adapter would see it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TreatmentJsonAdapter implements Adapter {
   public static final TreatmentJsonAdapter INSTANCE = new TreatmentJsonAdapter();
   /**
    * The order of this list fixes the indices 0, 1 and 2 that fromJson switches on, so reordering
    * it would swap fields.
    */
   public static final List treatmentFieldNames = CollectionsKt.listOf(new String[]{"treatmentCategory", "treatmentTag", "treatmentType"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      TreatmentCategory treatmentCategory = null;
      TreatmentTag treatmentTag = null;
      TreatmentType treatmentType = null;
      while (true) {
         // Gives the position of the current name in treatmentFieldNames, e.g. "treatmentTag"
         // gives 1. Any index other than 0–2 ends the loop.
         int index = reader.selectName(treatmentFieldNames);
         if (index == 0) {
            ObjectAdapter categoryAdapter = new ObjectAdapter(IdNameAdapter.INSTANCE, false);
            Object value;
            // Peeking first lets an explicit null be consumed with skipValue, so the nested
            // adapter is only called on a real value.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = categoryAdapter.fromJson(reader, customScalarAdapters);
            }
            // If a name repeats, the later value overwrites the earlier one. Fields absent from
            // the JSON stay null.
            treatmentCategory = (TreatmentCategory) value;
         } else if (index == 1) {
            ObjectAdapter tagAdapter = new ObjectAdapter(NamedItemSerializer.INSTANCE, false);
            Object value;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = tagAdapter.fromJson(reader, customScalarAdapters);
            }
            treatmentTag = (TreatmentTag) value;
         } else if (index == 2) {
            ObjectAdapter typeAdapter = new ObjectAdapter(TreatmentTypeAdapter.INSTANCE, false);
            Object value;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = typeAdapter.fromJson(reader, customScalarAdapters);
            }
            treatmentType = (TreatmentType) value;
         } else {
            // The object is returned as soon as selectName yields no known index, with missing
            // fields left null.
            return new TreatmentData(treatmentCategory, treatmentTag, treatmentType);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // The value must be a TreatmentData, or the cast throws ClassCastException.
      TreatmentData data = (TreatmentData) value;
      // Only name/value pairs are written here and no beginObject or endObject is called, so the
      // caller must already have opened the enclosing object.
      writer.name("treatmentCategory");
      ObjectAdapter categoryAdapter = new ObjectAdapter(IdNameAdapter.INSTANCE, false);
      TreatmentCategory treatmentCategory = data.getTreatmentCategory();
      if (treatmentCategory == null) {
         writer.nullValue();
      } else {
         categoryAdapter.toJson(writer, customScalarAdapters, treatmentCategory);
      }

      writer.name("treatmentTag");
      ObjectAdapter tagAdapter = new ObjectAdapter(NamedItemSerializer.INSTANCE, false);
      TreatmentTag treatmentTag = data.getTreatmentTag();
      if (treatmentTag == null) {
         writer.nullValue();
      } else {
         tagAdapter.toJson(writer, customScalarAdapters, treatmentTag);
      }

      writer.name("treatmentType");
      ObjectAdapter typeAdapter = new ObjectAdapter(TreatmentTypeAdapter.INSTANCE, false);
      TreatmentType treatmentType = data.getTreatmentType();
      // A null type is written as JSON null, and the early return skips the nested adapter.
      if (treatmentType == null) {
         writer.nullValue();
         return;
      }
      typeAdapter.toJson(writer, customScalarAdapters, treatmentType);
   }
}
