package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for an object with "__typename" followed by the styled text fields, read in that order.
 */
public final class TypenameAdapter82 implements JsonAdapter2 {
    public static final TypenameAdapter82 INSTANCE = new TypenameAdapter82();
    public static final List NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object object) {
        Detail2 detail2 = (Detail2)object;
        jsonWriter2.name("__typename");
        BuiltInAdapters.STRING.write(jsonWriter2, adapterContext, detail2.typename);
        List styledTextNames = MembershipDetailStyledTextAdapter.NAMES;
        MembershipDetailStyledTextAdapter.toJson(jsonWriter2, adapterContext, detail2.membershipDetailStyledText);
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String string = null;
        while (jsonReader2.selectName(NAMES) == 0) {
            string = (String)BuiltInAdapters.STRING.read(jsonReader2, adapterContext);
        }
        // Skips whatever name follows the typename loop before reading the styled text from the
        // same object.
        jsonReader2.skipName();
        MembershipDetailStyledText membershipDetailStyledText = MembershipDetailStyledTextAdapter.fromJson(jsonReader2, adapterContext);
        // The typename check runs after the styled text is read, so a missing typename fails only
        // once the rest is consumed.
        if (string == null) {
            FieldErrors.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new Detail2(string, membershipDetailStyledText);
    }
}
