/*
 * Reads an object whose one required string field is text into a FormTextAnswer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TextAdapter2 {
    public static final List fieldNames = CollectionsKt.listOf("text");

    public static FormTextAnswer fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // A repeated text field keeps the last value read.
        while (jsonReader2.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // When text never appeared, missingField throws, so no answer is ever built with a null
        // text.
        if (str != null) {
            return new FormTextAnswer(str);
        }
        Assertions.missingField(jsonReader2, "text");
        throw null;
    }
}
