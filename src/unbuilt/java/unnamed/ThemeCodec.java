package unnamed;

import java.util.List;

/**
 * Adapter for a wrapper object holding one required "theme" field, read from and written to JSON.
 */
public final class ThemeCodec implements JsonAdapter {

   public static final ThemeCodec INSTANCE = new ThemeCodec();
   public static final List NAMES = kotlin.collections.a.c("theme");

   @Override
   public final Object fromJson(JsonReader reader, AdapterContext context) {
      ThemeHolder2 theme = null;
      // Reads every occurrence of the "theme" key; if it repeats, the last value wins.
      while (reader.selectName(NAMES) == 0) {
         ThemeAdapter themeAdapter = ThemeAdapter.INSTANCE;
         StringAdapter stringAdapter = Adapters.stringAdapter;
         theme = (ThemeHolder2) (new LenientAdapter(themeAdapter, false)).fromJson(reader, context);
      }

      // A missing or null theme is an error, so a ThemeWrapper never holds null.
      if (theme == null) {
         ImageUtils.throwMissingField(reader, "theme");
         throw null;
      }
      return new ThemeWrapper(theme);
   }

   @Override
   public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
      ThemeWrapper wrapper = (ThemeWrapper)value;
      writer.name("theme");
      JsonAdapter themeAdapter = ThemeAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.stringAdapter;
      ThemeHolder2 theme = wrapper.theme;
      // The theme is written as its own nested object, wrapped in beginObject and endObject.
      writer.beginObject();
      themeAdapter.toJson(writer, context, theme);
      writer.endObject();
   }
}
