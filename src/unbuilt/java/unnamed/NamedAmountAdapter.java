package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a NamedAmount whose name and amount fields are both required.
 */
public final class NamedAmountAdapter implements JsonAdapter2 {
    public static final List FIELD_NAMES;
    public static final NamedAmountAdapter INSTANCE;

    @Override
    public Object readFrom(JsonReader2 reader, AdapterContext context) {
        String name = null;
        MonetaryAmount amount = null;
        while (true) {
            // Index 0 selects name and 1 selects amount; any other result ends the object and
            // validates what was read.
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    name = (String) Adapters.STRING.readFrom(reader, context);
                    continue;
                case 1:
                    // The amount object is read through LenientAdapter with its flag set to true.
                    amount = (MonetaryAmount) (new LenientAdapter(MonetaryAmountAdapter.INSTANCE, true)).readFrom(reader, context);
                    continue;
            }

            // A missing name or amount throws instead of producing a partial value.
            if (name == null) {
                ImageUtils.throwMissingField(reader, "name");
                throw null;
            }

            if (amount == null) {
                ImageUtils.throwMissingField(reader, "amount");
                throw null;
            }

            return new NamedAmount(name, amount);
        }

    }

    @Override
    public void writeTo(JsonWriter2 writer, AdapterContext context, Object value) {
        NamedAmount namedAmount = (NamedAmount) value;
        writer.name("name");
        Adapters.STRING.writeTo(writer, context, namedAmount.name);
        writer.name("amount");
        MonetaryAmountAdapter amountAdapter = MonetaryAmountAdapter.INSTANCE;
        MonetaryAmount amount = namedAmount.amount;
        // Only a BufferedMapWriter can receive the nested object directly, so any other writer is
        // given a fully built map instead.
        if (!(writer instanceof BufferedMapWriter)) {
            // other writers get the object built as a map first
            BufferedMapWriter buffer = new BufferedMapWriter();
            buffer.beginObject();
            amountAdapter.writeTo(buffer, context, amount);
            buffer.endObject();
            Object root = buffer.root();
            // The map is expected to be non-null after beginObject and endObject have run.
            Objects.requireNonNull(root);
            JsonValueWriter.writeAny(writer, root);
            return;
        }
        BufferedMapWriter mapWriter = (BufferedMapWriter) writer;
        mapWriter.beginObject();
        amountAdapter.writeTo(writer, context, amount);
        mapWriter.endObject();
    }

    static {
        NamedAmountAdapter adapter = new NamedAmountAdapter();
        INSTANCE = adapter;
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "amount"});
    }
}
