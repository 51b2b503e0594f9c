package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Thumbnail8 objects as JSON objects with the five fields named in fieldNames.
 */
public final class ImageSerializer implements JsonAdapter2 {
  public static final ImageSerializer INSTANCE = new ImageSerializer();
  public static final List fieldNames;

  @Override
 public final Object deserialize(JsonReader2 $this$deserialize, AdapterContext context) {
    Integer width = null;
    Integer height = null;

    String url = null;
    String shortDescription = null;
    String blurHash = null;
    while(true) {
      // selectName returns the index of the field in fieldNames, so case numbers must match that
      // list's order; any other result ends the object.
      switch($this$deserialize.selectName(fieldNames)) {
         case 0:
            url = (String)Adapters.StringAdapter.deserialize($this$deserialize, context);
            break;
         case 1:
            shortDescription = (String)Adapters.NullableStringAdapter.deserialize($this$deserialize, context);
            break;
         case 2:
            blurHash = (String)Adapters.NullableStringAdapter.deserialize($this$deserialize, context);
            break;
         case 3:
            width = (Integer)Adapters.NullableIntAdapter.deserialize($this$deserialize, context);
            break;
         case 4:
            height = (Integer)Adapters.NullableIntAdapter.deserialize($this$deserialize, context);
            break;
         // Unknown or finished input lands here; url is the only required field, while the other
         // four stay null when absent.
         default:
            if (url == null) {
               ImageUtils.throwMissingField($this$deserialize, "url");
               // Unreachable when throwMissingField throws; this line tells the compiler the
               // branch never falls through.
               throw null;
            }

            return new Thumbnail8(width, height, url, shortDescription, blurHash);
      }
   }
 }

  @Override
public final void serialize(JsonWriter2 $this$serialize, AdapterContext customScalarAdapters, Object value) {
    Thumbnail8 thumbnail = (Thumbnail8)value;
    $this$serialize.name("url");
    Adapters.StringAdapter.serialize($this$serialize, customScalarAdapters, thumbnail.url);
    $this$serialize.name("shortDescription");
    Adapters.NullableStringAdapter.serialize($this$serialize, customScalarAdapters, thumbnail.shortDescription);
    $this$serialize.name("blurHash");
    Adapters.NullableStringAdapter.serialize($this$serialize, customScalarAdapters, thumbnail.blurHash);
    $this$serialize.name("width");
    Adapters.NullableIntAdapter.serialize($this$serialize, customScalarAdapters, thumbnail.width);
    $this$serialize.name("height");
    Adapters.NullableIntAdapter.serialize($this$serialize, customScalarAdapters, thumbnail.height);
 }

 static {
    fieldNames = CollectionsKt.listOf(new String[]{"url", "shortDescription", "blurHash", "width", "height"});
 }
}
