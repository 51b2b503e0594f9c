package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class LoyaltyAccountFields {
    public static final List loyaltyAccountFields;

    static {
        ResponseField[] accountFields = new ResponseField[2];
        SchemaType stringType = StringTypeHolder.stringType;
        List providerSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("name", new DelegatingSchemaType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set rewardTypes = ArraysKt.toSet(new String[]{"RewardFixedAmountDiscount", "RewardFreeProduct", "RewardFreeService",
                "RewardPercentageDiscount"});
        List rewardTypeList = BitMixer.typeList(rewardTypes);
        List rewardFields = RewardFields.fields;
        List nodeSelections = CollectionsKt.listOf(new Selection[]{typenameField,
                BitMixer.inlineFragment(rewardFields, "Reward", rewardTypes, rewardTypeList, rewardFields)});
        DelegatingSchemaType nodeType = MiscHelpers.nonNull(RewardObjectTypes.REWARD_OBJECT);
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", nodeType, null,
                CollectionsKt.emptyList(), BitMixer.argumentsFor(nodeSelections), nodeSelections));
        DelegatingSchemaType edgeType = new DelegatingSchemaType(new ListType(MiscHelpers.nonNull(RewardEdgeDef.REWARD_EDGE)));
        List connectionSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", edgeType, null,
                CollectionsKt.emptyList(), BitMixer.argumentsFor(edgeSelections), edgeSelections));
        accountFields[0] = new ResponseField("provider", MiscHelpers.nonNull(ProviderSchema.PROVIDER_TYPE), null,
                CollectionsKt.emptyList(), BitMixer.argumentsFor(providerSelections), providerSelections);
        accountFields[1] = new ResponseField("redeemableRewards", RewardConnectionType.type, null,
                CollectionsKt.emptyList(), BitMixer.argumentsFor(connectionSelections), connectionSelections);
        List accountSelections = CollectionsKt.listOf(accountFields);
        NamedObjectType accountType = PaginationArguments.loyaltyAccountType;
        loyaltyAccountFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("loyaltyAccount", accountType, null,
                BitMixer.conditionsFor(accountType),
                BitMixer.withArgument(ArgumentNames2.PROVIDER_ID, new Present(new VariableRef("providerId")), accountSelections),
                accountSelections));
    }
}
