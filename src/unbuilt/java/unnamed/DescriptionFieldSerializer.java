package unnamed;

import java.util.List;

public final class DescriptionFieldSerializer implements FieldAdapter {
    public static final DescriptionFieldSerializer INSTANCE = new DescriptionFieldSerializer();
    public static final List descriptionFieldNames = kotlin.collections.CollectionsKt.listOf("description");

    @Override
    public final Object deserialize(ResponseReader reader, AdapterContext adapterContext) {
        String string = null;
        // Reads every description entry; if it repeats, the last value wins.
        while (reader.selectName(descriptionFieldNames) == 0) {
            string = (String) BuiltInAdapters.stringAdapter.deserialize(reader, adapterContext);
        }
        // If no description was read, throwMissingField reports it; throw null stops the method in
        // any case.
        if (string == null) {
            FieldErrors.throwMissingField(reader, "description");
            throw null;
        }
        // The description string is wrapped as ClaimableRewards.
        return new ClaimableRewards(string);
    }

    @Override
    public final void serialize(ResponseWriter writer, AdapterContext adapterContext, Object value) {
        ClaimableRewards claimableRewards = (ClaimableRewards) value;
        // Serialises the single description field in the same shape that deserialize reads.
        writer.name("description");
        BuiltInAdapters.stringAdapter.serialize(writer, adapterContext, claimableRewards.description);
    }
}
