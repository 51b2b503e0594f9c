package unnamed;

import java.util.List;

public final class TypenameOnlyAdapter10 implements JsonAdapter2 {
    public static final TypenameOnlyAdapter10 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TypenameOnlyAdapter10 typenameOnlyAdapter10 = new TypenameOnlyAdapter10();
        INSTANCE = typenameOnlyAdapter10;
        RESPONSE_NAMES = kotlin.collections.a.c("__typename");
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
        }
        jsonReader.skipName();
        DetailedReviewWithReply detailedReviewWithReply = ReviewsPageAdapter.fromJson(jsonReader, adapterContext);
        if (str != null) {
            return new Reviews5(str, detailedReviewWithReply);
        }
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        Reviews5 reviews5 = (Reviews5) obj;
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, adapterContext, reviews5.typename);
        List responseNames = ReviewsPageAdapter.RESPONSE_NAMES;
        ReviewsPageAdapter.toJson(jsonWriter, adapterContext, reviews5.detailedReviewWithReply);
    }
}
