package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection for the giftCardGiftByCode query field, taking claimCode and providerId from query
 * variables.
 */
public abstract class GiftCardQuerySelections {
    public static final List giftCardFields;

    static {
        FieldDefinition typename = new FieldDefinition("__typename", new NonNullType(StringType.INSTANCE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set giftTypes = PossibleTypes.of("GiftCardGift");
        List giftPossibleTypes = SchemaUtils.possibleTypesOf(giftTypes);
        List giftFields = GiftCardFieldSchemas.fields;
        List giftSelections = CollectionsKt.listOf(new Selection[]{typename, SchemaUtils.inlineFragment(giftFields, "GiftCardGift", giftTypes, giftPossibleTypes, giftFields)});
        SchemaObjectType giftCardType = GiftCardObjectTypes.giftCardType;
        List typeArguments = SchemaUtils.typeArguments(giftCardType);
        Argument[] arguments = new Argument[2];
        arguments[0] = new Argument(ArgumentKeys.claimCodeKey, new ArgumentValue(new VariableRef("claimCode")));
        arguments[1] = new Argument(ArgumentKeys.providerIdKey, new ArgumentValue(new VariableRef("providerId")));
        // Conditions depend on both arguments, so the gift selection is keyed by code and provider
        // together.
        List argumentConditions = SchemaUtils.argumentConditions(arguments, giftSelections);
        giftCardFields = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("giftCardGiftByCode", giftCardType, null, typeArguments, argumentConditions, giftSelections));
    }
}
