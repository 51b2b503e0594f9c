package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameSerializer implements JsonAdapter2 {

    public static final TypenameSerializer INSTANCE = new TypenameSerializer();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        String typename = null;
        // Reads until some other name appears; if __typename repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        if (typename != null) {
            return new ReportPasskeys(typename);
        }
        // Fails when the object had no __typename at all.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        ReportPasskeys reportPasskeys = (ReportPasskeys) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, reportPasskeys.typename);
    }
}
