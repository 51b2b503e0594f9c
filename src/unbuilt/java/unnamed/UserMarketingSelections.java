package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserMarketingSelections {
   public static final List selections;

   static {
      TypeRef acceptsMarketingType = new TypeRef(BooleanType.BOOLEAN_TYPE);
      List acceptsMarketingCondition = CollectionsKt.emptyList();
      List acceptsMarketingArguments = CollectionsKt.emptyList();
      List acceptsMarketingSelections = CollectionsKt.emptyList();
      // The only selection on the parent is the nullable boolean acceptsMarketing.
      List marketingSelections = CollectionsKt.listOf(new FieldDefinition("acceptsMarketing", acceptsMarketingType, null, acceptsMarketingCondition, acceptsMarketingArguments, acceptsMarketingSelections));
      ObjectType marketingType = MarketingDefaultsField.marketingDefaults;
      // This fails early if marketingDefaults is not initialised.
      marketingType.getClass();
      List marketingCondition = CollectionsKt.emptyList();
      List marketingArguments = SchemaUtils.conditionsOf(marketingSelections);
      // Arguments of userMarketingDefaultForNewProviders are derived from its child selections.
      selections = CollectionsKt.listOf(new FieldDefinition("userMarketingDefaultForNewProviders", marketingType, null, marketingCondition, marketingArguments, marketingSelections));
   }
}
