package unnamed;

import java.util.List;

public final class PackageGiftByCodeAdapter implements JsonAdapter3 {
    public static final PackageGiftByCodeAdapter instance = new PackageGiftByCodeAdapter();
    public static final List fieldNames = kotlin.collections.a.c("packageGiftByCode");

    @Override // unnamed.JsonAdapter3
    public final Object read(JsonReader3 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        PackageGift packageGift = null;
        // Loops while the next name is "packageGiftByCode"; any other name ends the loop, so a
        // missing field leaves the gift null.
        while (jsonReader.selectName(fieldNames) == 0) {
            PackageGiftAdapter packageGiftAdapter = PackageGiftAdapter.instance;
            StringAdapter3 stringAdapter = StringAdapter.INSTANCE;
            NullableAdapter nullableAdapter = new NullableAdapter(packageGiftAdapter, true);
            Object parsed;
            // An explicit JSON null is skipped here, which gives the same null as when the key is
            // absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                parsed = null;
            } else {
                parsed = nullableAdapter.read(jsonReader, adapterContext);
            }
            packageGift = (PackageGift) parsed;
        }
        // Built even when no gift was read, so callers must handle a null packageGift.
        return new PackageGiftData(packageGift);
    }

    @Override // unnamed.JsonAdapter3
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        PackageGiftData data = (PackageGiftData) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        data.getClass();
        jsonWriter.name("packageGiftByCode");
        PackageGiftAdapter packageGiftAdapter = PackageGiftAdapter.instance;
        StringAdapter3 stringAdapter = StringAdapter.INSTANCE;
        NullableAdapter nullableAdapter = new NullableAdapter(packageGiftAdapter, true);
        PackageGift packageGift = data.packageGift;
        // A null gift is written as a JSON null under the same key, which round-trips through read
        // as null.
        if (packageGift == null) {
            jsonWriter.nullValue();
            return;
        }
        nullableAdapter.write(jsonWriter, adapterContext, packageGift);
    }
}
