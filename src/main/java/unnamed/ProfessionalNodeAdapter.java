// Written from its callers: ProfessionalEdgeAdapter (node of an autocomplete professional edge); fields in the order of the
// selection node { displayName slug initials avatarUrl distance { formatted } } (GeolocationQueryFields2).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * One shared INSTANCE serves every read and write, since the adapter keeps no state between calls.
 */
public final class ProfessionalNodeAdapter implements Adapter {
   public static final ProfessionalNodeAdapter INSTANCE = new ProfessionalNodeAdapter();
   /**
    * The order of this list sets the indexes that selectName returns: 0 is displayName, 1 slug, 2
    * initials, 3 avatarUrl and 4 distance. Reordering the list without changing the switch cases
    * stores values in the wrong fields.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf("displayName", "slug", "initials", "avatarUrl", "distance");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String displayName = null;
      String slug = null;
      String initials = null;
      String avatarUrl = null;
      FormattedValue distance = null;
      while (true) {
         // selectName gives the index of the next listed name, or -1 once no listed name remains,
         // which sends control to the default case and out of the loop. If a name repeats, its
         // later value overwrites the earlier one.
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               displayName = Adapters.StringAdapter.fromJson(reader, context);
               continue;
            case 1:
               slug = Adapters.StringAdapter.fromJson(reader, context);
               continue;
            case 2:
               initials = Adapters.StringAdapter.fromJson(reader, context);
               continue;
            case 3:
               // avatarUrl may be null, so both an explicit null and a key that never appears
               // leave it null.
               avatarUrl = Adapters.NullableStringAdapter.fromJson(reader, context);
               continue;
            case 4:
               // The value is peeked for null before it is handed to the ObjectAdapter. A JSON
               // null is skipped and kept as a null distance, so the object reader never sees it.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  distance = null;
               } else {
                  // A new unbuffered ObjectAdapter wraps FormattedStringAdapter2 for each distance
                  // that is present.
                  distance = (FormattedValue) new ObjectAdapter(FormattedStringAdapter2.INSTANCE, false).fromJson(reader, context);
               }
               continue;
            default:
               break;
         }
         break;
      }
      // displayName, slug and initials are required. missingField throws an exception naming the
      // absent field, so a node lacking any of them fails the whole read instead of giving a
      // partial node.
      if (displayName == null) {
         Assertions.missingField(reader, "displayName");
         throw null;
      }
      if (slug == null) {
         Assertions.missingField(reader, "slug");
         throw null;
      }
      if (initials == null) {
         Assertions.missingField(reader, "initials");
         throw null;
      }
      // avatarUrl and distance reach the node as null when their keys never appeared.
      return new ProfessionalNode(displayName, slug, initials, avatarUrl, distance);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      // value must be a ProfessionalNode, or the cast throws ClassCastException.
      ProfessionalNode node = (ProfessionalNode) value;
      // Only names and values are written here, in FIELD_NAMES order; the object's braces are not
      // written by this method.
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, context, node.displayName);
      writer.name("slug");
      Adapters.StringAdapter.toJson(writer, context, node.slug);
      writer.name("initials");
      Adapters.StringAdapter.toJson(writer, context, node.initials);
      writer.name("avatarUrl");
      Adapters.NullableStringAdapter.toJson(writer, context, node.avatarUrl);
      writer.name("distance");
      // A null distance is written as an explicit JSON null, so reading the output back gives null
      // again.
      if (node.distance == null) {
         writer.nullValue();
      } else {
         new ObjectAdapter(FormattedStringAdapter2.INSTANCE, false).toJson(writer, context, node.distance);
      }
   }
}
