/*
 * Reads and writes the JSON for a payment-method fragment: a __typename, a nullable autoSelection
 * object, and up to eight inline fragments keyed on the concrete payment type. Reading loops over
 * the two named keys first. When selectName returns anything other than 0 or 1, it checks the
 * typename against each fragment's type condition, and for each match it rewinds the reader so
 * that fragment's adapter parses the same object from its start. The Twint fragment also needs the
 * isTwintSupported variable. Writing emits the named keys, then the fields of each non-null
 * fragment, flat in the same object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.BTerm;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class PaymentMethodSelectionAdapter {
    /**
     * Every local starts null and stays null unless its key or fragment is read, so the result
     * carries null for each payment type that did not match.
     */
    public static PaymentMethodFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        AutoSelection autoSelection = null;
        PaymentCardOnFile2 onPaymentCardOnFile = null;
        OnPaymentOneOffCard onPaymentOneOffCard = null;
        OnPaymentProviderAccount onPaymentProviderAccount = null;
        OnPaymentSolvelinAccount2 onPaymentPlatformAccount = null;
        OnPaymentIDeal onPaymentIdeal = null;
        OnPaymentKlarnaPayOverTime onPaymentKlarnaPayOverTime = null;
        IdValue onPaymentAfterpay = null;
        OnPaymentTwint onPaymentTwint = null;
        
        while (true) {
            // selectName gives the index of the next key in RESPONSE_NAMES: 0 for __typename and 1
            // for autoSelection. Any other result falls to default, which builds and returns the
            // fragment.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1: {
                    // An explicit NULL token check lets autoSelection be JSON null: the token is
                    // skipped and the field stays null without calling the object adapter.
                    ObjectAdapter autoSelectionAdapter = new ObjectAdapter(AutoSelectionAdapter.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = autoSelectionAdapter.fromJson(reader, customScalarAdapters);
                    }
                    autoSelection = (AutoSelection) parsed;
                    break;
                }
                default:
                    // __typename must already have been read, because every type condition below
                    // is evaluated against it.
                    if (typename == null) {
                        Preconditions.throwIllegalState("__typename was not found");
                        return null;
                    }

                    // Each inline fragment is read only when its type condition matches
                    Set variables = customScalarAdapters.falseVariables;
                    // The same falseVariables set and deferred ids are passed to every evaluate
                    // call, so variable conditions such as isTwintSupported are decided by the
                    // caller's scalar adapters.
                    Set deferredIds = customScalarAdapters.deferredFragmentIdentifiers;
                    
                    // Each condition names one distinct type, so for a given typename at most one
                    // of these fragments is filled.
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentCardOnFile"), variables, typename, deferredIds, null)) {
                        // rewind returns the reader to the start of the object, so the fragment
                        // adapter also sees __typename and autoSelection, which were already
                        // consumed above.
                        reader.rewind();
                        onPaymentCardOnFile = CardAdapter3.readCard(reader, customScalarAdapters);
                    }
                    
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentOneOffCard"), variables, typename, deferredIds, null)) {
                        reader.rewind();
                        onPaymentOneOffCard = OneOffCardAdapter.parse(reader, customScalarAdapters);
                    }
                    
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentProviderAccount"), variables, typename, deferredIds, null)) {
                        reader.rewind();
                        onPaymentProviderAccount = OnPaymentProviderAccountAdapter.parse(reader, customScalarAdapters);
                    }
                    
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentSolvelinAccount"), variables, typename, deferredIds, null)) {
                        reader.rewind();
                        onPaymentPlatformAccount = PaymentAccountAdapter.read(reader, customScalarAdapters);
                    }
                    
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentIDeal"), variables, typename, deferredIds, null)) {
                        reader.rewind();
                        onPaymentIdeal = IdAdapter6.fromJson(reader, customScalarAdapters);
                    }
                    
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentKlarnaPayOverTime"), variables, typename, deferredIds, null)) {
                        reader.rewind();
                        onPaymentKlarnaPayOverTime = IdFieldAdapter2.decodeWithId(reader, customScalarAdapters);
                    }
                    
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentAfterpay"), variables, typename, deferredIds, null)) {
                        reader.rewind();
                        onPaymentAfterpay = IdOnlyAdapter5.fromJson(reader, customScalarAdapters);
                    }
                    
                    // This fragment needs both the type match and the isTwintSupported variable.
                    // If that variable is in falseVariables, onPaymentTwint stays null even when
                    // typename is PaymentTwint.
                    if (BooleanExpressions.evaluate(BooleanExpressions.<BTerm>and(BooleanExpressions.possibleTypes("PaymentTwint"), BooleanExpressions.variable("isTwintSupported")), variables, typename, deferredIds, null)) {
                        reader.rewind();
                        onPaymentTwint = TwintAdapter.parse(reader, customScalarAdapters);
                    }
                    
                    // Returning here is the only way out of the loop. The argument order must
                    // match the PaymentMethodFragment constructor.
                    return new PaymentMethodFragment(typename, autoSelection, onPaymentCardOnFile, onPaymentOneOffCard, onPaymentProviderAccount, onPaymentPlatformAccount, onPaymentIdeal, onPaymentKlarnaPayOverTime, onPaymentAfterpay, onPaymentTwint);
            }
        }
    }

    /**
     * Writes names and values into an object the caller has already opened, because no beginObject
     * or endObject is called here.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentMethodFragment value) throws java.io.IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        
        writer.name("autoSelection");
        // A fresh wrapper is made on each call. A null autoSelection is written as JSON null
        // instead of going through the adapter.
        ObjectAdapter autoSelectionAdapter = new ObjectAdapter(AutoSelectionAdapter.INSTANCE, false);
        AutoSelection autoSelection = value.autoSelection;
        if (autoSelection == null) {
            writer.nullValue();
        } else {
            autoSelectionAdapter.toJson(writer, customScalarAdapters, autoSelection);
        }
        
        // Fragment fields go into the same object as __typename, matching how fromJson re-reads
        // them from that one object after rewinding.
        if (value.onPaymentCardOnFile != null) {
            CardAdapter3.writeCard(writer, customScalarAdapters, value.onPaymentCardOnFile);
        }
        // Fragments that only select an id are written inline
        if (value.onPaymentOneOffCard != null) {
            // For these fragments only the id key is written, read from the fragment's id field.
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.onPaymentOneOffCard.id);
        }
        if (value.onPaymentProviderAccount != null) {
            OnPaymentProviderAccountAdapter.toJson(writer, customScalarAdapters, value.onPaymentProviderAccount);
        }
        if (value.onPaymentPlatformAccount != null) {
            PaymentAccountAdapter.write(writer, customScalarAdapters, value.onPaymentPlatformAccount);
        }
        if (value.onPaymentIDeal != null) {
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.onPaymentIDeal.id);
        }
        if (value.onPaymentKlarnaPayOverTime != null) {
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.onPaymentKlarnaPayOverTime.id);
        }
        if (value.onPaymentAfterpay != null) {
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.onPaymentAfterpay.id);
        }
        if (value.onPaymentTwint != null) {
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.onPaymentTwint.id);
        }
    }
    
    /**
     * Only these two keys are matched by name, and their order sets the case numbers in fromJson's
     * switch.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "autoSelection");
}
