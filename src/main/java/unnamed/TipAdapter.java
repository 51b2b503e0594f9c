// Written from its callers: SelfCheckoutOrderFieldsAdapter (the order's tip { header customAllowed options { percentage amount { __typename ...MonetaryFragment } } }, the built Tip and Option3, which no file read); nullability from the compiled selections (CheckoutFieldDefinitions).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads the tip section: header, whether a custom amount is allowed, and the preset options.
 */
public final class TipAdapter implements Adapter {
    /**
     * The adapter keeps no state, so every caller can share this single instance.
     */
    public static final TipAdapter INSTANCE = new TipAdapter();
    /**
     * The index of each name drives the branch chain in fromJson: header is 0, customAllowed is 1
     * and options is 2.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"header", "customAllowed", "options"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String header = null;
        Boolean customAllowed = null;
        List options = null;
        while (true) {
            // The loop reads one name per pass. A repeated name overwrites the earlier value, and
            // any index outside 0 to 2 ends the loop.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                header = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                customAllowed = Adapters.BooleanAdapter.fromJson(reader, context);
            } else if (index == 2) {
                // Each list element is read by OptionAdapter through an unbuffered ObjectAdapter,
                // so OptionAdapter reads the option's fields straight from the stream. A new
                // wrapper is built on each read.
                options = new ListAdapter(new ObjectAdapter(OptionAdapter.INSTANCE, false)).fromJson(reader, context);
            } else {
                break;
            }
        }
        // The checks run only after the loop and in list order. With both header and options
        // absent, only header is reported, because missingField throws.
        if (header == null) {
            Assertions.missingField(reader, "header");
            throw null;
        }
        if (customAllowed == null) {
            Assertions.missingField(reader, "customAllowed");
            throw null;
        }
        if (options == null) {
            Assertions.missingField(reader, "options");
            throw null;
        }
        // customAllowed is unboxed after its null check, and the options list is passed on exactly
        // as read.
        return new Tip(header, customAllowed.booleanValue(), options);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Fields are written in the same order they are listed for reading, and each is boxed back
        // for the library adapters.
        Tip tip = (Tip) value;
        writer.name("header");
        Adapters.StringAdapter.toJson(writer, context, tip.getHeader());
        writer.name("customAllowed");
        Adapters.BooleanAdapter.toJson(writer, context, Boolean.valueOf(tip.getCustomAllowed()));
        writer.name("options");
        // The same list-of-objects wrapping as the read is used, so a written tip can be read back
        // by fromJson.
        new ListAdapter(new ObjectAdapter(OptionAdapter.INSTANCE, false)).toJson(writer, context, tip.getOptions());
    }

    /**
     * One preset option: the percentage and its amount.
     */
    static final class OptionAdapter implements Adapter {
        /**
         * This is a stateless shared reader for one preset option, used by the options list
         * wrapper.
         */
        static final OptionAdapter INSTANCE = new OptionAdapter();
        /**
         * percentage maps to index 0 and amount to index 1.
         */
        static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"percentage", "amount"});

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
            Integer percentage = null;
            MonetaryAmount2 amount = null;
            while (true) {
                int index = reader.selectName(FIELD_NAMES);
                if (index == 0) {
                    percentage = Adapters.IntAdapter.fromJson(reader, context);
                } else if (index == 1) {
                    // The amount holds a fragment, so it is buffered for the amount reader's rewind.
                    amount = (MonetaryAmount2) new ObjectAdapter(MonetaryAmount2Adapter.INSTANCE, true).fromJson(reader, context);
                } else {
                    break;
                }
            }
            // percentage is checked before amount, so it is the field named when both are missing.
            if (percentage == null) {
                Assertions.missingField(reader, "percentage");
                throw null;
            }
            if (amount == null) {
                Assertions.missingField(reader, "amount");
                throw null;
            }
            // The boxed percentage is unboxed into the option's int field.
            return new Option3(percentage.intValue(), amount);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
            Option3 option = (Option3) value;
            writer.name("percentage");
            Adapters.IntAdapter.toJson(writer, context, Integer.valueOf(option.getPercentage()));
            writer.name("amount");
            // The amount is written through the same buffered wrapper that reads it, so the write
            // and the read use one shape.
            new ObjectAdapter(MonetaryAmount2Adapter.INSTANCE, true).toJson(writer, context, option.getAmount());
        }
    }
}
