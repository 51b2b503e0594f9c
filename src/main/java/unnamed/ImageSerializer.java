/*
 * Reads and writes Thumbnail8 objects as JSON through Apollo's Adapter interface. fromJson loops
 * over field names, dispatching each by its index in fieldNames to a scalar adapter, and builds
 * the object when the loop ends. toJson writes the same five fields in the same order. Neither
 * method begins or ends a JSON object, so the caller must already have opened one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ImageSerializer implements Adapter {
  public static final ImageSerializer INSTANCE = new ImageSerializer();
  /**
   * Order matters: selectName returns a position in this list, and the case numbers 0 to 4 in
   * fromJson depend on it.
   */
  public static final List fieldNames;

  @Override
 public final Object fromJson(JsonReader $this$deserialize, CustomScalarAdapters context) throws java.io.IOException {
    Integer width = null;
    Integer height = null;

    String url = null;
    String shortDescription = null;
    String blurHash = null;
    while(true) {
      // Any result outside 0 to 4 falls to default, which ends the loop and builds the result from
      // whatever was read.
      switch($this$deserialize.selectName(fieldNames)) {
         case 0:
            url = Adapters.StringAdapter.fromJson($this$deserialize, context);
            break;
         case 1:
            shortDescription = Adapters.NullableStringAdapter.fromJson($this$deserialize, context);
            break;
         case 2:
            blurHash = Adapters.NullableStringAdapter.fromJson($this$deserialize, context);
            break;
         case 3:
            width = Adapters.NullableIntAdapter.fromJson($this$deserialize, context);
            break;
         case 4:
            height = Adapters.NullableIntAdapter.fromJson($this$deserialize, context);
            break;
         default:
            // url is the only required field; if it never appeared, throwMissingField reports it
            // instead of building with a null url.
            if (url == null) {
               ImageUtils.throwMissingField($this$deserialize, "url");
               throw null;
            }

            // The constructor order is width, height, url, shortDescription, blurHash, which
            // differs from the JSON order.
            return new Thumbnail8(width, height, url, shortDescription, blurHash);
      }
   }
 }

  @Override
public final void toJson(JsonWriter $this$serialize, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    // A value of any other type fails here with ClassCastException.
    Thumbnail8 thumbnail = (Thumbnail8)value;
    $this$serialize.name("url");
    Adapters.StringAdapter.toJson($this$serialize, customScalarAdapters, thumbnail.url);
    $this$serialize.name("shortDescription");
    Adapters.NullableStringAdapter.toJson($this$serialize, customScalarAdapters, thumbnail.shortDescription);
    $this$serialize.name("blurHash");
    Adapters.NullableStringAdapter.toJson($this$serialize, customScalarAdapters, thumbnail.blurHash);
    $this$serialize.name("width");
    Adapters.NullableIntAdapter.toJson($this$serialize, customScalarAdapters, thumbnail.width);
    $this$serialize.name("height");
    Adapters.NullableIntAdapter.toJson($this$serialize, customScalarAdapters, thumbnail.height);
 }

 static {
    fieldNames = CollectionsKt.listOf(new String[]{"url", "shortDescription", "blurHash", "width", "height"});
 }
}
