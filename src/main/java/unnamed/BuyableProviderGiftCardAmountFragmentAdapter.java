// Written from its callers: TypenameWrapperAdapter13 (as BuyableProviderGiftCardAmountFragmentAdapter) and
// TypenameWrapperDeserializer (the customAmountPrice reader of ProviderGiftCardCustomAmountQuery, which named it
// CustomAmountPriceFragmentAdapter), which read and write the fragment inside the object that holds its __typename.
// Fields as the query's document gives them: faceValue { __typename ...ProviderGiftCardPriceFragment } price { __typename
// ...ProviderGiftCardPriceFragment } discount { description descriptionStyled { fallbackText } }.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes BuyableProviderGiftCardAmountFragment. faceValue and price are required; discount may be null.
 */
public abstract class BuyableProviderGiftCardAmountFragmentAdapter {
    /**
     * selectName returns a field's index in this list, so this order fixes the branches in
     * fromJson: 0 is faceValue, 1 is price and 2 is discount.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"faceValue", "price", "discount"});

    /**
     * Reads the fields in whatever order the object gives them, keeping the last value of each,
     * and stops at the first index outside 0 to 2. For example {faceValue: {...}, discount: null}
     * leaves price null, so missingField is raised for price and nothing is built.
     */
    public static BuyableProviderGiftCardAmountFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        FaceValue faceValue = null;
        ProviderGiftCardPrice price = null;
        Discount4 discount = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The true flag buffers the faceValue object before its adapter reads it, so an
                // adapter that rewinds can read the object twice.
                faceValue = (FaceValue) new ObjectAdapter(FaceValueAdapter.INSTANCE, true).fromJson(reader, context);
            } else if (index == 1) {
                // This must be buffered because PriceAdapter rewinds to read this same object
                // again for its fragment.
                price = (ProviderGiftCardPrice) new ObjectAdapter(PriceAdapter.INSTANCE, true).fromJson(reader, context);
            } else if (index == 2) {
                // A JSON null is used up here with skipValue, because the object adapter expects
                // an object; discount then stays null, which the built fragment accepts.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    discount = null;
                } else {
                    // This is not buffered, since DiscountAdapter reads its two fields in one pass
                    // and never rewinds.
                    discount = (Discount4) new ObjectAdapter(DiscountAdapter.INSTANCE, false).fromJson(reader, context);
                }
            } else {
                // faceValue is checked before price, so an object that lacks both reports
                // faceValue.
                if (faceValue == null) {
                    Assertions.missingField(reader, "faceValue");
                    throw null;
                }
                if (price == null) {
                    Assertions.missingField(reader, "price");
                    throw null;
                }
                return new BuyableProviderGiftCardAmountFragment(faceValue, price, discount);
            }
        }
    }

    /**
     * Writes all three names in the order faceValue, price, discount. A null discount is written
     * as an explicit JSON null rather than left out, so fromJson on this output meets every field.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, BuyableProviderGiftCardAmountFragment value) throws java.io.IOException {
        writer.name("faceValue");
        new ObjectAdapter(FaceValueAdapter.INSTANCE, true).toJson(writer, context, value.getFaceValue());
        writer.name("price");
        new ObjectAdapter(PriceAdapter.INSTANCE, true).toJson(writer, context, value.getPrice());
        writer.name("discount");
        if (value.getDiscount() == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(DiscountAdapter.INSTANCE, false).toJson(writer, context, value.getDiscount());
        }
    }

    /**
     * The price: __typename, then the price fragment read again from the start of the same object.
     */
    static final class PriceAdapter implements Adapter {
        static final PriceAdapter INSTANCE = new PriceAdapter();
        /**
         * Only __typename is picked out directly; every other field of the price object is left to
         * the fragment reader after the rewind.
         */
        static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
            String typename = null;
            // Loops while selectName returns 0 and keeps the last __typename it reads.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, context);
            }
            // rewind moves the buffered reader back to the object's first field, so the fragment
            // reader sees every field, including those passed while looking for __typename. This
            // depends on the buffering ObjectAdapter in the outer fromJson.
            reader.rewind();
            ProviderGiftCardPriceFragment fragment = FormattedAmountAdapter2.fromJson3(reader, context);
            // __typename is checked only after the fragment is read, so a failure inside the
            // fragment reader surfaces before a missing __typename.
            if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw null;
            }
            return new ProviderGiftCardPrice(typename, fragment);
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
            ProviderGiftCardPrice value = (ProviderGiftCardPrice) o;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, context, value.get__typename());
            // The fragment's fields go into the same object right after __typename, giving the one
            // flat object that fromJson reads back.
            FormattedAmountAdapter2.toJson3(writer, context, value.getProviderGiftCardPriceFragment());
        }
    }

    /**
     * The discount: description and descriptionStyled, both nullable.
     */
    static final class DiscountAdapter implements Adapter {
        static final DiscountAdapter INSTANCE = new DiscountAdapter();
        /**
         * The index order is 0 for description and 1 for descriptionStyled.
         */
        static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"description", "descriptionStyled"});

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
            String description = null;
            FallbackTextData descriptionStyled = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    description = Adapters.NullableStringAdapter.fromJson(reader, context);
                } else if (index == 1) {
                    // A JSON null is skipped here and not handed to the object adapter, so
                    // descriptionStyled stays null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        descriptionStyled = null;
                    } else {
                        descriptionStyled = (FallbackTextData) new ObjectAdapter(FallbackTextAdapter3.instance, false).fromJson(reader, context);
                    }
                } else {
                    // Neither field is required, so an empty object yields Discount4(null, null).
                    return new Discount4(description, descriptionStyled);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
            Discount4 value = (Discount4) o;
            writer.name("description");
            Adapters.NullableStringAdapter.toJson(writer, context, value.getDescription());
            writer.name("descriptionStyled");
            // A missing styled description is written as an explicit null, which the null branch
            // of fromJson reads back as null.
            if (value.getDescriptionStyled() == null) {
                writer.nullValue();
            } else {
                new ObjectAdapter(FallbackTextAdapter3.instance, false).toJson(writer, context, value.getDescriptionStyled());
            }
        }
    }
}
