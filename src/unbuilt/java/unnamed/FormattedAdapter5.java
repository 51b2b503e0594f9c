package unnamed;

import java.util.List;

public final class FormattedAdapter5 implements JsonAdapter2 {

    public static final FormattedAdapter5 INSTANCE = new FormattedAdapter5();

    public static final List KEYS = kotlin.collections.a.c("formatted");

    public FormattedAdapter5() {
        super();
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String formatted = null;
        while (reader.selectName(FormattedAdapter5.KEYS) == 0) {
            formatted = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        if (formatted == null) {
            ImageUtils.throwMissingField(reader, "formatted");
            throw null;
        }
        return new CompactCount(formatted);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        CompactCount compactCount = (CompactCount) value;
        writer.name("formatted");
        Adapters.STRING.toJson(writer, customScalarAdapters, compactCount.formatted);
    }
}
