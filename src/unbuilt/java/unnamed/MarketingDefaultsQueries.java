package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MarketingDefaultsQueries {
    public static final List marketingDefaultsFields;

    static {
        DelegatingSchemaType acceptsMarketingType = new DelegatingSchemaType(MarketingFlagType.type);
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        // The only selected field is acceptsMarketing.
        List fields = kotlin.collections.CollectionsKt.listOf(new ResponseField("acceptsMarketing", acceptsMarketingType, null, conditions, arguments, selections));
        DelegatingSchemaType resultType = MiscHelpers.wrap(MarketingDefaultsField.marketingDefaults);
        List typeConditions = BitMixer.noTypeConditions();
        ArgumentKey acceptsMarketingKey = OperationVariables.acceptsMarketing;
        VariableRef acceptsMarketingRef = new VariableRef("acceptsMarketing");
        // The acceptsMarketing variable is passed as an argument of the same name.
        List argumentList = BitMixer.argumentList(acceptsMarketingKey, new Present(acceptsMarketingRef), fields);
        // The result is a single mutation root field that selects acceptsMarketing.
        marketingDefaultsFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("setUserMarketingDefaultForNewProviders",
                resultType, null, typeConditions, argumentList, fields));
    }
}
