package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IsoCodeAdapter2 implements JsonAdapter2 {
    public static final IsoCodeAdapter2 INSTANCE = new IsoCodeAdapter2();
    public static final List pathToIso = CollectionsKt.listOf("iso");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop reads until a name outside the single-key list is met; a repeated "iso"
        // overwrites the earlier value.
        while (reader.selectName(pathToIso) == 0) {
            str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            return new IsoCode(str);
        }
        // A missing "iso" raises a missing-field error; throw null is never reached.
        ImageUtils.throwMissingField(reader, "iso");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        IsoCode value = (IsoCode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("iso");
        // Only the "iso" field is written, so round trips keep no other data.
        Adapters.STRING.toJson(writer, customScalarAdapters, value.iso);
    }
}
