package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter120 implements JsonAdapter2 {
    public static final TypenameAdapter120 INSTANCE = new TypenameAdapter120();
    public static final List TYPENAME_FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        String typename = null;
        while (true) {
            int selectName = reader.selectName(TYPENAME_FIELD_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, context);
            } else {
                reader.skipName();
                ServicePortfolioImageFragment offerItem = ServicePortfolioImageFragmentAdapter.fromJson(reader, context);
                if (typename == null) {
                    JsonAssertions.missingField(reader, "__typename");
                    throw null;
                }
                return new ServicePortfolioImage(typename, offerItem);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object fragment) {
        ServicePortfolioImage value = (ServicePortfolioImage) fragment;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.__typename);
        List responseNames = ServicePortfolioImageFragmentAdapter.RESPONSE_NAMES;
        ServicePortfolioImageFragmentAdapter.toJson(jsonWriter2, adapterContext, value.fragment);
    }
}
