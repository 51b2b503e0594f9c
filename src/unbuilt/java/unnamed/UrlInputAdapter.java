package unnamed;

import java.util.List;

public final class UrlInputAdapter implements JsonAdapter2 {
   public static final UrlInputAdapter INSTANCE = new UrlInputAdapter();
   public static final List FIELD_NAMES = kotlin.collections.a.c("url");

   @Override
   public final Object fromJson(JsonReader r, AdapterContext context) {
      r.getClass();
      context.getClass();
      String url = null;

      // Reads every "url" entry, so when the field repeats the last value wins; the loop ends at
      // the first name outside FIELD_NAMES.
      while (r.selectName(FIELD_NAMES) == 0) {
         url = (String) Adapters.stringAdapter.fromJson(r, context);
      }

      // The url field is required; a missing one throws before any UrlInput is built.
      if (url == null) {
         ImageUtils.throwMissingField(r, "url");
         throw null;
      }

      return new UrlInput(url);
   }

   @Override
   public final void toJson(JsonWriter w, AdapterContext context, Object o) {
      UrlInput value = (UrlInput) o;
      w.getClass();
      context.getClass();
      value.getClass();
      w.name("url");
      Adapters.stringAdapter.toJson(w, context, value.url);
   }
}
