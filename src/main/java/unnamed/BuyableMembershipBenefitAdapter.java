/*
 * Converts a membership-benefit GraphQL object between JSON and BuyableMembershipBenefit. fromJson
 * reads the five listed fields in whatever order they arrive. Once selectName reports no further
 * listed field, it uses __typename to decide which of four type-specific adapters should reread
 * the same object after a rewind. toJson writes the five common fields, then lets each non-null
 * type-specific part append its own fields to the same object, without opening or closing that
 * object itself.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class BuyableMembershipBenefitAdapter implements Adapter {
    public static final BuyableMembershipBenefitAdapter INSTANCE = new BuyableMembershipBenefitAdapter();
    /**
     * Order matters: the index selectName returns is the position in this list, and the switch
     * below maps 0 to __typename through 4 to b2cLabel, so reordering this list without the cases
     * would mix up fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename", "id", "name", "sessionsFormatted", "b2cLabel");

    /**
     * A null local below means that field was not seen; the read ends only in the default branch,
     * which validates the fields and builds the result.
     */
    @Override
    public BuyableMembershipBenefit fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String __typename = null;
        String id = null;
        String name = null;
        String sessionsFormatted = null;
        B2cLabel b2cLabel = null;
        BuyableMembershipBenefitFreeService buyableMembershipBenefitFreeService = null;
        BuyableMembershipBenefitFreeProduct buyableMembershipBenefitFreeProduct = null;
        OnBuyableMembershipBenefitAmountDiscount onBuyableMembershipBenefitAmountDiscount = null;
        OnBuyableMembershipBenefitPercentageDiscount onBuyableMembershipBenefitPercentageDiscount = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    __typename = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    sessionsFormatted = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    // b2cLabel is decoded with TitleAdapter wrapped in an ObjectAdapter, the same
                    // wrapping toJson uses when writing it.
                    Adapter adapter = new ObjectAdapter(TitleAdapter.INSTANCE, false);
                    Object value;
                    // A JSON null is skipped here instead of being handed to the wrapped adapter,
                    // so an explicit null label decodes as null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(reader, context);
                    }
                    b2cLabel = (B2cLabel) value;
                    break;
                default:
                    // __typename must be present before anything is built, because every
                    // type-specific choice below depends on it.
                    if (__typename == null) {
                        Logger4.throwIllegalState("__typename was not found");
                        return null;
                    }

                    // The context's false variables and deferred fragment identifiers are passed
                    // into each of the four condition evaluations.
                    Set variables = context.falseVariables;
                    Set deferredFragments = context.deferredFragmentIdentifiers;
                    // Each check is independent and compares __typename with one type name, so
                    // with four distinct names at most one matches; for example __typename
                    // BuyableMembershipBenefitFreeProduct fills only the second part and leaves
                    // the other three null.
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BuyableMembershipBenefitFreeService"), variables, __typename, deferredFragments, null)) {
                        // The reader has already consumed the object's fields, so it is rewound to
                        // let the type-specific adapter read the object from its start.
                        reader.rewind();
                        buyableMembershipBenefitFreeService = BuyableMembershipBenefitFreeServiceAdapter.fromJson(reader, context);
                    }

                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BuyableMembershipBenefitFreeProduct"), variables, __typename, deferredFragments, null)) {
                        reader.rewind();
                        buyableMembershipBenefitFreeProduct = BuyableMembershipBenefitFreeProductAdapter.fromJson(reader, context);
                    }

                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BuyableMembershipBenefitAmountDiscount"), variables, __typename, deferredFragments, null)) {
                        reader.rewind();
                        onBuyableMembershipBenefitAmountDiscount = ApplicableListsAdapter.fromJson(reader, context);
                    }

                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BuyableMembershipBenefitPercentageDiscount"), variables, __typename, deferredFragments, null)) {
                        reader.rewind();
                        onBuyableMembershipBenefitPercentageDiscount = ApplicableFieldsCodec.fromJson(reader, context);
                    }

                    // Required fields are checked only after the type-specific parts are read;
                    // missingField throws, so the throw after it is not reached. b2cLabel and the
                    // four type-specific parts may stay null.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }

                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }

                    if (sessionsFormatted == null) {
                        Assertions.missingField(reader, "sessionsFormatted");
                        throw null;
                    }

                    return new BuyableMembershipBenefit(__typename, id, name, sessionsFormatted, b2cLabel, buyableMembershipBenefitFreeService, buyableMembershipBenefitFreeProduct, onBuyableMembershipBenefitAmountDiscount, onBuyableMembershipBenefitPercentageDiscount);
            }
        }
    }

    /**
     * Writes names and values only; the caller opens and closes the surrounding object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        BuyableMembershipBenefit benefit = (BuyableMembershipBenefit) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, benefit.__typename);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, benefit.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, benefit.name);
        writer.name("sessionsFormatted");
        Adapters.StringAdapter.toJson(writer, context, benefit.sessionsFormatted);
        writer.name("b2cLabel");
        Adapter adapter = new ObjectAdapter(TitleAdapter.INSTANCE, false);
        // A null label is written as an explicit JSON null, so the b2cLabel key is always present
        // in the output.
        if (benefit.b2cLabel == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, context, benefit.b2cLabel);
        }

        // Each present type-specific part writes its fields into the same object; absent parts add
        // nothing.
        if (benefit.buyableMembershipBenefitFreeService != null) {
            BuyableMembershipBenefitFreeServiceAdapter.toJson(writer, context, benefit.buyableMembershipBenefitFreeService);
        }

        if (benefit.buyableMembershipBenefitFreeProduct != null) {
            BuyableMembershipBenefitFreeProductAdapter.toJson(writer, context, benefit.buyableMembershipBenefitFreeProduct);
        }

        if (benefit.onBuyableMembershipBenefitAmountDiscount != null) {
            ApplicableListsAdapter.toJson(writer, context, benefit.onBuyableMembershipBenefitAmountDiscount);
        }

        if (benefit.onBuyableMembershipBenefitPercentageDiscount != null) {
            ApplicableFieldsCodec.toJson(writer, context, benefit.onBuyableMembershipBenefitPercentageDiscount);
        }

    }
}
