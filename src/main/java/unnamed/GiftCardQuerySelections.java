/*
 * Builds the compiled selection for the "giftCardGiftByCode" query field when the class loads and
 * stores it as giftCardFields. The field reads claimCode and providerId from operation variables
 * and selects __typename plus the GiftCardGift fields from GiftCardFieldSchemas.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardQuerySelections {
    public static final List giftCardFields;

    static {
        CompiledField typename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set giftTypes = SetsKt.setOf("GiftCardGift");
        List giftPossibleTypes = CollectionsKt.toList(giftTypes);
        List giftFields = GiftCardFieldSchemas.fields;
        List giftSelections = CollectionsKt.listOf(new CompiledSelection[]{typename, new CompiledFragment("GiftCardGift", giftPossibleTypes, CollectionsKt.emptyList(), giftFields)});
        // Used as is, with no CompiledNotNullType wrapper, so the field keeps whatever nullability
        // this type has.
        CompiledType giftCardType = QueryRootTypeHolder.giftCard;
        List typeArguments = CollectionsKt.emptyList();
        CompiledArgument[] arguments = new CompiledArgument[2];
        // Each value is a CompiledVariable, so the claim code and provider id are resolved from
        // the operation's variables at run time rather than fixed here.
        arguments[0] = new CompiledArgument.Builder(ArgumentKeys.claimCodeKey).value(new CompiledVariable("claimCode")).build();
        arguments[1] = new CompiledArgument.Builder(ArgumentKeys.providerIdKey).value(new CompiledVariable("providerId")).build();
        List argumentConditions = ArraysKt.asList(arguments);
        // The empty list fills the condition position and the two arguments fill the argument
        // position; the field has no alias.
        giftCardFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("giftCardGiftByCode", giftCardType, null, typeArguments, argumentConditions, giftSelections));
    }
}
