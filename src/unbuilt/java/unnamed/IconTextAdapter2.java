package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a Feature as an object with a required icon and a required text.
 */
public final class IconTextAdapter2 implements JsonAdapter3 {
   public static final IconTextAdapter2 INSTANCE = new IconTextAdapter2();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"icon", "text"});

   @Override
   public final Object fromJson(JsonReader3 reader, AdapterContext adapterContext) {
      Icon4 icon4 = null;
      String text = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            // The icon adapter is created with false as its second argument, unlike the membership
            // adapter, which passes true.
            icon4 = (Icon4)(new wk6(UrlSerializer8.INSTANCE, false)).fromJson(reader, adapterContext);
            break;
         case 1:
            text = (String)StringAdapter.INSTANCE.fromJson(reader, adapterContext);
            break;
         // Any name outside the list ends the loop; both fields must have been seen, otherwise
         // reading fails naming the first missing field.
         default:
            if (icon4 == null) {
               JsonUtils.throwMissingField(reader, "icon");
               // throwMissingField is expected to throw; this line only ends the branch for the
               // compiler.
               throw null;
            }

            if (text == null) {
               JsonUtils.throwMissingField(reader, "text");
               throw null;
            }

            return new Feature(icon4, text);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
      Feature feature = (Feature)value;
      writer.name("icon");
      JsonAdapter3 iconAdapter = UrlSerializer8.INSTANCE;
      Icon4 icon = feature.icon;
      // The icon is written as a nested object.
      writer.beginObject();
      iconAdapter.toJson(writer, adapterContext, icon);
      writer.endObject();
      writer.name("text");
      StringAdapter.INSTANCE.toJson(writer, adapterContext, feature.text);
   }
}
