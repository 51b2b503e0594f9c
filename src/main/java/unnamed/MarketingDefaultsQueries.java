/*
 * Builds, once at class load, the Apollo compiled selection for the
 * setUserMarketingDefaultForNewProviders field. That field takes the operation variable
 * acceptsMarketing as its argument and selects a single acceptsMarketing value back. The selection
 * is exposed as a one-element list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MarketingDefaultsQueries {
    public static final List marketingDefaultsFields;

    static {
        CompiledType acceptsMarketingType = new CompiledNotNullType(MarketingFlagType.type);
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        List fields = CollectionsKt.listOf(new CompiledField("acceptsMarketing", acceptsMarketingType, null, conditions, arguments, selections));
        CompiledType resultType = new CompiledNotNullType(MarketingDefaultsField.marketingDefaults);
        List typeConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition acceptsMarketingKey = OperationVariables.acceptsMarketing;
        CompiledVariable acceptsMarketingRef = new CompiledVariable("acceptsMarketing");
        // The argument holds a reference to $acceptsMarketing by name rather than a value, so the
        // actual value comes from the operation's variables when the field is used.
        List argumentList = CollectionsKt.listOf(new CompiledArgument.Builder(acceptsMarketingKey).value(acceptsMarketingRef).build());
        marketingDefaultsFields = CollectionsKt.listOf(new CompiledField("setUserMarketingDefaultForNewProviders",
                resultType, null, typeConditions, argumentList, fields));
    }
}
