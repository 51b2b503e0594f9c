/*
 * Parses a RescheduleFlowModal union into one object holding the __typename and eleven nullable
 * fragments. fromJson first scans the object for __typename. For each fragment type, it asks
 * BooleanExpressions whether that typename matches; on a match it rewinds the reader and lets that
 * fragment's adapter parse the same object from its start. Fragments that do not match stay null.
 * toJson writes __typename, then lets each non-null fragment write its fields into the same
 * object. The object's braces are left to the caller, and the reader must support rewind.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class RescheduleFlowModalUnionAdapter implements Adapter {
   public static final RescheduleFlowModalUnionAdapter INSTANCE = new RescheduleFlowModalUnionAdapter();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      // Declared up front like typename; it is filled only by the last, RescheduleFlowModalAuth,
      // check.
      RescheduleFlowModalAuthFragment authFragment = null;
      String typename = null;

      // Only __typename is read in this pass; a repeated key keeps its last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Without a typename no fragment can be chosen, so parsing stops here with an illegal-state
      // error.
      if (typename == null) {
         TypeUtilities.throwIllegalState("__typename was not found");
         return null;
      }

      // These two sets from customScalarAdapters are passed unchanged to every evaluate call below
      // as its context.
      Set possibleTypes = customScalarAdapters.falseVariables;
      Set supertypes = customScalarAdapters.deferredFragmentIdentifiers;
      RescheduleFlowModal2 rescheduleFlowModal;
      // Each check uses possibleTypes with one distinct type name. For a typename of
      // "RescheduleFlowModalPriceChanged", only the priceChanged check succeeds and the other ten
      // fragments stay null.
      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RescheduleFlowModalEmployee"), possibleTypes, typename, supertypes, null)) {
         // The first pass may have consumed fields before __typename, so the reader is rewound and
         // the fragment adapter sees the whole object.
         reader.rewind();
         // The RescheduleFlowModalEmployee case is stored in rescheduleFlowModal and parsed by
         // QuestionDataAdapter.readQuestion.
         rescheduleFlowModal = QuestionDataAdapter.readQuestion(reader, customScalarAdapters);
      } else {
         rescheduleFlowModal = null;
      }

      RescheduleFlowModalEmployeeBulkFragment employeeBulk;
      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RescheduleFlowModalEmployeeBulk"), possibleTypes, typename, supertypes, null)) {
         reader.rewind();
         employeeBulk = RescheduleFlowModalEmployeeBulkAdapter.fromJson(reader, customScalarAdapters);
      } else {
         employeeBulk = null;
      }

      ProfileModal employeeProfile;
      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RescheduleFlowModalEmployeeProfile"), possibleTypes, typename, supertypes, null)) {
         reader.rewind();
         employeeProfile = ProfileModalCodec.fromJson(reader, customScalarAdapters);
      } else {
         employeeProfile = null;
      }

      DiscountsAndBenefitsFragment discounts;
      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RescheduleFlowModalDiscountsAndBenefits"), possibleTypes, typename, supertypes, null)) {
         reader.rewind();
         discounts = OfferDetailsAdapter.fromJson(reader, customScalarAdapters);
      } else {
         discounts = null;
      }

      RescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment promoCode;
      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RescheduleFlowModalDiscountsAndBenefitsPromoCode"), possibleTypes, typename, supertypes, null)) {
         reader.rewind();
         promoCode = ReviewFooterAdapter.fromJson(reader, customScalarAdapters);
      } else {
         promoCode = null;
      }

      RescheduleFlowModal claimReward;
      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RescheduleFlowModalClaimReward"), possibleTypes, typename, supertypes, null)) {
         reader.rewind();
         // The RescheduleFlowModalClaimReward case produces a RescheduleFlowModal, read by
         // DialogModelAdapter.
         claimReward = DialogModelAdapter.fromJson(reader, customScalarAdapters);
      } else {
         claimReward = null;
      }

      RescheduleFlowModalClaimRewardAdjustableFragment claimRewardAdjustable;
      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RescheduleFlowModalClaimRewardAdjustable"), possibleTypes, typename, supertypes, null)) {
         reader.rewind();
         claimRewardAdjustable = RescheduleFlowModalClaimRewardAdjustableAdapter.fromJson(reader, customScalarAdapters);
      } else {
         claimRewardAdjustable = null;
      }

      PriceChangeAlert priceChanged;
      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RescheduleFlowModalPriceChanged"), possibleTypes, typename, supertypes, null)) {
         reader.rewind();
         priceChanged = PriceChangeAlertAdapter.fromJson(reader, customScalarAdapters);
      } else {
         priceChanged = null;
      }

      RecoveryDialog recoveryFailed;
      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RescheduleFlowModalRecoveryFailed"), possibleTypes, typename, supertypes, null)) {
         reader.rewind();
         recoveryFailed = RecoveryDialogJsonAdapter.fromJson(reader, customScalarAdapters);
      } else {
         recoveryFailed = null;
      }

      RescheduleFlowModalTimeslotUnavailableFragment timeslotUnavailable;
      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RescheduleFlowModalTimeslotUnavailable"), possibleTypes, typename, supertypes, null)) {
         reader.rewind();
         timeslotUnavailable = SuggestedTimeslotsAdapter.fromJson(reader, customScalarAdapters);
      } else {
         timeslotUnavailable = null;
      }

      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RescheduleFlowModalAuth"), possibleTypes, typename, supertypes, null)) {
         reader.rewind();
         // Each matching branch rewinds again before its adapter runs, so branch order does not
         // change what any adapter sees.
         authFragment = RescheduleFlowModalAuthAdapter.fromJson(reader, customScalarAdapters);
      }

      // Constructor order is typename, then fragments in the same order as the checks above.
      return new RescheduleFlowModalUnion(typename, rescheduleFlowModal, employeeBulk, employeeProfile, discounts, promoCode, claimReward, claimRewardAdjustable, priceChanged, recoveryFailed, timeslotUnavailable, authFragment);
   }

   /**
    * Writes into an object the caller has begun: __typename first, then each present fragment's
    * fields, flat in the same object.
    */
   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      RescheduleFlowModalUnion union = (RescheduleFlowModalUnion)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, union.typename);
      RescheduleFlowModal2 rescheduleFlowModal = union.rescheduleFlowModal;
      // Null fragments are skipped entirely, so only fragments that matched on read produce
      // output.
      if (rescheduleFlowModal != null) {
         QuestionDataAdapter.writeQuestion(writer, customScalarAdapters, rescheduleFlowModal);
      }

      RescheduleFlowModalEmployeeBulkFragment employeeBulk = union.employeeBulk;
      if (employeeBulk != null) {
         RescheduleFlowModalEmployeeBulkAdapter.toJson(writer, customScalarAdapters, employeeBulk);
      }

      ProfileModal employeeProfile = union.employeeProfile;
      if (employeeProfile != null) {
         ProfileModalCodec.toJson(writer, customScalarAdapters, employeeProfile);
      }

      DiscountsAndBenefitsFragment discounts = union.discounts;
      if (discounts != null) {
         OfferDetailsAdapter.toJson(writer, customScalarAdapters, discounts);
      }

      RescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment promoCode = union.promoCode;
      if (promoCode != null) {
         ReviewFooterAdapter.toJson(writer, customScalarAdapters, promoCode);
      }

      RescheduleFlowModal claimReward = union.claimReward;
      if (claimReward != null) {
         DialogModelAdapter.toJson(writer, customScalarAdapters, claimReward);
      }

      RescheduleFlowModalClaimRewardAdjustableFragment claimRewardAdjustable = union.claimRewardAdjustable;
      if (claimRewardAdjustable != null) {
         RescheduleFlowModalClaimRewardAdjustableAdapter.toJson(writer, customScalarAdapters, claimRewardAdjustable);
      }

      PriceChangeAlert priceChanged = union.priceChanged;
      if (priceChanged != null) {
         PriceChangeAlertAdapter.toJson(writer, customScalarAdapters, priceChanged);
      }

      RecoveryDialog recoveryFailed = union.recoveryFailed;
      if (recoveryFailed != null) {
         RecoveryDialogJsonAdapter.toJson(writer, customScalarAdapters, recoveryFailed);
      }

      RescheduleFlowModalTimeslotUnavailableFragment timeslotUnavailable = union.timeslotUnavailable;
      if (timeslotUnavailable != null) {
         SuggestedTimeslotsAdapter.toJson(writer, customScalarAdapters, timeslotUnavailable);
      }

      RescheduleFlowModalAuthFragment authFragment = union.authFragment;
      if (authFragment != null) {
         // Auth is written last, matching its place as the final check in fromJson.
         RescheduleFlowModalAuthAdapter.toJson(writer, customScalarAdapters, authFragment);
      }

   }
}
