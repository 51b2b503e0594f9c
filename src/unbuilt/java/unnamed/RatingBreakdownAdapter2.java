package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a response object whose only field is ratingBreakdown.
 */
public final class RatingBreakdownAdapter2 implements JsonAdapter3 {
    public static final RatingBreakdownAdapter2 INSTANCE;
    public static final List responseKeys;

    static {
        RatingBreakdownAdapter2 instance = new RatingBreakdownAdapter2();
        INSTANCE = instance;
        responseKeys = kotlin.collections.a.c("ratingBreakdown");
    }

    @Override
    public Object deserialize(JsonReader3 reader, AdapterContext context) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "context");
        RatingBreakdown2 ratingBreakdown = null;

        // Repeated ratingBreakdown keys are all read, and the last one wins; any other key ends
        // the loop.
        while (reader.selectName(responseKeys) == 0) {
            TypedObjectJsonAdapter itemAdapter = TypedObjectJsonAdapter.INSTANCE;
            StringJsonAdapter stringAdapter = StringAdapter.INSTANCE;
            // A JSON null is skipped and kept as null before the item adapter runs.
            NullableAdapter adapter = new NullableAdapter(itemAdapter, true);
            Object value;
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.read(reader, context);
            }

            ratingBreakdown = (RatingBreakdown2) value;
        }

        // Returns a response even when the key never appeared, with ratingBreakdown left null.
        return new RatingBreakdownResponse(ratingBreakdown);
    }

    @Override
    public void serialize(JsonWriter2 writer, AdapterContext context, Object value) {
        RatingBreakdownResponse response = (RatingBreakdownResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(response, "value");
        writer.name("ratingBreakdown");
        TypedObjectJsonAdapter itemAdapter = TypedObjectJsonAdapter.INSTANCE;
        StringJsonAdapter stringAdapter = StringAdapter.INSTANCE;
        NullableAdapter adapter = new NullableAdapter(itemAdapter, true);
        RatingBreakdown2 ratingBreakdown = response.ratingBreakdown;
        // A null breakdown is written as an explicit JSON null, so the key is always present.
        if (ratingBreakdown == null) {
            writer.nullValue();
        } else {
            adapter.write(writer, context, ratingBreakdown);
        }

    }
}
