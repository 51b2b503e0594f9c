/*
 * Reads and writes a Feature made of an icon object and a text string. fromJson fills whichever of
 * the two slots the next name matches and builds the Feature when any other result comes back,
 * failing if either slot is still empty. toJson writes the icon as a nested object and then the
 * text, but opens no object for the Feature itself.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IconTextAdapter2 implements Adapter {
   public static final IconTextAdapter2 INSTANCE = new IconTextAdapter2();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"icon", "text"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
      IconUrl icon4 = null;
      String text = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            // The icon is an object, so UrlSerializer6 reads its fields through an ObjectAdapter;
            // a repeated icon key overwrites the earlier value.
            icon4 = (IconUrl)(new ObjectAdapter(UrlSerializer6.INSTANCE, false)).fromJson(reader, adapterContext);
            break;
         case 1:
            text = Adapters.StringAdapter.fromJson(reader, adapterContext);
            break;
         default:
            if (icon4 == null) {
               Assertions.missingField(reader, "icon");
               throw null;
            }

            if (text == null) {
               Assertions.missingField(reader, "text");
               throw null;
            }

            return new Feature(icon4, text);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
      Feature feature = (Feature)value;
      writer.name("icon");
      Adapter iconAdapter = UrlSerializer6.INSTANCE;
      IconUrl icon = feature.icon;
      // UrlSerializer6 writes only the icon's fields, so the braces around them are opened and
      // closed here.
      writer.beginObject();
      iconAdapter.toJson(writer, adapterContext, icon);
      writer.endObject();
      writer.name("text");
      Adapters.StringAdapter.toJson(writer, adapterContext, feature.text);
   }
}
