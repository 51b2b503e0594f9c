package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for Description, with the key order fixed by FIELD_NAMES.
 */
public final class TextWithInterpolationsAdapter4 implements JsonAdapter {
    public static final TextWithInterpolationsAdapter4 INSTANCE = new TextWithInterpolationsAdapter4();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "version", "interpolations"});

    @Override
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        Integer num = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName == 1) {
                str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName == 2) {
                num = (Integer) Adapters.intAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName != 3) {
                if (str == null) {
                    ImageUtils.throwMissingField(jsonReader, "text");
                    throw null;
                } else if (str2 == null) {
                    ImageUtils.throwMissingField(jsonReader, "fallbackText");
                    throw null;
                } else if (num == null) {
                    ImageUtils.throwMissingField(jsonReader, "version");
                    throw null;
                } else {
                    int intValue = num;
                    if (arrayList != null) {
                        return new Description(intValue, str, str2, arrayList);
                    }
                    ImageUtils.throwMissingField(jsonReader, "interpolations");
                    throw null;
                }
            } else {
                InlineTextAdapter inlineTextAdapter = InlineTextAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.stringAdapter;
                // Each list element is read with InlineTextAdapter wrapped in a LenientAdapter.
                LenientAdapter lenientAdapter = new LenientAdapter(inlineTextAdapter, false);
                jsonReader.rewind();
                // If the key repeats, the list is replaced, so only the last occurrence counts.
                arrayList = new ArrayList<>();
                try {
                    while (jsonReader.hasNext()) {
                        arrayList.add(lenientAdapter.fromJson(jsonReader, adapterContext));
                    }
                    jsonReader.endArray();
                } catch (ApolloGraphQLException e) {
                    while (jsonReader.hasNext()) {
                        jsonReader.skipValue();
                    }
                    jsonReader.endArray();
                    throw e;
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterContext adapterContext, Object obj) {
        Description description = (Description) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        description.getClass();
        jsonWriter.name("text");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, description.text);
        jsonWriter.name("fallbackText");
        stringAdapter.toJson(jsonWriter, adapterContext, description.fallbackText);
        jsonWriter.name("version");
        IntegerAdapter integerAdapter = Adapters.intAdapter;
        // Writes the version value and then the "interpolations" key in one helper call.
        BitMixer.writeValueThenName(description.version, integerAdapter, jsonWriter, adapterContext, "interpolations");
        JsonAdapter jsonAdapter = InlineTextAdapter.INSTANCE;
        Iterable iterable = description.interpolations;
        jsonWriter.beginObject();
        // Writes each fragment in turn; keep the begin and end calls paired with the surrounding
        // beginObject and endArray.
        for (Object inlineTextFragment : iterable) {
            jsonWriter.beginArray();
            jsonAdapter.toJson(jsonWriter, adapterContext, inlineTextFragment);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
