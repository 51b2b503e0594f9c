/*
 * Builds, once in the static initializer, the Apollo compiled selection tree for a claimGiftCard
 * root field. The field takes three arguments bound to the operation variables code, locationSlug
 * and providerSlug. It selects a non-null giftCard with its id and a provider whose only selection
 * is its id. The result is published in ROOT_FIELDS for the operation to use when reading
 * responses.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ClaimGiftCardSchema {
    /**
     * One-element list holding the claimGiftCard field; all nested selections hang off that field.
     */
    public static final List ROOT_FIELDS;

    static {
        // The array order sets the order of the giftCard sub-selections: id first, then provider.
        CompiledSelection[] giftCardFields = new CompiledSelection[2];
        CompiledType idType;
        // The ID scalar type is captured once, and each id field gets its own CompiledNotNullType
        // wrapper around it.
        CompiledType nonNullId = new CompiledNotNullType(idType = IdScalarType.ID_TYPE);
        // The provider's child selections are built first because the provider field at index 1
        // takes them as its selection list.
        List providerFields = CollectionsKt.listOf(new CompiledField("id", nonNullId, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType giftCardIdType = new CompiledNotNullType(idType);
        giftCardFields[0] = new CompiledField("id", giftCardIdType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType providerType = ProviderSchema.PROVIDER_TYPE;
        List providerConditions = CollectionsKt.emptyList();
        List providerArguments = CollectionsKt.emptyList();
        // The provider type is used as given, without the CompiledNotNullType wrapper applied to
        // giftCard.
        giftCardFields[1] = new CompiledField("provider", providerType, null, providerConditions, providerArguments,
                providerFields);
        List giftCardSelections = CollectionsKt.listOf(giftCardFields);
        CompiledType giftCardType = new CompiledNotNullType(QueryRootTypeHolder.giftCard);
        List giftCardConditions = CollectionsKt.emptyList();
        List giftCardArguments = CollectionsKt.emptyList();
        List claimSelections = CollectionsKt.listOf(new CompiledField("giftCard", giftCardType, null,
                giftCardConditions, giftCardArguments, giftCardSelections));
        CompiledType claimType = ClaimGiftCardType.TYPE;
        List claimConditions = CollectionsKt.emptyList();
        // Each argument binds a schema argument to the operation variable of the same name, so
        // executing the operation needs values for code, locationSlug and providerSlug.
        CompiledArgument[] arguments = new CompiledArgument[3];
        arguments[0] = new CompiledArgument.Builder(OperationVariables.code).value(new CompiledVariable("code")).build();
        arguments[1] = new CompiledArgument.Builder(OperationVariables.locationSlug).value(new CompiledVariable("locationSlug")).build();
        arguments[2] = new CompiledArgument.Builder(OperationVariables.providerSlug).value(new CompiledVariable("providerSlug")).build();
        List claimArguments = ArraysKt.asList(arguments);
        // Every condition list in this tree is empty, so every field is selected unconditionally.
        ROOT_FIELDS = CollectionsKt.listOf(new CompiledField("claimGiftCard", claimType, null, claimConditions,
                claimArguments, claimSelections));
    }
}
