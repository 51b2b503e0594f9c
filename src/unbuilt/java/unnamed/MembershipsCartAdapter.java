package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MembershipsCartAdapter implements JsonAdapter2 {

    public static final MembershipsCartAdapter instance = new MembershipsCartAdapter();

    /**
     * The reader's selectName returns the index into this list, so index 0 means
     * "createMembershipsCart".
     */
    public static final List fieldNames = kotlin.collections.a.c("createMembershipsCart");

    @Override
    public Object read(JsonReader2 reader, AdapterContext context) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "context");

        MembershipsCart createMembershipsCart = null;

        // Loops until selectName reports a name not in fieldNames, then builds the result from
        // what was read.
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                // A repeated field overwrites the earlier value; the last one read wins.
                createMembershipsCart = (MembershipsCart) (new NullableAdapter(
                        CartSerializer.INSTANCE,
                        false
                ).read(reader, context));
            } else {
                // The field is required: reaching the end without it fails through
                // throwMissingField, and the throw after it is never reached.
                if (createMembershipsCart == null) {
                    ImageUtils.throwMissingField(reader, "createMembershipsCart");
                    throw null;
                }

                return new CreateMembershipsCartData(createMembershipsCart);
            }
        }
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext adapter, Object value) {
        CreateMembershipsCartData data = (CreateMembershipsCartData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(data, "data");

        writer.name("createMembershipsCart");
        JsonAdapter2 cartAdapter = CartSerializer.INSTANCE;

        MembershipsCart createMembershipsCart = data.createMembershipsCart;
        // The cart value is opened with beginArray but closed with endObject.
        writer.beginArray();
        cartAdapter.write(writer, adapter, createMembershipsCart);
        writer.endObject();
    }
}
