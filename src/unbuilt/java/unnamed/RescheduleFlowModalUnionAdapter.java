package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Reads a polymorphic object: __typename picks which fragment adapters run on the same fields.
 */
public final class RescheduleFlowModalUnionAdapter implements JsonAdapter2 {
   public static final RescheduleFlowModalUnionAdapter INSTANCE = new RescheduleFlowModalUnionAdapter();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      RescheduleFlowModalAuthFragment authFragment = null;
      String typename = null;

      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Without a typename no fragment can be chosen, so an exception is thrown.
      if (typename == null) {
         TypeUtilities.throwIllegalState("__typename was not found");
         return null;
      }

      Set possibleTypes = customScalarAdapters.possibleTypes;
      Set supertypes = customScalarAdapters.supertypes;
      RescheduleFlowModal2 rescheduleFlowModal;
      // Each check runs on its own and more than one may match, so several fragments can read from
      // the same object.
      if (BitMixer.matchesFragment(possibleTypes, supertypes, null, typename, ComposeHelpers7.stringsOf("RescheduleFlowModalEmployee"))) {
         // The key that ended the typename loop is skipped before each fragment is read.
         reader.skipName();
         rescheduleFlowModal = QuestionDataAdapter.readQuestion(reader, customScalarAdapters);
      } else {
         rescheduleFlowModal = null;
      }

      RescheduleFlowModalEmployeeBulkFragment employeeBulk;
      if (BitMixer.matchesFragment(possibleTypes, supertypes, null, typename, ComposeHelpers7.stringsOf("RescheduleFlowModalEmployeeBulk"))) {
         reader.skipName();
         employeeBulk = RescheduleFlowModalEmployeeBulkAdapter.read(reader, customScalarAdapters);
      } else {
         employeeBulk = null;
      }

      ProfileModal employeeProfile;
      if (BitMixer.matchesFragment(possibleTypes, supertypes, null, typename, ComposeHelpers7.stringsOf("RescheduleFlowModalEmployeeProfile"))) {
         reader.skipName();
         employeeProfile = ProfileModalCodec.decode(reader, customScalarAdapters);
      } else {
         employeeProfile = null;
      }

      DiscountsAndBenefitsFragment discounts;
      if (BitMixer.matchesFragment(possibleTypes, supertypes, null, typename, ComposeHelpers7.stringsOf("RescheduleFlowModalDiscountsAndBenefits"))) {
         reader.skipName();
         discounts = OfferDetailsAdapter.fromJson(reader, customScalarAdapters);
      } else {
         discounts = null;
      }

      RescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment promoCode;
      if (BitMixer.matchesFragment(possibleTypes, supertypes, null, typename, ComposeHelpers7.stringsOf("RescheduleFlowModalDiscountsAndBenefitsPromoCode"))) {
         reader.skipName();
         promoCode = ReviewFooterAdapter.fromJson(reader, customScalarAdapters);
      } else {
         promoCode = null;
      }

      RescheduleFlowModal claimReward;
      if (BitMixer.matchesFragment(possibleTypes, supertypes, null, typename, ComposeHelpers7.stringsOf("RescheduleFlowModalClaimReward"))) {
         reader.skipName();
         claimReward = DialogModelAdapter.read(reader, customScalarAdapters);
      } else {
         claimReward = null;
      }

      RescheduleFlowModalClaimRewardAdjustableFragment claimRewardAdjustable;
      if (BitMixer.matchesFragment(possibleTypes, supertypes, null, typename, ComposeHelpers7.stringsOf("RescheduleFlowModalClaimRewardAdjustable"))) {
         reader.skipName();
         claimRewardAdjustable = RescheduleFlowModalClaimRewardAdjustableAdapter.read(reader, customScalarAdapters);
      } else {
         claimRewardAdjustable = null;
      }

      PriceChangeAlert priceChanged;
      if (BitMixer.matchesFragment(possibleTypes, supertypes, null, typename, ComposeHelpers7.stringsOf("RescheduleFlowModalPriceChanged"))) {
         reader.skipName();
         priceChanged = PriceChangeAlertAdapter.fromJson(reader, customScalarAdapters);
      } else {
         priceChanged = null;
      }

      RecoveryDialog recoveryFailed;
      if (BitMixer.matchesFragment(possibleTypes, supertypes, null, typename, ComposeHelpers7.stringsOf("RescheduleFlowModalRecoveryFailed"))) {
         reader.skipName();
         recoveryFailed = RecoveryDialogJsonAdapter.fromJson(reader, customScalarAdapters);
      } else {
         recoveryFailed = null;
      }

      RescheduleFlowModalTimeslotUnavailableFragment timeslotUnavailable;
      if (BitMixer.matchesFragment(possibleTypes, supertypes, null, typename, ComposeHelpers7.stringsOf("RescheduleFlowModalTimeslotUnavailable"))) {
         reader.skipName();
         timeslotUnavailable = SuggestedTimeslotsAdapter.fromJson(reader, customScalarAdapters);
      } else {
         timeslotUnavailable = null;
      }

      if (BitMixer.matchesFragment(possibleTypes, supertypes, null, typename, ComposeHelpers7.stringsOf("RescheduleFlowModalAuth"))) {
         reader.skipName();
         authFragment = RescheduleFlowModalAuthAdapter.read(reader, customScalarAdapters);
      }

      // Fragments that do not match the type stay null.
      return new RescheduleFlowModalUnion(typename, rescheduleFlowModal, employeeBulk, employeeProfile, discounts, promoCode, claimReward, claimRewardAdjustable, priceChanged, recoveryFailed, timeslotUnavailable, authFragment);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      RescheduleFlowModalUnion union = (RescheduleFlowModalUnion)value;
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, union.typename);
      RescheduleFlowModal2 rescheduleFlowModal = union.rescheduleFlowModal;
      if (rescheduleFlowModal != null) {
         QuestionDataAdapter.writeQuestion(writer, customScalarAdapters, rescheduleFlowModal);
      }

      RescheduleFlowModalEmployeeBulkFragment employeeBulk = union.employeeBulk;
      if (employeeBulk != null) {
         RescheduleFlowModalEmployeeBulkAdapter.write(writer, customScalarAdapters, employeeBulk);
      }

      ProfileModal employeeProfile = union.employeeProfile;
      if (employeeProfile != null) {
         ProfileModalCodec.encode(writer, customScalarAdapters, employeeProfile);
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
         DialogModelAdapter.write(writer, customScalarAdapters, claimReward);
      }

      RescheduleFlowModalClaimRewardAdjustableFragment claimRewardAdjustable = union.claimRewardAdjustable;
      if (claimRewardAdjustable != null) {
         RescheduleFlowModalClaimRewardAdjustableAdapter.write(writer, customScalarAdapters, claimRewardAdjustable);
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
         RescheduleFlowModalAuthAdapter.write(writer, customScalarAdapters, authFragment);
      }

   }
}
