package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for three required string keys; they may arrive in any order.
 */
public final class PaymentMethodDetailsSerializer implements JsonAdapter2 {
    public static final PaymentMethodDetailsSerializer instance = new PaymentMethodDetailsSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "description", "paymentMethodName"});

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String title = null;
        String description = null;
        String paymentMethodName = null;
        while (true) {
            // Index 0 is title, 1 is description, 2 is paymentMethodName; anything else ends
            // reading.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Missing keys are checked in field order, so when several are missing,
                        // the first reported is the earliest one.
                        if (title == null) {
                            ImageUtils.throwMissingField(reader, "title");
                            throw null;
                        }
                        if (description == null) {
                            ImageUtils.throwMissingField(reader, "description");
                            throw null;
                        }
                        if (paymentMethodName == null) {
                            ImageUtils.throwMissingField(reader, "paymentMethodName");
                            throw null;
                        }
                        return new SectionPayments(title, description, paymentMethodName);
                    }
                    paymentMethodName = (String) Adapters.stringAdapter.deserialize(reader, context);
                    continue;
                }
                description = (String) Adapters.stringAdapter.deserialize(reader, context);
                continue;
            }
            title = (String) Adapters.stringAdapter.deserialize(reader, context);
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object o) {
        SectionPayments sectionPayments = (SectionPayments) o;
        writer.getClass();
        context.getClass();
        sectionPayments.getClass();
        // Keys are written in the same order as FIELD_NAMES.
        writer.name("title");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.serialize(writer, context, sectionPayments.title);
        writer.name("description");
        stringAdapter.serialize(writer, context, sectionPayments.description);
        writer.name("paymentMethodName");
        stringAdapter.serialize(writer, context, sectionPayments.paymentMethodName);
    }
}
