package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes localized text. text, fallbackText, version and interpolations are all
 * required.
 */
public final class LocalizedTextAdapter5 implements JsonAdapter2 {
    public static final LocalizedTextAdapter5 INSTANCE = new LocalizedTextAdapter5();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "version", "interpolations"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Integer num = null;
        ArrayList arrayList = null;
        // The loop ends when selectName returns a value outside 0 to 3. Required fields are
        // checked in that order.
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.STRING.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                str2 = (String) Adapters.STRING.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 2) {
                num = (Integer) Adapters.INT.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 3) {
                TextElementJsonAdapter textElementJsonAdapter = TextElementJsonAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                LenientAdapter lenientAdapter = new LenientAdapter(textElementJsonAdapter, false);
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
                ImageUtils.throwMissingField(jsonReader2, "text");
                throw null;
            } else if (str2 == null) {
                ImageUtils.throwMissingField(jsonReader2, "fallbackText");
                throw null;
            } else if (num == null) {
                ImageUtils.throwMissingField(jsonReader2, "version");
                throw null;
            } else {
                int intValue = num.intValue();
                // An empty interpolations array is accepted. Only an absent one throws.
                if (arrayList != null) {
                    return new StyledPointsBalance(intValue, str, str2, arrayList);
                }
                ImageUtils.throwMissingField(jsonReader2, "interpolations");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        StyledPointsBalance styledPointsBalance = (StyledPointsBalance) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(styledPointsBalance, "value");
        jsonWriter2.name("text");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(jsonWriter2, adapterContext, styledPointsBalance.text);
        jsonWriter2.name("fallbackText");
        stringAdapter.toJson(jsonWriter2, adapterContext, styledPointsBalance.fallbackText);
        jsonWriter2.name("version");
        IntegerAdapter integerAdapter = Adapters.INT;
        // Writes the version and then the name of the next field
        BitMixer.writeValueAndName(styledPointsBalance.version, integerAdapter, jsonWriter2, adapterContext, "interpolations");
        JsonAdapter2 jsonAdapter2 = TextElementJsonAdapter.INSTANCE;
        List list = styledPointsBalance.interpolations;
        // Elements are written straight into the given writer, without a buffering check.
        jsonWriter2.beginArray();
        for (Object next : list) {
            jsonWriter2.beginObject();
            jsonAdapter2.toJson(jsonWriter2, adapterContext, next);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
