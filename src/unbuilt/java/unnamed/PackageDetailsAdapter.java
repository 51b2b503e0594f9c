package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PackageDetailsAdapter implements JsonAdapter2 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"", "packageDetails", "theme"});

    public static PackageGift6 read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String id = null;
        PackageDetails4 packageDetails = null;
        ThemeSpec theme = null;
        while (true) {
            int fieldIndex = jsonReader2.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        break;
                    }
                    ImageSerializer4 imageSerializer4 = ImageSerializer4.INSTANCE;
                    StringJsonAdapter stringAdapter = StringAdapter.INSTANCE;
                    ObjectFieldAdapter themeAdapter = new ObjectFieldAdapter(imageSerializer4, false);
                    Object parsed;
                    if (jsonReader2.peek() == JsonToken2.NULL) {
                        jsonReader2.skipValue();
                        parsed = null;
                    } else {
                        parsed = themeAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    theme = (ThemeSpec) parsed;
                } else {
                    ThemeSerializer2 themeSerializer2 = ThemeSerializer2.INSTANCE;
                    StringJsonAdapter stringAdapter = StringAdapter.INSTANCE;
                    packageDetails = (PackageDetails4) new ObjectFieldAdapter(themeSerializer2, false).fromJson(jsonReader2, adapterContext);
                }
            } else {
                id = (String) StringAdapter.INSTANCE.fromJson(jsonReader2, adapterContext);
            }
        }
        if (id == null) {
            ImageUtils.throwMissingField(jsonReader2, "");
            throw null;
        }
        if (packageDetails != null) {
            return new PackageGift6(id, packageDetails, theme);
        }
        ImageUtils.throwMissingField(jsonReader2, "packageDetails");
        throw null;
    }

    public static void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, PackageGift6 packageGift6) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        packageGift6.getClass();
        jsonWriter2.name("");
        StringAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, packageGift6.id);
        jsonWriter2.name("packageDetails");
        JsonAdapter2 packageDetailsAdapter = ThemeSerializer2.INSTANCE;
        PackageDetails4 packageDetails = packageGift6.packageDetails;
        jsonWriter2.beginObject();
        packageDetailsAdapter.toJson(jsonWriter2, adapterContext, packageDetails);
        jsonWriter2.endObject();
        jsonWriter2.name("theme");
        ImageSerializer4 imageSerializer4 = ImageSerializer4.INSTANCE;
        ObjectFieldAdapter themeAdapter = new ObjectFieldAdapter(imageSerializer4, false);
        ThemeSpec theme = packageGift6.theme;
        if (theme == null) {
            jsonWriter2.nullValue();
            return;
        }
        themeAdapter.toJson(jsonWriter2, adapterContext, theme);
    }
}
