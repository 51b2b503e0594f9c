package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the one-field object {"iso": ...} to and from ModeratorReportedAt.
 */
public final class CountryAdapter implements JsonAdapter2 {
    public static final CountryAdapter INSTANCE = new CountryAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("iso");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        String str = null;
        // Reads every repeated iso key, and the last one wins; other keys end the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, context);
        }
        // iso is required; throwMissingField is expected to throw, and the throw null after it is
        // never reached.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "iso");
            throw null;
        }
        return new ModeratorReportedAt(str);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        ModeratorReportedAt moderatorReportedAt = (ModeratorReportedAt) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(moderatorReportedAt, "value");
        writer.name("iso");
        Adapters.stringAdapter.toJson(writer, context, moderatorReportedAt.iso);
    }
}
