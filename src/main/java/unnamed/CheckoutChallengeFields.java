/*
 * Builds, once when the class is first loaded, the compiled selection list of a 3DS challenge
 * action. It holds three non-null fields: __typename and url typed as String, and paymentDataId as
 * the ID scalar, each with no alias, conditions, arguments or sub-selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selections of the fragment Payments_Checkout3DSChallenge_PaymentActionCheckout3DSChallenge:
 * __typename, paymentDataId (an ID) and url, in that order.
 */
public abstract class CheckoutChallengeFields {
    public static final List<CompiledSelection> fields;

    static {
        // Array positions set the list order. The String type is fetched once and shared by
        // __typename and url.
        CompiledSelection[] responseFields = new CompiledSelection[3];
        CompiledType stringType = StringTypeHolder.stringType;
        responseFields[0] = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        responseFields[1] = new CompiledField("paymentDataId", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        responseFields[2] = new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields = CollectionsKt.listOf(responseFields);
    }
}
