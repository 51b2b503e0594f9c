/*
 * Builds, once at class load, an Apollo selection tree for a card object and publishes it as
 * cardFields. Each CompiledField has no alias and gets empty lists for the slots it does not use.
 * Nested selections are built first as one-field lists and then passed as the child list of their
 * parent, so expiryDate selects formattedDate, provider selects name, image selects url, and
 * balance selects amount, which in turn selects formatted. Types wrapped in CompiledNotNullType
 * mark required fields; types used bare stay nullable.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledNamedType;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.Optional;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CardFieldsSchema {

    /**
     * Eight top-level fields in this order: id, expiryDate, provider, image, animationUrlLottie,
     * code, balance and the boolean theme flag. The JVM finishes the static block before any code
     * can read this field.
     */
    public static final List cardFields;

    static {
        // One shared String type serves every string leaf. The four leaves wrapped here are
        // non-null, while animationUrlLottie and code use the type bare and may be null.
        CompiledType type = StringTypeHolder.stringType;
        CompiledType dateType = new CompiledNotNullType(type);
        List dateArgs = CollectionsKt.emptyList();
        List dateConditions = CollectionsKt.emptyList();
        List dateChildren = CollectionsKt.emptyList();
        List formattedDateFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("formattedDate", dateType, null, dateArgs, dateConditions, dateChildren)
        );

        CompiledType nameType = new CompiledNotNullType(type);
        List nameArgs = CollectionsKt.emptyList();
        List nameConditions = CollectionsKt.emptyList();
        List nameChildren = CollectionsKt.emptyList();
        List nameFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("name", nameType, null, nameArgs, nameConditions, nameChildren)
        );

        CompiledType urlType = new CompiledNotNullType(type);
        List urlArgs = CollectionsKt.emptyList();
        List urlConditions = CollectionsKt.emptyList();
        List urlChildren = CollectionsKt.emptyList();
        List urlFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("url", urlType, null, urlArgs, urlConditions, urlChildren)
        );

        CompiledType formattedType = new CompiledNotNullType(type);
        List formattedArgs = CollectionsKt.emptyList();
        List formattedConditions = CollectionsKt.emptyList();
        List formattedChildren = CollectionsKt.emptyList();
        List formattedFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("formatted", formattedType, null, formattedArgs, formattedConditions, formattedChildren)
        );

        // amount is the only nested leaf with children of its own: it reuses formattedFields, so
        // the combined selection below reads balance { amount { formatted } }.
        CompiledType moneyType = new CompiledNotNullType(MoneyScalarType.MONEY_TYPE);
        List amountArgs = CollectionsKt.emptyList();
        List amountConditions = CollectionsKt.emptyList();
        List amountFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("amount", moneyType, null, amountArgs, amountConditions, formattedFields)
        );

        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List idArgs = CollectionsKt.emptyList();
        List idConditions = CollectionsKt.emptyList();
        List idChildren = CollectionsKt.emptyList();

        CompiledNamedType dateTimeType = DateTimeScalar.type;

        // Dereferencing the holder throws NullPointerException if DateTimeScalar.type is still
        // null, rather than building a field with a null type. The provider and balance holders
        // get the same check below.
        DateTimeScalar.type.getClass();
        List dateTimeArgs = CollectionsKt.emptyList();
        List dateTimeConditions = CollectionsKt.emptyList();

        ObjectType providerType = ProviderSchema.PROVIDER_TYPE;

        ProviderSchema.PROVIDER_TYPE.getClass();
        List providerArgs = CollectionsKt.emptyList();
        List providerConditions = CollectionsKt.emptyList();

        // image is non-null and is the only card field that carries an argument: transformerArg
        // bound to the literal CARD, which is taken out of the Optional.Present before the
        // argument is built.
        CompiledType imageType = new CompiledNotNullType(ImageSchema.imageType);
        List imageArgs = CollectionsKt.emptyList();
        CompiledArgumentDefinition imageTypeEnum = ArgumentKeys.transformerArg;
        Optional.Present present = new Optional.Present("CARD");
        // This list goes in the fifth constructor slot, the same slot ResolveShortenedUrlSchema
        // fills with its pathname argument; the fourth slot stays empty.
        List imageConditions = CollectionsKt.listOf(new CompiledArgument.Builder(imageTypeEnum).value(present.getValue()).build());

        CompiledType lottieUrlType = type;
        List lottieArgs = CollectionsKt.emptyList();
        List lottieConditions = CollectionsKt.emptyList();
        List lottieChildren = CollectionsKt.emptyList();
        CompiledField lottieUrlField = new CompiledField("animationUrlLottie", lottieUrlType, null, lottieArgs, lottieConditions, lottieChildren);

        CompiledType codeType = type;
        List codeArgs = CollectionsKt.emptyList();
        List codeConditions = CollectionsKt.emptyList();
        List codeChildren = CollectionsKt.emptyList();
        CompiledField codeField = new CompiledField("code", codeType, null, codeArgs, codeConditions, codeChildren);

        // balance, like expiryDate and provider, keeps its object type unwrapped, so these three
        // fields may be null even though some of their inner leaves are non-null.
        ObjectType balanceType = ProviderAccountBalanceTypes.providerAccountBalanceType;

        ProviderAccountBalanceTypes.providerAccountBalanceType.getClass();
        List balanceArgs = CollectionsKt.emptyList();
        List balanceConditions = CollectionsKt.emptyList();

        CompiledType themeFlagType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List themeFlagArgs = CollectionsKt.emptyList();
        List themeFlagConditions = CollectionsKt.emptyList();
        List themeFlagChildren = CollectionsKt.emptyList();

        // Only this top-level list is stored. The intermediate lists remain reachable only as
        // children of these fields.
        cardFields = CollectionsKt.listOf(
                new CompiledField("id", idType, null, idArgs, idConditions, idChildren),
                new CompiledField("expiryDate", dateTimeType, null, dateTimeArgs, dateTimeConditions, formattedDateFields),
                new CompiledField("provider", providerType, null, providerArgs, providerConditions, nameFields),
                new CompiledField("image", imageType, null, imageArgs, imageConditions, urlFields),
                lottieUrlField,
                codeField,
                new CompiledField("balance", balanceType, null, balanceArgs, balanceConditions, amountFields),
                new CompiledField("isSolvelinTheme", themeFlagType, null, themeFlagArgs, themeFlagConditions, themeFlagChildren)
        );
    }
}
