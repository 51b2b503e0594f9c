package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the solvelinGiftCardCountryConfig field. Each money field gets its own
 * __typename and MonetaryValue selections, built separately rather than shared.
 */
public abstract class GiftCardCountryConfigQuery {
    public static final List selections;

    static {
        SchemaType stringType;
        DelegatingSchemaType minTypenameType = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
        ResponseField minTypename = new ResponseField("__typename", minTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set minPossibleTypes = PossibleTypes.setOf("MonetaryValue");
        List minTypeConditions = SchemaUtils.typeConditionsOf(minPossibleTypes);
        List attributes = ValueFormatAttributes.ATTRIBUTES;
        // amountMin uses fragmentOf, while amountMax and amountPresets use TrackingSettings. All
        // three share the same attributes list.
        List amountMinSelections = CollectionsKt.listOf(new Selection[]{minTypename, SchemaUtils.fragmentOf(attributes, "MonetaryValue", minPossibleTypes, minTypeConditions, attributes)});

        ResponseField maxTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set maxPossibleTypes = PossibleTypes.setOf("MonetaryValue");
        List maxTypeConditions = SchemaUtils.typeConditionsOf(maxPossibleTypes);
        List amountMaxSelections = CollectionsKt.listOf(new Selection[]{maxTypename, new TrackingSettings("MonetaryValue", maxPossibleTypes, maxTypeConditions, attributes)});

        ResponseField presetsTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set presetsPossibleTypes = PossibleTypes.setOf("MonetaryValue");
        List presetsTypeConditions = SchemaUtils.typeConditionsOf(presetsPossibleTypes);
        List amountPresetsSelections = CollectionsKt.listOf(new Selection[]{presetsTypename, new TrackingSettings("MonetaryValue", presetsPossibleTypes, presetsTypeConditions, attributes)});

        ObjectType moneyType = MoneyScalar.TYPE;
        // Only amountMin and paymentProvider are wrapped with notNull. amountMax, amountPresets
        // and the string and ID fields keep the plain wrapper.
        ResponseField amountMin = new ResponseField("amountMin", MiscHelpers.notNull(moneyType), null, CollectionsKt.emptyList(), SchemaUtils.fieldSetOf(amountMinSelections), amountMinSelections);
        ResponseField amountMax = new ResponseField("amountMax", new DelegatingSchemaType(moneyType), null, CollectionsKt.emptyList(), SchemaUtils.fieldSetOf(amountMaxSelections), amountMaxSelections);
        // amountPresets is a list of money values. Its sub-selections are the ones built for
        // amountPresetsSelections above.
        ResponseField amountPresets = new ResponseField("amountPresets", new DelegatingSchemaType(new ListType(new DelegatingSchemaType(moneyType))), null, CollectionsKt.emptyList(), SchemaUtils.fieldSetOf(amountPresetsSelections), amountPresetsSelections);
        ResponseField currency = new ResponseField("currency", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField currencyFormatted = new ResponseField("currencyFormatted", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField countryCode = new ResponseField("countryCode", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        PaymentProvider2.Companion.getClass();
        ResponseField paymentProvider = new ResponseField("paymentProvider", MiscHelpers.notNull(PaymentProvider2.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // urlTermsAndConditions, like currency and currencyFormatted, is a string field with no
        // arguments or sub-selections.
        List configFields = CollectionsKt.listOf(new ResponseField[]{amountMin, amountMax, amountPresets, currency, currencyFormatted, countryCode, paymentProvider,
                new ResponseField("urlTermsAndConditions", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        ObjectType configType = CountryConfigHolder.countryConfigDescriptor;
        configType.getClass();
        // The result is a single-field list: the config field carrying configFields as its
        // selections.
        selections = kotlin.collections.CollectionsKt.listOf(new ResponseField("solvelinGiftCardCountryConfig", configType, null, CollectionsKt.emptyList(), SchemaUtils.fieldSetOf(configFields), configFields));
    }
}
