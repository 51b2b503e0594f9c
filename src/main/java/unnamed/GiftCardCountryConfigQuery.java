/*
 * Builds, once when the class loads, the fixed GraphQL selection tree for the
 * solvelinGiftCardCountryConfig root field. Shared leaf types are made first, then the three money
 * selections, then the eight config fields. All of these are wrapped under the root field in the
 * public selections list. Nothing is changed after the static block finishes.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledNamedType;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the solvelinGiftCardCountryConfig field. Each money field gets its own
 * __typename and MonetaryValue selections, built separately rather than shared.
 */
public abstract class GiftCardCountryConfigQuery {
    /**
     * Holds exactly one CompiledField, whose sub-selections are the config fields assembled below.
     */
    public static final List selections;

    static {
        CompiledType stringType;
        // stringType is captured in this same statement. It is reused as the non-null String type
        // for every __typename, currency, currencyFormatted and urlTermsAndConditions field.
        CompiledType minTypenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        // Each field here passes a null alias and empty conditions and arguments. A leaf such as
        // __typename also has an empty selection list.
        CompiledField minTypename = new CompiledField("__typename", minTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set minPossibleTypes = SetsKt.setOf("MonetaryValue");
        // The set of possible types is turned into the list form the fragment takes. With one
        // entry, that list holds only MonetaryValue.
        List minTypeConditions = CollectionsKt.toList(minPossibleTypes);
        // This one list is passed as the sub-selections of all three MonetaryValue fragments.
        List attributes = ValueFormatAttributes.ATTRIBUTES;
        List amountMinSelections = CollectionsKt.listOf(new CompiledSelection[]{minTypename, new CompiledFragment("MonetaryValue", minTypeConditions, CollectionsKt.emptyList(), attributes)});

        CompiledField maxTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set maxPossibleTypes = SetsKt.setOf("MonetaryValue");
        List maxTypeConditions = CollectionsKt.toList(maxPossibleTypes);
        List amountMaxSelections = CollectionsKt.listOf(new CompiledSelection[]{maxTypename, new CompiledFragment("MonetaryValue", maxTypeConditions, CollectionsKt.emptyList(), attributes)});

        CompiledField presetsTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set presetsPossibleTypes = SetsKt.setOf("MonetaryValue");
        List presetsTypeConditions = CollectionsKt.toList(presetsPossibleTypes);
        List amountPresetsSelections = CollectionsKt.listOf(new CompiledSelection[]{presetsTypename, new CompiledFragment("MonetaryValue", presetsTypeConditions, CollectionsKt.emptyList(), attributes)});

        // amountMin and amountMax are single non-null money values. Each one selects its own list
        // built above.
        CompiledNamedType moneyType = MoneyScalarType.MONEY_TYPE;
        CompiledField amountMin = new CompiledField("amountMin", new CompiledNotNullType(moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountMinSelections);
        CompiledField amountMax = new CompiledField("amountMax", new CompiledNotNullType(moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountMaxSelections);
        // amountPresets is a non-null list of non-null money values, so neither the list nor any
        // element in it may be null.
        CompiledField amountPresets = new CompiledField("amountPresets", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(moneyType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountPresetsSelections);
        CompiledField currency = new CompiledField("currency", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField currencyFormatted = new CompiledField("currencyFormatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // countryCode uses the ID scalar type rather than String.
        CompiledField countryCode = new CompiledField("countryCode", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The companion is null-checked before its static type is read.
        PaymentProvider2.Companion.getClass();
        CompiledField paymentProvider = new CompiledField("paymentProvider", new CompiledNotNullType(PaymentProvider2.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The order of this list sets the order of the eight fields in the selection set.
        List configFields = CollectionsKt.listOf(new CompiledSelection[]{amountMin, amountMax, amountPresets, currency, currencyFormatted, countryCode, paymentProvider,
                new CompiledField("urlTermsAndConditions", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        ObjectType configType = CountryConfigHolder.countryConfigDescriptor;
        configType.getClass();
        // The root field's type is not wrapped in CompiledNotNullType, so the config object may be
        // null while every field inside it is non-null.
        selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("solvelinGiftCardCountryConfig", configType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), configFields));
    }
}
