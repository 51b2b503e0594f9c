package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Response field list for a selection of balance, theme flag and image.
 */
public abstract class ObjectTypeSchemas {
    public static final List fields;

    static {
        ResponseField[] responseFields = new ResponseField[3];
        ScalarType stringType = StringTypes.STRING_TYPE;
        List amountSelections = CollectionsKt.listOf(new ResponseField("formattedShort", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        NonNullType amountType = MiscHelpers.toSchemaType(AmountType.INSTANCE);
        // The amount field selects only formattedShort.
        List balanceSelections = CollectionsKt.listOf(new ResponseField("amount", amountType, null, CollectionsKt.emptyList(), BitMixer.copyOf(amountSelections), amountSelections));
        List imageSelections = CollectionsKt.listOf(new ResponseField("url", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        NamedObjectType balanceType = ProviderAccountBalanceTypes.providerAccountBalanceType;
        responseFields[0] = new ResponseField("balance", balanceType, null, CollectionsKt.emptyList(), BitMixer.copyOf(balanceSelections), balanceSelections);
        NonNullType isSolvelinThemeType = new NonNullType(BooleanTypes.BOOLEAN_TYPE);
        responseFields[1] = new ResponseField("isSolvelinTheme", isSolvelinThemeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        NonNullType imageType = MiscHelpers.toSchemaType(ImageType.INSTANCE);
        List imageConditions = BitMixer.emptyList();
        // The image field gets a single argument, the value "CARD", wrapped in Present.
        List imageArguments = BitMixer.createList(CheckoutConstants.transformer, new Present("CARD"), imageSelections);
        responseFields[2] = new ResponseField("image", imageType, null, imageConditions, imageArguments, imageSelections);
        fields = CollectionsKt.listOf(responseFields);
    }
}
