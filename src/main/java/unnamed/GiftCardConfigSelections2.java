// Written from its callers: GiftCardCustomAmountQuery (its rootField, which named it GiftCardConfigSelections.rootFields;
// the built GiftCardConfigSelections is SearchGiftCardCountryConfigQuery's { isEnabled }), from the query's document:
// solvelinGiftCardCountryConfig { amountCustom(value: $value) { __typename ...MonetaryFragment } }.
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardConfigSelections2 {
    public static final List rootFields;

    static {
        CompiledField typename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The MonetaryFragment fields (value currency formattedShort formatted), read when the type is MonetaryValue.
        List amountCustomSelections = CollectionsKt.listOf(new CompiledSelection[]{typename, new CompiledFragment("MonetaryValue", CollectionsKt.listOf("MonetaryValue"), CollectionsKt.emptyList(), ValueFormatAttributes.ATTRIBUTES)});
        // The amount to format comes from the operation's "value" variable.
        List amountCustomArguments = CollectionsKt.listOf(new CompiledArgument.Builder(CountryConfigHolder.valueDescriptor).value(new CompiledVariable("value")).build());
        CompiledField amountCustom = new CompiledField("amountCustom", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), amountCustomArguments, amountCustomSelections);
        rootFields = CollectionsKt.listOf(new CompiledField("solvelinGiftCardCountryConfig", CountryConfigHolder.countryConfigDescriptor, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.listOf(amountCustom)));
    }
}
