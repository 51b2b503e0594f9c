package unnamed;

import java.util.List;

public final class IdJsonAdapter2 implements JsonAdapter2 {
    public static final IdJsonAdapter2 INSTANCE = new IdJsonAdapter2();
    public static final List<String> fieldNames = kotlin.collections.a.c("id");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Loops while the next name is "id"; a repeated "id" keeps the last value.
        while (jsonReader2.selectName(fieldNames) == 0) {
            str = (String) jr.a.fromJson(jsonReader2, adapterContext);
        }
        // A missing or null id is an error, not a default.
        if (str != null) {
            return new PackageGift3(str);
        }
        ImageUtils.throwMissingField(jsonReader2, "id");
        // Not reached, since throwMissingField throws; this only ends the method for the compiler.
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        PackageGift3 packageGift3 = (PackageGift3) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        packageGift3.getClass();
        jsonWriter2.name("id");
        jr.a.toJson(jsonWriter2, adapterContext, packageGift3.id);
    }
}
