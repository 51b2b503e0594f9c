package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Same shape as the typename wrapper adapter: __typename comes first, then the user profile fields
 * in the same object.
 */
public final class CardAdapter implements JsonAdapter2 {
    public static final CardAdapter INSTANCE = new CardAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            str = (String) BuiltInAdapters.STRING.fromJson(jsonReader2, adapterContext);
        }
        jsonReader2.skipName();
        ReviewAuthor author = UserProfileAdapter.read(jsonReader2, adapterContext);
        // The author is parsed even when __typename is absent. The error is raised only
        // afterwards.
        if (str == null) {
            JsonErrors.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new ReviewAuthorWrapper(str, author);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        ReviewAuthorWrapper reviewAuthorWrapper = (ReviewAuthorWrapper) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        reviewAuthorWrapper.getClass();
        jsonWriter2.name("__typename");
        BuiltInAdapters.STRING.toJson(jsonWriter2, adapterContext, reviewAuthorWrapper.typename);
        List fieldNames = UserProfileAdapter.FIELD_NAMES;
        UserProfileAdapter.write(jsonWriter2, adapterContext, reviewAuthorWrapper.author);
    }
}
