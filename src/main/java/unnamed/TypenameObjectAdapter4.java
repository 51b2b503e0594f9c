/*
 * Apollo adapter for ReviewImages5, an object made of its __typename plus a
 * ReviewImagesConnectionFragment read from the same JSON object. fromJson reads the leading
 * __typename, rewinds the reader and lets PagedResultAdapter2 read the fragment's fields from the
 * start; toJson writes __typename and then the fragment's fields inline in the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameObjectAdapter4 implements Adapter {
    public static final TypenameObjectAdapter4 INSTANCE = new TypenameObjectAdapter4();
    public static final List keys = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        jsonReader.getClass();
        adapterContext.getClass();
        // Reads __typename only while it is the matched key; the first other key stops the loop
        // without consuming that key's value.
        while (jsonReader.selectName(keys) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinding returns to the object's start so the fragment adapter sees every field,
        // including ones passed over above; the reader must support rewind.
        jsonReader.rewind();
        ReviewImagesConnectionFragment fromJson = PagedResultAdapter2.fromJson(jsonReader, adapterContext);
        // __typename is required: when it was never read, Assertions.missingField is called with
        // the reader and field name.
        if (str == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new ReviewImages5(str, fromJson);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        ReviewImages5 typenameObject = (ReviewImages5) o;
        jsonWriter.getClass();
        adapterContext.getClass();
        typenameObject.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, typenameObject.get__typename());
        List connectionFieldNames = PagedResultAdapter2.responseNames;
        // The fragment's fields go straight into the current object with no nested key, matching
        // how fromJson reads them.
        PagedResultAdapter2.toJson(jsonWriter, adapterContext, typenameObject.getReviewImagesConnectionFragment());
    }
}
