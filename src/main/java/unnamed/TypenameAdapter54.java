/*
 * Converts PortfolioImages6 to and from JSON in two passes over the same object: first the
 * __typename field, then, after rewinding, the fragment fields read by ConnectionAdapter11.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads "__typename" followed by the embedded connection fragment.
 */
public final class TypenameAdapter54 implements Adapter {
    public static final TypenameAdapter54 INSTANCE = new TypenameAdapter54();

    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // Collects __typename until selectName returns anything but 0.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }

        // Rewind takes the reader back to the start of the current object, so ConnectionAdapter11
        // reads the same fields from the beginning; the reader must support rewinding.
        reader.rewind();
        TaggedPortfolioPageFragment taggedPortfolioPageFragment =
            ConnectionAdapter11.fromJson(reader, context);

        // The typename check runs after the fragment is read, so a fragment failure surfaces
        // before a missing __typename.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }

        return new PortfolioImages6(typename, taggedPortfolioPageFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        PortfolioImages6 portfolioImages = (PortfolioImages6) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, portfolioImages.get__typename());
        List internalNames = ConnectionAdapter11.RESPONSE_NAMES;
        // No nested name is written here; ConnectionAdapter11 writes its fields straight after
        // __typename.
        ConnectionAdapter11.toJson(writer, context, portfolioImages.getTaggedPortfolioPageFragment());
    }
}
