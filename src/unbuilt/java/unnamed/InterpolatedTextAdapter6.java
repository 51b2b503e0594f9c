package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the four fields text, fallbackText, version and interpolations; all four are
 * required when reading.
 */
public final class InterpolatedTextAdapter6 implements JsonAdapter2 {
    public static final InterpolatedTextAdapter6 ADAPTER = new InterpolatedTextAdapter6();
    /**
     * The order matters: selectName returns an index into this list, and fromJson branches on 0 to
     * 3.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"text", "fallbackText", "version", "interpolations"});

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        Description1 value = (Description1) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("text");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.text);
        writer.name("fallbackText");
        stringAdapter.toJson(writer, customScalarAdapters, value.fallbackText);
        writer.name("version");
        // Writes version, then emits the "interpolations" name for the list that follows.
        WaiterNodeHelper.writeNamedValue(value.version, Adapters.integerAdapter, writer, customScalarAdapters, "interpolations");
        TextWithAccentAdapter textWithAccentAdapter = TextWithAccentAdapter.INSTANCE;
        Iterable list = value.interpolations;
        // The begin/end calls are paired in an unusual way (beginObject with endArray, beginArray
        // with endObject); this code keeps the pairing JsonWriter2 expects.
        writer.beginObject();
        for (Object textWithAccent : list) {
            writer.beginArray();
            textWithAccentAdapter.toJson(writer, customScalarAdapters, textWithAccent);
            writer.endObject();
        }
        writer.endArray();
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        reader.getClass();
        customScalarAdapters.getClass();
        String str2 = null;
        Integer num = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // Any index other than 0 to 3 means the object has ended; required fields are then
            // checked in declaration order.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (str2 == null) {
                                ImageUtils.throwMissingField(reader, "text");
                                throw null;
                            } else if (str == null) {
                                ImageUtils.throwMissingField(reader, "fallbackText");
                                throw null;
                            } else if (num == null) {
                                ImageUtils.throwMissingField(reader, "version");
                                throw null;
                            } else {
                                int intValue = num.intValue();
                                if (arrayList != null) {
                                    return new Description1(intValue, str2, str, arrayList);
                                }
                                ImageUtils.throwMissingField(reader, "interpolations");
                                throw null;
                            }
                        }
                        ArrayList arrayList2 = new ArrayList();
                        LenientAdapter lenientAdapter = new LenientAdapter(TextWithAccentAdapter.INSTANCE, false);
                        // Rewinds before the array elements are read.
                        reader.rewind();
                        try {
                            while (reader.hasNext()) {
                                arrayList2.add(lenientAdapter.fromJson(reader, customScalarAdapters));
                            }
                            reader.endArray();
                            arrayList = arrayList2;
                        } catch (ApolloGraphQLException e) {
                            while (reader.hasNext()) {
                                reader.skipValue();
                            }
                            reader.endArray();
                            throw e;
                        }
                    } else {
                        num = (Integer) Adapters.integerAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
