package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field list for the card selection. Each SchemaField is built from a name, a type, a null alias,
 * arguments, conditions and child fields, in that order.
 */
public abstract class CardFieldsSchema {

    public static final List cardFields;

    static {
        // One string scalar is shared by every string-typed field below. Each field wraps it in
        // its own DelegatingSchemaType instance.
        StringScalar type = StringTypeHolder.stringType;
        DelegatingSchemaType dateType = new DelegatingSchemaType(type);
        List dateArgs = CollectionsKt.emptyList();
        List dateConditions = CollectionsKt.emptyList();
        List dateChildren = CollectionsKt.emptyList();
        // Single-element child list reused below. It is both the children of expiryDate and the
        // source of its conditions, so the two stay in step.
        List formattedDateFields = kotlin.collections.CollectionsKt.listOf(
                new SchemaField("formattedDate", dateType, null, dateArgs, dateConditions, dateChildren)
        );

        DelegatingSchemaType nameType = new DelegatingSchemaType(type);
        List nameArgs = CollectionsKt.emptyList();
        List nameConditions = CollectionsKt.emptyList();
        List nameChildren = CollectionsKt.emptyList();
        List nameFields = kotlin.collections.CollectionsKt.listOf(
                new SchemaField("name", nameType, null, nameArgs, nameConditions, nameChildren)
        );

        DelegatingSchemaType urlType = new DelegatingSchemaType(type);
        List urlArgs = CollectionsKt.emptyList();
        List urlConditions = CollectionsKt.emptyList();
        List urlChildren = CollectionsKt.emptyList();
        List urlFields = kotlin.collections.CollectionsKt.listOf(
                new SchemaField("url", urlType, null, urlArgs, urlConditions, urlChildren)
        );

        DelegatingSchemaType formattedType = new DelegatingSchemaType(type);
        List formattedArgs = CollectionsKt.emptyList();
        List formattedConditions = CollectionsKt.emptyList();
        List formattedChildren = CollectionsKt.emptyList();
        List formattedFields = kotlin.collections.CollectionsKt.listOf(
                new SchemaField("formatted", formattedType, null, formattedArgs, formattedConditions, formattedChildren)
        );

        DelegatingSchemaType moneyType = MiscHelpers.scalarType(MoneyScalar.type);
        List amountArgs = CollectionsKt.emptyList();
        // The conditions for amount are derived from the same formattedFields list that becomes
        // its children.
        List amountConditions = BitMixer.conditionsOf(formattedFields);
        List amountFields = kotlin.collections.CollectionsKt.listOf(
                new SchemaField("amount", moneyType, null, amountArgs, amountConditions, formattedFields)
        );

        DelegatingSchemaType idType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List idArgs = CollectionsKt.emptyList();
        List idConditions = CollectionsKt.emptyList();
        List idChildren = CollectionsKt.emptyList();

        ObjectType dateTimeType = DateTimeType.type;

        // The getClass calls only force a null check on the static type, so a missing type fails
        // during class initialisation.
        DateTimeType.type.getClass();
        List dateTimeArgs = CollectionsKt.emptyList();
        List dateTimeConditions = BitMixer.conditionsOf(formattedDateFields);

        ObjectType providerType = ProviderSchema.PROVIDER_TYPE;

        ProviderSchema.PROVIDER_TYPE.getClass();
        List providerArgs = CollectionsKt.emptyList();
        List providerConditions = BitMixer.conditionsOf(nameFields);

        DelegatingSchemaType imageType = MiscHelpers.scalarType(ImageType.type);
        List imageArgs = BitMixer.defaultArgs();
        StringEnumType imageTypeEnum = CheckoutConstants.transformer;
        PresentValue present = new PresentValue("CARD");
        // image is the only field with non-empty arguments. Its condition pairs the transformer
        // enum with the present value "CARD" and its url children.
        List imageConditions = BitMixer.conditionsWith(imageTypeEnum, present, urlFields);

        StringScalar lottieUrlType = type;
        List lottieArgs = CollectionsKt.emptyList();
        List lottieConditions = CollectionsKt.emptyList();
        List lottieChildren = CollectionsKt.emptyList();
        // animationUrlLottie and code take the raw string scalar directly, not a
        // DelegatingSchemaType wrapper like the other string fields.
        SchemaField lottieUrlField = new SchemaField("animationUrlLottie", lottieUrlType, null, lottieArgs, lottieConditions, lottieChildren);

        StringScalar codeType = type;
        List codeArgs = CollectionsKt.emptyList();
        List codeConditions = CollectionsKt.emptyList();
        List codeChildren = CollectionsKt.emptyList();
        SchemaField codeField = new SchemaField("code", codeType, null, codeArgs, codeConditions, codeChildren);

        ObjectType balanceType = ProviderAccountBalanceTypes.providerAccountBalanceType;

        ProviderAccountBalanceTypes.providerAccountBalanceType.getClass();
        List balanceArgs = CollectionsKt.emptyList();
        List balanceConditions = BitMixer.conditionsOf(amountFields);

        DelegatingSchemaType themeFlagType = new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
        List themeFlagArgs = CollectionsKt.emptyList();
        List themeFlagConditions = CollectionsKt.emptyList();
        List themeFlagChildren = CollectionsKt.emptyList();

        // The order here is the order of cardFields. Consumers that walk it by position depend on
        // this order.
        cardFields = CollectionsKt.listOf(
                new SchemaField("id", idType, null, idArgs, idConditions, idChildren),
                new SchemaField("expiryDate", dateTimeType, null, dateTimeArgs, dateTimeConditions, formattedDateFields),
                new SchemaField("provider", providerType, null, providerArgs, providerConditions, nameFields),
                new SchemaField("image", imageType, null, imageArgs, imageConditions, urlFields),
                lottieUrlField,
                codeField,
                new SchemaField("balance", balanceType, null, balanceArgs, balanceConditions, amountFields),
                new SchemaField("isSolvelinTheme", themeFlagType, null, themeFlagArgs, themeFlagConditions, themeFlagChildren)
        );
    }
}
