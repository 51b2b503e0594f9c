/*
 * Reads and writes an image record (url, short description, blur hash, width and height) as JSON
 * for Thumbnail3. fromJson loops on selectName over the five names in fieldNames, fills one local
 * per index, and builds the object once selectName returns anything outside 0 to 4. Only url is
 * required; the other four may be absent or null. toJson writes the same five names in the same
 * order, url through the non-null string adapter and the rest through nullable adapters.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.NullableAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ImageInfoAdapter implements Adapter {
    public static final ImageInfoAdapter INSTANCE = new ImageInfoAdapter();
    /**
     * Order matters: fromJson maps index 0 to url, 1 to shortDescription, 2 to blurHash, 3 to
     * width and 4 to height.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"url", "shortDescription", "blurHash", "width", "height"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Locals start null so absent optional fields reach Thumbnail3 as null; str holds blurHash
        // and str2 holds url.
        String str = null;
        Integer num = null;
        Integer num2 = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int selectName = jsonReader2.selectName(fieldNames);
            if (selectName == 0) {
                str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                str3 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 2) {
                str = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 3) {
                num = Adapters.NullableIntAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 4) {
                num2 = Adapters.NullableIntAdapter.fromJson(jsonReader2, adapterContext);
            } else if (str2 != null) {
                return new Thumbnail3(str2, str3, str, num, num2);
            } else {
                // url is the only mandatory field, so its absence fails through missingField.
                Assertions.missingField(jsonReader2, "url");
                throw null;
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Thumbnail3 thumbnail3 = (Thumbnail3) obj;
        jsonWriter2.getClass();
        // As in the id adapter, only names and values are written, not the enclosing object.
        thumbnail3.getClass();
        jsonWriter2.name("url");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, thumbnail3.url);
        jsonWriter2.name("shortDescription");
        // The nullable adapters write a JSON null for a null field rather than leaving the name
        // out.
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter2, adapterContext, thumbnail3.shortDescription);
        jsonWriter2.name("blurHash");
        nullableAdapter.toJson(jsonWriter2, adapterContext, thumbnail3.blurHash);
        jsonWriter2.name("width");
        NullableAdapter nullableAdapter2 = Adapters.NullableIntAdapter;
        nullableAdapter2.toJson(jsonWriter2, adapterContext, thumbnail3.width);
        jsonWriter2.name("height");
        nullableAdapter2.toJson(jsonWriter2, adapterContext, thumbnail3.height);
    }
}
