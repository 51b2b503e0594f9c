/*
 * Converts an object with one required string member, url, to and from UrlInput. fromJson keeps
 * the last url value it sees and fails through missingField if none appears. toJson writes only
 * the url name and value and leaves the enclosing braces to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlInputAdapter implements Adapter {
   public static final UrlInputAdapter INSTANCE = new UrlInputAdapter();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

   @Override
   public final Object fromJson(JsonReader r, CustomScalarAdapters context) throws java.io.IOException {
      r.getClass();
      context.getClass();
      String url = null;

      // Each pass reads one url value, so a repeated key leaves the last one.
      while (r.selectName(FIELD_NAMES) == 0) {
         url = Adapters.StringAdapter.fromJson(r, context);
      }

      if (url == null) {
         Assertions.missingField(r, "url");
         throw null;
      }

      return new UrlInput(url);
   }

   @Override
   public final void toJson(JsonWriter w, CustomScalarAdapters context, Object o) throws java.io.IOException {
      UrlInput value = (UrlInput) o;
      w.getClass();
      context.getClass();
      value.getClass();
      w.name("url");
      Adapters.StringAdapter.toJson(w, context, value.url);
   }
}
