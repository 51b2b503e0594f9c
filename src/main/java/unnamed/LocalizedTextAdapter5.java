/*
 * Converts a StyledPointsBalance to and from GraphQL JSON with the fields text, fallbackText,
 * version and interpolations. fromJson reads fields by their index in FIELD_NAMES until none
 * remain, then requires all four before building the result. Each interpolation is an object
 * handled by TextElementJsonAdapter. toJson writes the fields back in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedTextAdapter5 implements Adapter {
    public static final LocalizedTextAdapter5 INSTANCE = new LocalizedTextAdapter5();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "version", "interpolations"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Integer num = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 2) {
                // IntAdapter's result is kept in a boxed Integer, so a missing version can be told
                // apart from a version of zero.
                num = Adapters.IntAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 3) {
                TextElementJsonAdapter textElementJsonAdapter = TextElementJsonAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(textElementJsonAdapter, false);
                // A new list replaces any earlier one, so a repeated interpolations field keeps
                // only the last array.
                jsonReader2.beginArray();
                arrayList = new ArrayList();
                try {
                    while (jsonReader2.hasNext()) {
                        arrayList.add(lenientAdapter.fromJson(jsonReader2, adapterContext));
                    }
                    jsonReader2.endArray();
                } catch (ApolloGraphQLException e) {
                    while (jsonReader2.hasNext()) {
                        jsonReader2.skipValue();
                    }
                    jsonReader2.endArray();
                    throw e;
                }
            } else if (str == null) {
                Assertions.missingField(jsonReader2, "text");
                throw null;
            } else if (str2 == null) {
                Assertions.missingField(jsonReader2, "fallbackText");
                throw null;
            } else if (num == null) {
                Assertions.missingField(jsonReader2, "version");
                throw null;
            } else {
                int intValue = num.intValue();
                if (arrayList != null) {
                    // The constructor takes version first, then text, fallbackText and the list.
                    return new StyledPointsBalance(intValue, str, str2, arrayList);
                }
                Assertions.missingField(jsonReader2, "interpolations");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        StyledPointsBalance styledPointsBalance = (StyledPointsBalance) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(styledPointsBalance, "value");
        jsonWriter2.name("text");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, styledPointsBalance.text);
        jsonWriter2.name("fallbackText");
        stringAdapter.toJson(jsonWriter2, adapterContext, styledPointsBalance.fallbackText);
        jsonWriter2.name("version");
        Adapter integerAdapter = Adapters.IntAdapter;
        // Writes the version and then the name of the next field
        BitMixer.writeValueAndName(styledPointsBalance.version, integerAdapter, jsonWriter2, adapterContext, "interpolations");
        Adapter jsonAdapter2 = TextElementJsonAdapter.INSTANCE;
        List list = styledPointsBalance.interpolations;
        // Each element is wrapped in its own beginObject and endObject, with
        // TextElementJsonAdapter writing the element's fields between them; an empty list is
        // written as [].
        jsonWriter2.beginArray();
        for (Object next : list) {
            jsonWriter2.beginObject();
            jsonAdapter2.toJson(jsonWriter2, adapterContext, next);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
