/*
 * Builds the static selection tree for one field, userMarketingDefaultForNewProviders, whose only
 * child is the non-null Boolean acceptsMarketing. The tree is made once in the static block and
 * read through selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserMarketingSelections {
   public static final List selections;

   static {
      CompiledType acceptsMarketingType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
      List acceptsMarketingCondition = CollectionsKt.emptyList();
      List acceptsMarketingArguments = CollectionsKt.emptyList();
      List acceptsMarketingSelections = CollectionsKt.emptyList();
      List marketingSelections = CollectionsKt.listOf(new CompiledField("acceptsMarketing", acceptsMarketingType, null, acceptsMarketingCondition, acceptsMarketingArguments, acceptsMarketingSelections));
      // The object type is used as it is, not wrapped in a non-null type, so the parent field
      // itself may be null.
      ObjectType marketingType = MarketingDefaultsField.marketingDefaults;
      marketingType.getClass();
      List marketingCondition = CollectionsKt.emptyList();
      List marketingArguments = CollectionsKt.emptyList();
      selections = CollectionsKt.listOf(new CompiledField("userMarketingDefaultForNewProviders", marketingType, null, marketingCondition, marketingArguments, marketingSelections));
   }
}
