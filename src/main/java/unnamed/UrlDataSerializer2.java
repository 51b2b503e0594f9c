/*
 * Apollo JSON adapter between FullSize2 and a JSON object whose only used key is url. fromJson
 * reads url values while the reader keeps matching that key and builds a FullSize2 from the last
 * one read. toJson writes just the url field, so a value written by toJson reads back to an equal
 * url.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UrlDataSerializer2 implements Adapter {
   public static final UrlDataSerializer2 instance = new UrlDataSerializer2();
   /**
    * Index 0 of this list is url, which is the only selectName result the read loop accepts.
    */
   public static final List requiredKeys = kotlin.collections.CollectionsKt.listOf("url");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "");
      Intrinsics.checkNotNullParameter(context, "");

      String url;
      // Each pass reads one url value; the loop stops at the first selectName result other than 0,
      // and a repeated url key leaves the last value.
      for(url = null; reader.selectName(requiredKeys) == 0; url = Adapters.StringAdapter.fromJson(reader, context)) {
      }

      if (url != null) {
         return new FullSize2(url);
      } else {
         // Reached when no url key was read, or its value came back null.
         ImageUtils.throwMissingField(reader, "url");
         throw null;
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      FullSize2 fullSize = (FullSize2)value;
      Intrinsics.checkNotNullParameter(writer, "");
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(fullSize, "");
      // Only url is written, matching the single key that fromJson reads.
      writer.name("url");
      Adapters.StringAdapter.toJson(writer, context, fullSize.url);
   }
}
