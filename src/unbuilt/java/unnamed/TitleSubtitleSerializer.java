/*
 * Converts between JSON and TitleSubtitle, whose title and subtitle are both nullable strings.
 * fromJson reads names by their position in FIELD_NAMES and returns as soon as no listed name
 * remains. A missing key therefore leaves its field null, and no field is required. toJson writes
 * both names in order, writes JSON null for a null value, and does not open the enclosing object.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TitleSubtitleSerializer implements JsonAdapter2 {
    public static final TitleSubtitleSerializer INSTANCE = new TitleSubtitleSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "subtitle"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                str = (String) ScalarAdapters.nullableStringAdapter.fromJson(jsonReader, adapterContext);
            } else {
                // For example, {"subtitle":"Near you"} returns TitleSubtitle(null, "Near you"). A
                // repeated key keeps its last value.
                if (index != 1) {
                    return new TitleSubtitle(str, str2);
                }
                str2 = (String) ScalarAdapters.nullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        TitleSubtitle titleSubtitle = (TitleSubtitle) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(titleSubtitle, "value");
        jsonWriter.name("title");
        NullableStringAdapter nullableAdapter = ScalarAdapters.nullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, adapterContext, titleSubtitle.title);
        jsonWriter.name("subtitle");
        nullableAdapter.toJson(jsonWriter, adapterContext, titleSubtitle.subtitle);
    }
}
