package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypedObjectJsonAdapter implements JsonAdapter2 {
    public static final TypedObjectJsonAdapter INSTANCE = new TypedObjectJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String typename = null;
        // Only __typename is consumed here; the loop stops at the first other name.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) BuiltInAdapters.STRING.read(reader, customScalarAdapters);
        }
        // The unmatched name is skipped so the fragment reader below sees the remaining fields.
        reader.skipName();
        // The fragment is read from the same object before the typename check, so a missing
        // typename fails only after its fields are consumed.
        RatingBreakdownFragment ratingBreakdownFragment = RatingTotalsAdapter.readRatings(reader, customScalarAdapters);
        if (typename != null) {
            return new RatingBreakdown2(typename, ratingBreakdownFragment);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        RatingBreakdown2 ratingBreakdown2 = (RatingBreakdown2) obj;
        writer.name("__typename");
        BuiltInAdapters.STRING.write(writer, customScalarAdapters, ratingBreakdown2.typename);
        List fieldNames = RatingTotalsAdapter.FIELD_NAMES;
        // Fragment fields go into the same JSON object right after __typename, not into a nested
        // object.
        RatingTotalsAdapter.writeRatings(writer, customScalarAdapters, ratingBreakdown2.ratingBreakdownFragment);
    }
}
