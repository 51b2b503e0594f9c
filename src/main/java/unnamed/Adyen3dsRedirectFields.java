// Written from its callers: PaymentCardFields2 (the addCardAdyen selection spreads this fragment on Adyen3dsRedirectData)
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection set of the Adyen3dsRedirectDataDetails fragment, in the order of its document
 * ("fragment Adyen3dsRedirectDataDetails on Adyen3dsRedirectData { id md paReq urlToIssuer urlToMerchant }").
 * All five are required, as Adyen3dsRedirectDataDetails holds them; id is an ID like the card's id beside it.
 */
public abstract class Adyen3dsRedirectFields {
    public static final List fields;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        fields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("md", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("paReq", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("urlToIssuer", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("urlToMerchant", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
    }
}
