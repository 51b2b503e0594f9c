/*
 * Reads and writes ServiceAddOn2 as JSON: a __typename string plus the fields handled by
 * TextWithInterpolationsAdapter2. fromJson reads __typename, then rewinds the reader so the other
 * adapter parses the same object from its start, and fails if __typename was never read. toJson
 * writes __typename and then the other adapter's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameResponseAdapter implements Adapter {
   public static final TypenameResponseAdapter INSTANCE = new TypenameResponseAdapter();

   public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters $composer) throws java.io.IOException {
      reader.getClass();
      $composer.getClass();

      String __typename = null;

      while (true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               __typename = Adapters.StringAdapter.fromJson(reader, $composer);
               break;
            default:
               // Rewinding lets TextWithInterpolationsAdapter2 see every key of the object again,
               // so this loop only has to pick out __typename.
               reader.rewind();
               ObjectValue rescheduleFlowStyledText = TextWithInterpolationsAdapter2.fromJson(reader, $composer);
               if (__typename != null) {
                  return new ServiceAddOn2(__typename, rescheduleFlowStyledText);
               }

               // Reached only when no __typename key was read; missingField throws, so the throw
               // null is not reached.
               Assertions.missingField(reader, "__typename");
               throw null;
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters $composer, Object o) throws java.io.IOException {
      ServiceAddOn2 value = (ServiceAddOn2) o;
      writer.getClass();
      $composer.getClass();
      value.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, $composer, value.getTypename());
      List fieldNames = TextWithInterpolationsAdapter2.FIELD_NAMES;
      TextWithInterpolationsAdapter2.toJson(writer, $composer, value.getRescheduleFlowStyledText());
   }
}
