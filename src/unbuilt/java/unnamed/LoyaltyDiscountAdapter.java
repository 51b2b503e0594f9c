/*
 * Apollo adapter for a polymorphic loyalty reward keyed by __typename. fromJson reads the typename
 * first. For each of five reward kinds it checks whether the typename matches that kind's possible
 * type, and on a match it rewinds the reader and parses the whole object again with that kind's
 * adapter. The result is a PointsBasedReward2 with the typename and one slot per kind, null where
 * the kind did not match. toJson writes the typename, then the fields of every non-null slot.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class LoyaltyDiscountAdapter implements Adapter {
   public static final LoyaltyDiscountAdapter INSTANCE = new LoyaltyDiscountAdapter();
   /**
    * The scan loop ends at the first name other than __typename or at the end of the object.
    */
   public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      LoyaltyPointsRewardConfigurableAmountDiscount configurableAmountDiscount = null;
      String typename = null;
      while (reader.selectName(TYPENAME_KEYS) == 0) {
         typename = (String) Adapters.StringAdapter.fromJson(reader, context);
      }

      // A null typename skips all five checks and falls to the failure at the end.
      if (typename != null) {
         BooleanExpression percentageCondition = BooleanExpressions.possibleTypes("LoyaltyPointsBasedRewardPercentageDiscount");
         Set variables = context.falseVariables;
         Set deferredFragments = context.deferredFragmentIdentifiers;
         LoyaltyPointsRewardPercentageDiscount percentageDiscount;
         // Each check evaluates a possibleTypes expression against the typename with the context's
         // false variables and deferred fragment ids, and one listed type matches only an equal
         // typename. For example, "LoyaltyPointsBasedRewardFreeService" passes only the
         // free-service check and leaves the other four slots null.
         if (BooleanExpressions.evaluate(percentageCondition, variables, typename, deferredFragments, null)) {
            // Rewinding returns the reader to the start of the object, so each matching adapter
            // sees every field, including __typename.
            reader.rewind();
            percentageDiscount = ApplicableMembershipsAdapter.fromJson(reader, context);
         } else {
            percentageDiscount = null;
         }

         LoyaltyPointsRewardFixedAmountDiscount fixedAmountDiscount;
         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("LoyaltyPointsBasedRewardFixedAmountDiscount"), variables, typename, deferredFragments, null)) {
            reader.rewind();
            fixedAmountDiscount = MembershipApplicabilityAdapter.readApplicability(reader, context);
         } else {
            fixedAmountDiscount = null;
         }

         LoyaltyPointsRewardFreeService freeService;
         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("LoyaltyPointsBasedRewardFreeService"), variables, typename, deferredFragments, null)) {
            reader.rewind();
            freeService = ApplicableServicesAdapter2.readApplicableServices(reader, context);
         } else {
            freeService = null;
         }

         LoyaltyPointsRewardFreeProduct freeProduct;
         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("LoyaltyPointsBasedRewardFreeProduct"), variables, typename, deferredFragments, null)) {
            reader.rewind();
            freeProduct = FreeProductAdapter.readFreeProduct(reader, context);
         } else {
            freeProduct = null;
         }

         // The configurable-discount slot keeps its initial null when this check fails.
         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("LoyaltyPointsBasedRewardConfigurableAmountDiscount"), variables, typename, deferredFragments, null)) {
            reader.rewind();
            configurableAmountDiscount = ApplicabilityAdapter.readApplicability(reader, context);
         }

         return new PointsBasedReward2(typename, percentageDiscount, fixedAmountDiscount, freeService, freeProduct, configurableAmountDiscount);
      }

      // The null return after fail is reached only if fail returns.
      ErrorHelper.fail("__typename was not found");
      return null;
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      // Nothing here opens or closes an object, so the caller must already have begun one.
      // Fragment fields are written flat after __typename.
      PointsBasedReward2 reward = (PointsBasedReward2) value;
      writer.getClass();
      context.getClass();
      reward.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, reward.typename);
      LoyaltyPointsRewardPercentageDiscount percentageDiscount = reward.percentageDiscount;
      // Each slot is written only when it is non-null, so a reward that matched no kind produces
      // just the __typename field.
      if (percentageDiscount != null) {
         ApplicableMembershipsAdapter.toJson(writer, context, percentageDiscount);
      }

      LoyaltyPointsRewardFixedAmountDiscount fixedAmountDiscount = reward.fixedAmountDiscount;
      if (fixedAmountDiscount != null) {
         MembershipApplicabilityAdapter.writeApplicability(writer, context, fixedAmountDiscount);
      }

      LoyaltyPointsRewardFreeService freeService = reward.freeService;
      if (freeService != null) {
         ApplicableServicesAdapter2.writeApplicableServices(writer, context, freeService);
      }

      LoyaltyPointsRewardFreeProduct freeProduct = reward.freeProduct;
      if (freeProduct != null) {
         FreeProductAdapter.writeFreeProduct(writer, context, freeProduct);
      }

      LoyaltyPointsRewardConfigurableAmountDiscount configurableAmountDiscount = reward.configurableAmountDiscount;
      if (configurableAmountDiscount != null) {
         ApplicabilityAdapter.writeApplicability(writer, context, configurableAmountDiscount);
      }

   }
}
