package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ClaimGiftCardSchema {
    public static final List ROOT_FIELDS;

    static {
        // Builds the selection tree bottom-up: provider { id }, then giftCard { id provider },
        // then claimGiftCard(code, locationSlug, providerSlug) { giftCard }.
        ResponseField[] giftCardFields = new ResponseField[2];
        FieldType idType;
        // The same ID scalar type is wrapped separately for provider.id and giftCard.id.
        NonNullFieldType nonNullId = new NonNullFieldType(idType = IdScalarType.TYPE);
        List providerFields = CollectionsKt.listOf(new ResponseField("id", nonNullId, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        NonNullFieldType giftCardIdType = new NonNullFieldType(idType);
        giftCardFields[0] = new ResponseField("id", giftCardIdType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        NamedFieldType providerType = ProviderSchema.PROVIDER_TYPE;
        List providerConditions = CollectionsKt.emptyList();
        List providerArguments = BitMixer.fromSelections(providerFields);
        giftCardFields[1] = new ResponseField("provider", providerType, null, providerConditions, providerArguments,
                providerFields);
        List giftCardSelections = CollectionsKt.listOf(giftCardFields);
        // giftCard is non-null in the result, while claimGiftCard itself keeps its nullable named
        // type.
        NonNullFieldType giftCardType = MiscHelpers.nonNull(CheckoutConstants.giftCard);
        List giftCardConditions = CollectionsKt.emptyList();
        List giftCardArguments = BitMixer.fromSelections(giftCardSelections);
        List claimSelections = CollectionsKt.listOf(new ResponseField("giftCard", giftCardType, null,
                giftCardConditions, giftCardArguments, giftCardSelections));
        NamedFieldType claimType = ClaimGiftCardType.TYPE;
        List claimConditions = BitMixer.fromType(claimType);
        Argument[] arguments = new Argument[3];
        // Each argument is bound to an operation variable of the same name, so the variables must
        // be supplied when the operation runs.
        arguments[0] = new Argument(OperationVariables.code, new PresentValue(new VariableRef("code")));
        arguments[1] = new Argument(OperationVariables.locationSlug, new PresentValue(new VariableRef("locationSlug")));
        arguments[2] = new Argument(OperationVariables.providerSlug, new PresentValue(new VariableRef("providerSlug")));
        List claimArguments = BitMixer.fromArguments(arguments, claimSelections);
        ROOT_FIELDS = CollectionsKt.listOf(new ResponseField("claimGiftCard", claimType, null, claimConditions,
                claimArguments, claimSelections));
    }
}
