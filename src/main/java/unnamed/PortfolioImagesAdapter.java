package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Written: reader of the EmployeeProfile query's `portfolioImages { __typename ...TaggedPortfolioPageFragment }`
 * into the first-commit PortfolioImages, as ProviderProfileJsonAdapter names it (no file held it). The
 * fragment is read by ConnectionAdapter11 after a rewind, as TypenameAdapter54 does for the professional query.
 */
public final class PortfolioImagesAdapter implements Adapter {
    public static final PortfolioImagesAdapter INSTANCE = new PortfolioImagesAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        TaggedPortfolioPageFragment taggedPortfolioPageFragment = ConnectionAdapter11.fromJson(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new PortfolioImages(typename, taggedPortfolioPageFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        PortfolioImages value = (PortfolioImages) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.get__typename());
        ConnectionAdapter11.toJson(writer, context, value.getTaggedPortfolioPageFragment());
    }
}
