package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SummaryAdapter implements JsonAdapter2 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("", "name", "reviewsTotal");

    public static ResolutionResult read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        ReviewsTotal total = null;
        while (true) {
            int selectName = jsonReader2.selectName(SummaryAdapter.RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    ValueAdapter2 valueAdapter2 = ValueAdapter2.INSTANCE;
                    StringAdapter3 stringAdapter3 = StandardAdapters.STRING;
                    total = (ReviewsTotal) new LenientAdapter(valueAdapter2, false).fromJson(jsonReader2, adapterContext);
                } else {
                    str2 = (String) StandardAdapters.STRING.fromJson(jsonReader2, adapterContext);
                }
            } else {
                str = (String) StandardAdapters.STRING.fromJson(jsonReader2, adapterContext);
            }
        }
        if (str == null) {
            ImageUtils.missingField(jsonReader2, "");
            throw null;
        }
        if (str2 == null) {
            ImageUtils.missingField(jsonReader2, "name");
            throw null;
        }
        if (total != null) {
            return new ResolutionResult(str, str2, total);
        }
        ImageUtils.missingField(jsonReader2, "reviewsTotal");
        throw null;
    }

    public static void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, ResolutionResult resolutionResult) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        resolutionResult.getClass();
        jsonWriter2.name("");
        StringAdapter3 stringAdapter3 = StandardAdapters.STRING;
        stringAdapter3.toJson(jsonWriter2, adapterContext, resolutionResult.text);
        jsonWriter2.name("name");
        stringAdapter3.toJson(jsonWriter2, adapterContext, resolutionResult.name);
        jsonWriter2.name("reviewsTotal");
        JsonAdapter2 jsonAdapter2 = ValueAdapter2.INSTANCE;
        ReviewsTotal reviewsTotal = resolutionResult.reviewsTotal;
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, adapterContext, reviewsTotal);
        jsonWriter2.endObject();
    }
}
