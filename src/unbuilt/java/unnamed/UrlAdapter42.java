package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes an object whose single required field is url.
 */
public final class UrlAdapter42 implements JsonAdapter2 {

    public static final UrlAdapter42 instance;

    public static final List fieldNames;

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;

        while (true) {
            int fieldIndex = reader.selectName(fieldNames);
            // Any index other than 0, including -1 at object end, stops the loop.
            if (fieldIndex == 0) {
                Object field = Adapters.STRING.fromJson(reader, customScalarAdapters);
                url = (String) field;
            } else {
                // Leaves only when url was seen; otherwise a missing-field error is thrown.
                if (url != null) break;
                ImageUtils.throwMissingField(reader, "url");
                throw null;
            }
        }

        return new Invoice4(url);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Invoice4 invoice4 = (Invoice4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(invoice4, "value");

        writer.name("url");
        Adapters.STRING.toJson(writer, customScalarAdapters, invoice4.url);
    }


    static {
        instance = new UrlAdapter42();
        fieldNames = CollectionsKt.listOf("url");
    }
}
