/*
 * Builds a BackAction2 from one JSON object in two passes. The first pass picks out __typename,
 * and the second, after a rewind, hands the whole object to RuleJsonAdapter to get a
 * RescheduleFlowUIElementLinkFragment. toJson mirrors this: it writes __typename and then the
 * fragment's fields into the object the caller opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameWrapperAdapter11 implements Adapter {
    public static final TypenameWrapperAdapter11 INSTANCE = new TypenameWrapperAdapter11();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // The first pass has already consumed the fields, so without this rewind RuleJsonAdapter
        // would start after them.
        jsonReader2.rewind();
        RescheduleFlowUIElementLinkFragment read = RuleJsonAdapter.fromJson(jsonReader2, adapterContext);
        // A missing __typename is reported only after the fragment has been read.
        if (str != null) {
            return new BackAction2(str, read);
        }
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        BackAction2 backAction2 = (BackAction2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        backAction2.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, backAction2.get__typename());
        // There is no beginObject here, so the fragment's fields join __typename in the enclosing
        // object.
        RuleJsonAdapter.toJson(jsonWriter2, adapterContext, backAction2.getRescheduleFlowUIElementLinkFragment());
    }
}
