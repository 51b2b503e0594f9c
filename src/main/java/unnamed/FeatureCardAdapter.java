/*
 * Reads and writes LocationFeatureNode objects in GraphQL JSON. featureId, categoryId and label
 * are required strings, and iconName is optional and handled by LocationFeatureAdapter. fromJson
 * loops over the object's fields and routes each one by its position in RESPONSE_NAMES, then
 * builds the node once no listed name remains. toJson writes the four fields in the same order and
 * writes an explicit null when iconName is missing.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

public final class FeatureCardAdapter implements Adapter {
   public static final FeatureCardAdapter INSTANCE = new FeatureCardAdapter();
   /**
    * The order of this list fixes the indexes that selectName returns: 0 featureId, 1 categoryId,
    * 2 label, 3 iconName.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"featureId", "categoryId", "label", "iconName"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String featureId = null;
      String categoryId = null;
      String label = null;
      LocationFeature iconName = null;

      while(true) {
         while(true) {
            // selectName skips unlisted fields and returns -1 once the object has no more names,
            // which falls through to the required-field checks; a field seen twice keeps its last
            // value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Only the first three fields are required, and iconName may stay null.
                        // For example, an object with only featureId and label passes the
                        // featureId check and fails here on categoryId.
                        if (featureId == null) {
                           Assertions.missingField(reader, "featureId");
                           throw new KotlinNothingValueException();
                        }

                        if (categoryId == null) {
                           Assertions.missingField(reader, "categoryId");
                           throw new KotlinNothingValueException();
                        }

                        if (label == null) {
                           Assertions.missingField(reader, "label");
                           throw new KotlinNothingValueException();
                        }

                        return new LocationFeatureNode(featureId, categoryId, label, iconName);
                     }

                     LocationFeatureAdapter codec = LocationFeatureAdapter.INSTANCE;
                     Object decoded;
                     // A JSON null is skipped here instead of being passed to
                     // LocationFeatureAdapter, so iconName becomes null.
                     if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        decoded = null;
                     } else {
                        decoded = codec.fromJson(reader, context);
                     }
                     iconName = (LocationFeature)decoded;
                  } else {
                     label = Adapters.StringAdapter.fromJson(reader, context);
                  }
               } else {
                  categoryId = Adapters.StringAdapter.fromJson(reader, context);
               }
            } else {
               featureId = Adapters.StringAdapter.fromJson(reader, context);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      LocationFeatureNode node = (LocationFeatureNode)value;
      writer.name("featureId");
      Adapters.StringAdapter.toJson(writer, context, node.featureId);
      writer.name("categoryId");
      Adapters.StringAdapter.toJson(writer, context, node.categoryId);
      writer.name("label");
      Adapters.StringAdapter.toJson(writer, context, node.label);
      writer.name("iconName");
      LocationFeatureAdapter codec = LocationFeatureAdapter.INSTANCE;
      LocationFeature iconName = node.iconName;
      // A null iconName is written as an explicit JSON null, so the field name written just above
      // always gets a value.
      if (iconName == null) {
         writer.nullValue();
         return;
      }
      codec.toJson(writer, context, iconName);
   }
}
