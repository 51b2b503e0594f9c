package unnamed;

import java.util.List;

public final class PackageTemplatesAdapter implements JsonAdapter2 {
    public static final PackageTemplatesAdapter INSTANCE = new PackageTemplatesAdapter();
    public static final List NAMES = kotlin.collections.a.c("packageTemplates");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScope) {
        reader.getClass();
        customScope.getClass();
        PackageTemplateList packageTemplateList = null;
        while (reader.selectName(NAMES) == 0) {
            ConnectionAdapter8 connectionAdapter8 = ConnectionAdapter8.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            LenientAdapter lenientAdapter = new LenientAdapter(connectionAdapter8, false);
            Object value;
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(reader, customScope);
            }
            packageTemplateList = (PackageTemplateList) value;
        }
        return new PackageTemplatesWrapper(packageTemplateList);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScope, Object value) {
        PackageTemplatesWrapper wrapper = (PackageTemplatesWrapper) value;
        writer.getClass();
        customScope.getClass();
        wrapper.getClass();
        writer.name("packageTemplates");
        ConnectionAdapter8 connectionAdapter8 = ConnectionAdapter8.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        LenientAdapter lenientAdapter = new LenientAdapter(connectionAdapter8, false);
        PackageTemplateList packageTemplateList = wrapper.templates;
        if (packageTemplateList == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.toJson(writer, customScope, packageTemplateList);
    }
}
