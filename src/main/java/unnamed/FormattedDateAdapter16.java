package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FormattedDateAdapter16 implements JsonAdapter3 {
    public static final FormattedDateAdapter16 INSTANCE = new FormattedDateAdapter16();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("formattedDate");

    @Override // unnamed.JsonAdapter3
    public final Object fromJson(JsonReader3 reader, AdapterContext context) {
        Intrinsics.checkNotNullParameter(reader, "");
        Intrinsics.checkNotNullParameter(context, "");
        String str = null;
        while (reader.selectName(NAMES) == 0) {
            str = (String) StringAdapter.INSTANCE.fromJson(reader, context);
        }
        if (str == null) {
            JsonUtils.throwMissingField(reader, "formattedDate");
            throw null;
        }
        return new FormattedDate2(str);
    }

    @Override // unnamed.JsonAdapter3
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        FormattedDate2 formattedDate2 = (FormattedDate2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "");
        Intrinsics.checkNotNullParameter(adapterContext, "");
        Intrinsics.checkNotNullParameter(formattedDate2, "");
        jsonWriter2.name("formattedDate");
        StringAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, formattedDate2.formattedDate);
    }
}
