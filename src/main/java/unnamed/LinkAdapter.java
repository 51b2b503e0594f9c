/*
 * Converts a link object between GraphQL JSON and ProviderLink2, which carries a label, a url and
 * an icon. fromJson loops over selectName results, filling one local per known name, and on any
 * other result checks that all three were seen and builds the ProviderLink2. toJson writes the
 * same three names in the same order and nests icon as its own JSON object through UrlSerializer3.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

public final class LinkAdapter implements Adapter {

   public static final LinkAdapter INSTANCE = new LinkAdapter();
   /**
    * selectName returns the index into this list, so 0 is label, 1 is url and 2 is icon; the
    * branches in fromJson depend on this order.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"label", "url", "icon"});

   @Override
   public Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String label = null;
      String url = null;
      UrlWrapper icon  = null;

      while(true) {
         int selectName = reader.selectName(LinkAdapter.RESPONSE_NAMES);
         if (selectName != 0) {
            if (selectName != 1) {
               if (selectName != 2) {
                  // Reached on any result outside 0 to 2. All three fields are required, so each
                  // absent one goes to Assertions.missingField, and the throw ends the path if
                  // that call returns.
                  if (label == null) {
                     Assertions.missingField(reader, "label");
                     throw new KotlinNothingValueException();
                  }

                  if (url == null) {
                     Assertions.missingField(reader, "url");
                     throw new KotlinNothingValueException();
                  }

                  if (icon == null) {
                     Assertions.missingField(reader, "icon");
                     throw new KotlinNothingValueException();
                  }

                  return new ProviderLink2(label, url, icon);
               }

               // icon is a nested object, so an ObjectAdapter wraps UrlSerializer3 to step into
               // and out of it around the field parse.
               icon = (UrlWrapper)new ObjectAdapter(UrlSerializer3.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
               url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
      // Any other value type fails this cast with ClassCastException. The outer object's braces
      // are not written here; only names and values are.
      final ProviderLink2 link = (ProviderLink2) value;
      writer.name("label");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, link.getLabel());
      writer.name("url");
      stringAdapter.toJson(writer, customScalarAdapters, link.getUrl());
      writer.name("icon");
      Adapter iconAdapter = UrlSerializer3.INSTANCE;
      UrlWrapper icon = link.getIcon();
      // The icon's braces are written by hand around UrlSerializer3's fields, where fromJson
      // relied on ObjectAdapter for them.
      writer.beginObject();
      iconAdapter.toJson(writer, customScalarAdapters, icon);
      writer.endObject();
   }
}
