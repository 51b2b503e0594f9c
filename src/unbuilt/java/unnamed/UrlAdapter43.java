package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UrlAdapter43 implements JsonAdapter2 {
    public static final UrlAdapter43 INSTANCE = new UrlAdapter43();
    public static final List URL_FIELD_NAMES = CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        String url = null;
        while (true) {
            int selectName = reader.selectName(URL_FIELD_NAMES);
            if (selectName == 0) {
                url = (String) Adapters.StringAdapter.fromJson(reader, context);
            } else {
                if (url == null) {
                    JsonAssertions.missingField(reader, "url");
                    throw null;
                }
                return new CoverImage3(url);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        CoverImage3 value2 = (CoverImage3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, value2.url);
    }
}
