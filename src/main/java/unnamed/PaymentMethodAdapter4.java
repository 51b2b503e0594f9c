/*
 * Reads an available payment method into AvailablePaymentMethod3 and writes it back. fromJson
 * first collects the seven listed keys into locals. Once selectName returns an index outside 0–6,
 * it uses __typename to decide which fragment readers to run; each of these rewinds and re-reads
 * the same object. The required-field checks come last. Because of the rewinds, fromJson depends
 * on the reader supporting rewind. toJson writes the scalar fields in list order, then a nested
 * object for each fragment that is present.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.BooleanExpression;
/**
 * Reads and writes an available payment method as a JSON object, plus the optional SolvelinAccount
 * and ProviderAccount fragments chosen by __typename.
 */
public abstract class PaymentMethodAdapter4 {
    /**
     * Positions 0–6 are the switch cases, from __typename at 0 to unavailableReason at 6.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "type", "nameFormatted", "descriptionFormatted", "limits", "unavailableReason"});

    public static AvailablePaymentMethod3 fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String rawType;
        String typename = null;
        String id = null;
        SupportedPaymentMethod type = null;
        String nameFormatted = null;
        String descriptionFormatted = null;
        AmountLimits limits = null;
        PaymentMethodUnavailableReason unavailableReason = null;
        reader.getClass();
        context.getClass();
        // The context's falseVariables set is kept so the fragment conditions below can be
        // evaluated with it.
        Set scalarAdapters = context.falseVariables;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;

                case 2:
                    // The raw type string must match a constant exactly, case included. Any
                    // unlisted string becomes UNKNOWN__ instead of failing the parse.
                    rawType = CommonUtils2.readString(reader, context);
                    SupportedPaymentMethod.Companion.getClass();
                    type = switch (rawType) {
                        case "CARD_ON_FILE" -> SupportedPaymentMethod.CARD_ON_FILE;
                        case "NEW_CARD" -> SupportedPaymentMethod.NEW_CARD;
                        case "ONE_OFF_CARD" -> SupportedPaymentMethod.ONE_OFF_CARD;
                        case "APPLE_PAY" -> SupportedPaymentMethod.APPLE_PAY;
                        case "AFFIRM" -> SupportedPaymentMethod.AFFIRM;
                        case "AFTERPAY" -> SupportedPaymentMethod.AFTERPAY;
                        case "IDEAL" -> SupportedPaymentMethod.IDEAL;
                        case "BLIK" -> SupportedPaymentMethod.BLIK;
                        case "BANCONTACT" -> SupportedPaymentMethod.BANCONTACT;
                        case "KLARNA_PAY_LATER" -> SupportedPaymentMethod.KLARNA_PAY_LATER;
                        case "KLARNA_PAY_OVER_TIME" -> SupportedPaymentMethod.KLARNA_PAY_OVER_TIME;
                        case "TWINT" -> SupportedPaymentMethod.TWINT;
                        case "GIFT_CARD" -> SupportedPaymentMethod.GIFT_CARD;
                        case "GOOGLE_PAY" -> SupportedPaymentMethod.GOOGLE_PAY;
                        case "PROVIDER_ACCOUNT" -> SupportedPaymentMethod.PROVIDER_ACCOUNT;
                        case "SOLVELIN_ACCOUNT" -> SupportedPaymentMethod.SOLVELIN_ACCOUNT;
                        default -> SupportedPaymentMethod.UNKNOWN__;
                    };
                    break;
                case 3:
                    nameFormatted = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    descriptionFormatted = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 5:
                    {
                        AmountRangeAdapter amountAdapter = AmountRangeAdapter.instance;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        Adapter altAdapter = new ObjectAdapter(amountAdapter, false);
                        Object parsed;
                        // An explicit JSON null is skipped and leaves limits null. Any other value
                        // is read as a nested object through ObjectAdapter around
                        // AmountRangeAdapter.
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            parsed = null;
                        } else {
                            parsed = altAdapter.fromJson(reader, context);
                        }
                        limits = (AmountLimits) parsed;
                        break;
                    }
                case 6:
                    {
                        PaymentMethodUnavailableReasonAdapter reasonAdapter = PaymentMethodUnavailableReasonAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        Object parsed;
                        // unavailableReason follows the same null rule but is read directly by
                        // PaymentMethodUnavailableReasonAdapter, with no ObjectAdapter wrapper.
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            parsed = null;
                        } else {
                            parsed = reasonAdapter.fromJson(reader, context);
                        }
                        unavailableReason = (PaymentMethodUnavailableReason) parsed;
                        break;
                    }
                // An index outside 0–6 ends the scan. __typename is needed first, because it
                // decides which fragments to read.
                default:
                    if (typename != null) {
                        BooleanExpression transform2 = BooleanExpressions.possibleTypes("PaymentSolvelinAccount");
                        Set set = context.deferredFragmentIdentifiers;
                        OnPaymentSolvelinAccount solvelinAccount;
                        // The possibleTypes expression is evaluated against typename, the
                        // context's false variables and its deferred fragment identifiers. Each of
                        // the two checks names a different single type, so for one typename at
                        // most one fragment is read.
                        if (BooleanExpressions.evaluate(transform2, scalarAdapters, typename, set, null)) {
                            // rewind returns to the start of the current object. Without it, the
                            // fragment reader would start after the last field already consumed.
                            reader.rewind();
                            solvelinAccount = SolvelinAccountAdapter3.parse(reader, context);
                        } else {
                            solvelinAccount = null;
                        }
                        OnPaymentProviderAccount2 type2;
                        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentProviderAccount"), scalarAdapters, typename, set, null)) {
                            reader.rewind();
                            type2 = ProviderAccountAdapter2.readProviderAccount(reader, context);
                        } else {
                            type2 = null;
                        }
                        // id, type and nameFormatted are required and are checked only after the
                        // fragments are read. descriptionFormatted, limits and unavailableReason
                        // may stay null.
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw null;
                        }
                        if (type == null) {
                            Assertions.missingField(reader, "type");
                            throw null;
                        }
                        if (nameFormatted == null) {
                            Assertions.missingField(reader, "nameFormatted");
                            throw null;
                        }
                        return new AvailablePaymentMethod3(typename, id, type, nameFormatted, descriptionFormatted, limits, unavailableReason, solvelinAccount, type2);
                    }
                    // An object with no __typename is rejected through Failures.failIllegalState,
                    // before any required-field check.
                    Failures.failIllegalState("__typename was not found");
                    return null;
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, AvailablePaymentMethod3 value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, value.get__typename());
        writer.name("id");
        stringAdapter.toJson(writer, context, value.getId());
        writer.name("type");
        // type is written as the enum's rawValue, not through an adapter, to match the string
        // mapping in fromJson.
        writer.value(value.getType().rawValue);
        writer.name("nameFormatted");
        stringAdapter.toJson(writer, context, value.getNameFormatted());
        writer.name("descriptionFormatted");
        Adapters.NullableStringAdapter.toJson(writer, context, value.getDescriptionFormatted());
        writer.name("limits");
        Adapter altAdapter = new ObjectAdapter(AmountRangeAdapter.instance, false);
        AmountLimits amountLimits = value.getLimits();
        // A null limits or unavailableReason is written as an explicit JSON null, so both keys are
        // always present.
        if (amountLimits == null) {
            writer.nullValue();
        } else {
            altAdapter.toJson(writer, context, amountLimits);
        }
        writer.name("unavailableReason");
        PaymentMethodUnavailableReasonAdapter valueSerializer = PaymentMethodUnavailableReasonAdapter.INSTANCE;
        PaymentMethodUnavailableReason unavailableReason = value.getUnavailableReason();
        if (unavailableReason == null) {
            writer.nullValue();
        } else {
            valueSerializer.toJson(writer, context, unavailableReason);
        }
        OnPaymentSolvelinAccount solvelinAccount = value.getOnPaymentSolvelinAccount();

        // Each fragment is written only when set, as a nested object under "solvelinAccount" or
        // "providerAccount" holding that fragment's account.
        if (solvelinAccount != null) {
            List solvelinFields = SolvelinAccountAdapter3.RESPONSE_NAMES;
            writer.name("solvelinAccount");
            BalanceSerializer2 solvelinAdapter = BalanceSerializer2.INSTANCE;
            PaymentAccount account = solvelinAccount.getAccount();
            writer.beginObject();
            solvelinAdapter.toJson(writer, context, account);
            writer.endObject();
        }
        OnPaymentProviderAccount2 providerAccount = value.getOnPaymentProviderAccount();

        if (providerAccount != null) {
            List providerFields = ProviderAccountAdapter2.PROVIDER_ACCOUNT_KEYS;
            writer.name("providerAccount");
            BalanceAdapter providerAdapter = BalanceAdapter.INSTANCE;
            ProviderAccount5 account = providerAccount.getProviderAccount();
            writer.beginObject();
            providerAdapter.toJson(writer, context, account);
            writer.endObject();
        }
    }
}
