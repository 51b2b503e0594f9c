/*
 * Builds, once when the class loads, the static GraphQL selection tree for a tip setup. The top
 * level has title, maxTip, maxTipFormatted, minTip, minTipFormatted and a list of options. Every
 * money object selects a non-null currency string and a non-null value of MONEY_TYPE. Each option
 * selects formattedPercent, percent and a tip money object. Every field is wrapped in
 * CompiledNotNullType and is created with a null alias and empty condition and argument lists.
 * Only leaf fields get an empty selections list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TipFieldDefinitions {
    public static final List FIELDS;

    static {
        // This two-entry array becomes maxTip's selections: currency as a non-null string and
        // value as non-null MONEY_TYPE.
        CompiledSelection[] maxTipFieldArray = new CompiledSelection[2];
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType maxTipCurrencyType = new CompiledNotNullType(stringType);
        maxTipFieldArray[0] = new CompiledField("currency", maxTipCurrencyType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType moneyType = MoneyScalarType.MONEY_TYPE;
        CompiledType maxTipValueType = new CompiledNotNullType(moneyType);
        maxTipFieldArray[1] = new CompiledField("value", maxTipValueType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List maxTipFields = CollectionsKt.listOf(maxTipFieldArray);

        // minTip and tip get the same two subfields, but as separate CompiledField objects rather
        // than a shared list.
        CompiledField minTipCurrency = new CompiledField("currency", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List minTipFields = CollectionsKt.listOf(new CompiledSelection[]{minTipCurrency, new CompiledField("value", new CompiledNotNullType(moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        CompiledField tipCurrency = new CompiledField("currency", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List tipFields = CollectionsKt.listOf(new CompiledSelection[]{tipCurrency, new CompiledField("value", new CompiledNotNullType(moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        CompiledField formattedPercent = new CompiledField("formattedPercent", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField percent = new CompiledField("percent", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The parent money fields use the same MONEY_TYPE reference as their value subfields;
        // their currency and value children come from the selections lists passed in.
        CompiledType moneyObjectType = MoneyScalarType.MONEY_TYPE;
        CompiledType tipType = new CompiledNotNullType(moneyObjectType);
        List optionFields = CollectionsKt.listOf(new CompiledSelection[]{formattedPercent, percent, new CompiledField("tip", tipType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), tipFields)});

        CompiledField title = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField maxTip = new CompiledField("maxTip", new CompiledNotNullType(moneyObjectType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), maxTipFields);
        CompiledField maxTipFormatted = new CompiledField("maxTipFormatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField minTip = new CompiledField("minTip", new CompiledNotNullType(moneyObjectType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), minTipFields);
        CompiledField minTipFormatted = new CompiledField("minTipFormatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The three wrappers give options the shape of a non-null list of non-null OptionItem
        // entries.
        CompiledType optionItemType = new CompiledNotNullType(OptionItem.INSTANCE);
        CompiledType optionListType = new CompiledListType(optionItemType);
        CompiledType optionsType = new CompiledNotNullType(optionListType);
        // FIELDS is the only public result; every local above ends up nested in it. Its order is
        // the order of this list, starting with title and ending with options.
        FIELDS = CollectionsKt.listOf(new CompiledSelection[]{title, maxTip, maxTipFormatted, minTip, minTipFormatted,
                new CompiledField("options", optionsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), optionFields)});
    }
}
