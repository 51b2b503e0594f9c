package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads "__typename" and then hands the rest of the same object to RuleJsonAdapter, which yields a
 * BackAction2.
 */
public final class TypenameWrapperAdapter11 implements JsonAdapter2 {
    public static final TypenameWrapperAdapter11 INSTANCE = new TypenameWrapperAdapter11();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop stops at the first name other than "__typename", so that key has to come first.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            str = (String) BuiltinAdapters.stringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinds to the name just selected, so RuleJsonAdapter.read starts from it.
        jsonReader2.skipName();
        RescheduleFlowUIElementLinkFragment read = RuleJsonAdapter.read(jsonReader2, adapterContext);
        if (str != null) {
            return new BackAction2(str, read);
        }
        ImageUtils.throwMissingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        BackAction2 backAction2 = (BackAction2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        backAction2.getClass();
        jsonWriter2.name("__typename");
        BuiltinAdapters.stringAdapter.toJson(jsonWriter2, adapterContext, backAction2.typename);
        // The fragment's fields go into the same object as "__typename", with no nested object
        // around them.
        RuleJsonAdapter.write(jsonWriter2, adapterContext, backAction2.rescheduleLink);
    }
}
