/*
 * Converts cart-item JSON objects to CartItem values and back for Apollo. fromJson reads the four
 * fields in responseKeys in any order and reads both price objects through MoneyAdapter. When the
 * field loop ends it checks __typename, may re-read the same object for the MembershipCartItem
 * fragment, checks title, and builds the CartItem. toJson writes the same four fields in a fixed
 * order, then writes the fragment's fields into the same object. Neither method opens or closes
 * the JSON object, so the caller, such as an ObjectAdapter, must do that.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.BooleanExpression;
public final class CartItemAdapter2 implements Adapter {
    /**
     * Shared instance; the class has no instance fields, so one object serves every call.
     */
    public static final CartItemAdapter2 INSTANCE;
    /**
     * Field names in the order selectName reports them: index 0 is __typename, 1 title, 2
     * priceDisplay and 3 priceBeforeDiscount. The switch cases below depend on this order.
     */
    public static final List responseKeys;

    static {
        INSTANCE = new CartItemAdapter2();
        responseKeys = CollectionsKt.listOf(new String[]{"__typename", "title", "priceDisplay", "priceBeforeDiscount"});
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "context");
        // Each field starts as null, so a field absent from the JSON stays null; only __typename
        // and title are checked later.
        String typeName = null;
        String title = null;
        PriceDisplay2 priceDisplay = null;
        PriceDisplay2 priceBeforeDiscount = null;
        // Fields may arrive in any order. The loop runs until selectName returns something other
        // than 0–3, which sends control to the default branch where the object is finished.
        while (true) {
            switch (reader.selectName(responseKeys)) {
                case 0:
                    typeName = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    title = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2: {
                    // The price object is read unbuffered (false). An explicit JSON null is
                    // consumed here and stored as null, so the ObjectAdapter only ever sees a real
                    // object.
                    Adapter adapter = new ObjectAdapter(MoneyAdapter.INSTANCE, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(reader, context);
                    }
                    priceDisplay = (PriceDisplay2) value;
                    break;
                }
                case 3: {
                    // Same handling as priceDisplay: a JSON null gives a null field, and anything
                    // else is read as a money object.
                    Adapter adapter = new ObjectAdapter(MoneyAdapter.INSTANCE, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(reader, context);
                    }
                    priceBeforeDiscount = (PriceDisplay2) value;
                    break;
                }
                default:
                    // Reached once no more known names are selected. __typename must have been
                    // seen, because the fragment check below needs it.
                    if (typeName == null) {
                        Logger4.throwIllegalState("__typename was not found");
                        return null;
                    }

                    // The membership fragment is only read when the type condition matches
                    BooleanExpression condition = BooleanExpressions.possibleTypes("MembershipCartItem");
                    MembershipCartItem onMembershipCartItem;
                    // With __typename "MembershipCartItem" the condition holds. The reader is
                    // rewound to the start of this object and MembershipCartItemAdapter reads its
                    // own fields from it. For any other type the fragment stays null.
                    if (BooleanExpressions.evaluate(condition, context.falseVariables, typeName, context.deferredFragmentIdentifiers, null)) {
                        reader.rewind();
                        onMembershipCartItem = MembershipCartItemAdapter.fromJson(reader, context);
                    } else {
                        onMembershipCartItem = null;
                    }

                    // title is the only required field besides __typename; both prices and the
                    // fragment may be null in the result.
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }

                    // For {"__typename":"CartItem","title":"Socks","priceDisplay":null} the result
                    // holds typename "CartItem", title "Socks" and null for both prices and the
                    // fragment.
                    return new CartItem(typeName, title, priceDisplay, priceBeforeDiscount, onMembershipCartItem);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The value must be a CartItem: any other type fails this cast with ClassCastException
        // before the null checks run.
        CartItem cartItem = (CartItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cartItem, "value");
        // Fields are written in responseKeys order; title goes through the same string adapter as
        // __typename.
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, cartItem.get__typename());
        writer.name("title");
        stringAdapter.toJson(writer, context, cartItem.title);
        writer.name("priceDisplay");
        Adapter priceDisplayAdapter = new ObjectAdapter(MoneyAdapter.INSTANCE, false);
        PriceDisplay2 priceDisplay = cartItem.priceDisplay;
        // A null price is written as an explicit JSON null rather than left out, so fromJson sees
        // the key and takes its null branch.
        if (priceDisplay == null) {
            writer.nullValue();
        } else {
            priceDisplayAdapter.toJson(writer, context, priceDisplay);
        }
        writer.name("priceBeforeDiscount");
        Adapter priceBeforeDiscountAdapter = new ObjectAdapter(MoneyAdapter.INSTANCE, false);
        PriceDisplay2 priceBeforeDiscount = cartItem.priceBeforeDiscount;
        if (priceBeforeDiscount == null) {
            writer.nullValue();
        } else {
            priceBeforeDiscountAdapter.toJson(writer, context, priceBeforeDiscount);
        }
        // The fragment adds no key of its own. Its fields are written straight into the current
        // object, and nothing is written when it is null.
        MembershipCartItem onMembershipCartItem = cartItem.onMembershipCartItem;
        if (onMembershipCartItem != null) {
            MembershipCartItemAdapter.toJson(writer, context, onMembershipCartItem);
        }

    }
}
