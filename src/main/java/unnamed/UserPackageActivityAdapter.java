/*
 * Apollo adapter for a polymorphic user-package activity object. fromJson reads the __typename
 * field. Then, for each of twelve activity types, it checks whether that typename matches, and on
 * a match it rewinds the reader and lets that type's adapter read the whole object again. The
 * results go into one UserPackageNode, with null in every slot whose type did not match. toJson
 * reverses this, writing __typename and then handing each non-null slot to its adapter, all into
 * the same JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserPackageActivityAdapter implements Adapter {
    public static final UserPackageActivityAdapter INSTANCE;
    /**
     * Names list passed to selectName; its only entry, __typename, has index 0.
     */
    public static final List<String> typenameFieldNames;

    @Override
    public Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        // s receives the typename; the twelve fragment locals below start null and each is filled
        // only when its type matches.
        String s = null;
        UserPackageActivatedActivity fromJson = null;
        OnUserPackageCancelledActivity fromJson2 = null;
        UserPackageExpiredActivity fromJson3 = null;
        OnUserPackagePurchasedActivity fromJson4 = null;
        UserPackageRedeemedEvent fromJson5 = null;
        UserPackageRestoredActivity fromJson6 = null;
        OnUserPackageUsedActivity fromJson7 = null;
        RewardEntry fromJson8 = null;
        GiftReceipt fromJson9 = null;
        RewardUsageAdjustedActivity fromJson10 = null;
        PackagePausedActivity fromJson11 = null;
        OnUserPackageResumedActivity fromJson12 = null;
        while (true) {
            // selectName yields 0 for each __typename field and any other result ends the scan, so
            // a repeated __typename leaves the last value in s.
            while (jsonReader.selectName(UserPackageActivityAdapter.typenameFieldNames) == 0) {
                s = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
            // Without a typename no type can be matched, so Logger4.throwIllegalState is called
            // with a message and none of the fragment adapters run.
            if (s == null) {
                Logger4.throwIllegalState("__typename was not found");
                return null;
            }
            // Each check builds a possible-types expression naming one type and evaluates it
            // against s, supplying the context's false variables and deferred fragment
            // identifiers. Every check names a different type, so one typename matches at most one
            // check. E.g. s equal to UserPackagePausedActivity passes only that type's check, so
            // only fromJson11 is filled, by ExpiringItemAdapter.readItem.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserPackageActivatedActivity"), adapterContext.falseVariables, s, adapterContext.deferredFragmentIdentifiers, null)) {
                // The scan for __typename may already have moved past other fields, so rewind
                // returns the reader to the start of the object before the fragment adapter reads
                // it in full.
                jsonReader.rewind();
                fromJson = IdCreatedAtSerializer.readValue(jsonReader, adapterContext);
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserPackageCancelledActivity"), adapterContext.falseVariables, s, adapterContext.deferredFragmentIdentifiers, null)) {
                jsonReader.rewind();
                fromJson2 = UserPackageCancelledActivityAdapter.fromJson(jsonReader, adapterContext);
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserPackageExpiredActivity"), adapterContext.falseVariables, s, adapterContext.deferredFragmentIdentifiers, null)) {
                jsonReader.rewind();
                fromJson3 = UserPackageExpiredActivityAdapter.fromJson(jsonReader, adapterContext);
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserPackagePurchasedActivity"), adapterContext.falseVariables, s, adapterContext.deferredFragmentIdentifiers, null)) {
                jsonReader.rewind();
                fromJson4 = UserPackagePurchasedActivityAdapter.readActivity(jsonReader, adapterContext);
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserPackageRedeemedActivity"), adapterContext.falseVariables, s, adapterContext.deferredFragmentIdentifiers, null)) {
                jsonReader.rewind();
                // The adapter used for each type is the one called here, whatever its name:
                // UserPackageRedeemedActivity is read by SaleRecordAdapter.decode into a
                // UserPackageRedeemedEvent, and UserPackageRewardUsageReservedActivity is read by
                // RewardEntrySerializer.readRewardEntry.
                fromJson5 = SaleRecordAdapter.decode(jsonReader, adapterContext);
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserPackageRestoredActivity"), adapterContext.falseVariables, s, adapterContext.deferredFragmentIdentifiers, null)) {
                jsonReader.rewind();
                fromJson6 = UserPackageRestoredActivityAdapter.fromJson(jsonReader, adapterContext);
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserPackageUsedActivity"), adapterContext.falseVariables, s, adapterContext.deferredFragmentIdentifiers, null)) {
                jsonReader.rewind();
                fromJson7 = IdCreatedAtAdapter.readActivity(jsonReader, adapterContext);
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserPackageRewardUsageReservedActivity"), adapterContext.falseVariables, s, adapterContext.deferredFragmentIdentifiers, null)) {
                jsonReader.rewind();
                fromJson8 = RewardEntrySerializer.readRewardEntry(jsonReader, adapterContext);
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserPackageGiftReceivedActivity"), adapterContext.falseVariables, s, adapterContext.deferredFragmentIdentifiers, null)) {
                jsonReader.rewind();
                fromJson9 = UserPackageGiftReceivedActivityAdapter.fromJson(jsonReader, adapterContext);
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserPackageRewardUsageAdjustedActivity"), adapterContext.falseVariables, s, adapterContext.deferredFragmentIdentifiers, null)) {
                jsonReader.rewind();
                fromJson10 = TimestampedDeltaAdapter.fromJson(jsonReader, adapterContext);
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserPackagePausedActivity"), adapterContext.falseVariables, s, adapterContext.deferredFragmentIdentifiers, null)) {
                jsonReader.rewind();
                fromJson11 = ExpiringItemAdapter.readItem(jsonReader, adapterContext);
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserPackageResumedActivity"), adapterContext.falseVariables, s, adapterContext.deferredFragmentIdentifiers, null)) {
                jsonReader.rewind();
                fromJson12 = UserPackageResumedActivityAdapter.fromJson(jsonReader, adapterContext);
            }
            // Arguments follow the order of the twelve checks, so the slots of UserPackageNode
            // line up with the types tested above; a typename matching none of them still yields a
            // node with only the typename set.
            return new UserPackageNode(s, fromJson, fromJson2, fromJson3, fromJson4, fromJson5, fromJson6, fromJson7, fromJson8, fromJson9, fromJson10, fromJson11, fromJson12);
        }
    }

    /**
     * Writes fields into an object the caller has already begun and will end; this method opens no
     * object of its own.
     */
    @Override
    public void toJson(final JsonWriter jsonWriter, final CustomScalarAdapters adapterContext, final Object value) throws java.io.IOException {
        final UserPackageNode userPackageNode = (UserPackageNode) value;
        // The typename is written even when every fragment slot is null, so the output always
        // carries at least __typename.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, userPackageNode.typename);
        // Each non-null slot is written by the same adapter class that reads it in fromJson, e.g.
        // pausedActivity by ExpiringItemAdapter.writeItem to match readItem. Slots are written in
        // the order fromJson tests them, and each adapter receives the same writer, positioned
        // inside the current object.
        final UserPackageActivatedActivity activatedActivity = userPackageNode.activatedActivity;
        if (activatedActivity != null) {
            IdCreatedAtSerializer.writeValue(jsonWriter, adapterContext, activatedActivity);
        }
        final OnUserPackageCancelledActivity cancelledActivity = userPackageNode.cancelledActivity;
        if (cancelledActivity != null) {
            UserPackageCancelledActivityAdapter.toJson(jsonWriter, adapterContext, cancelledActivity);
        }
        final UserPackageExpiredActivity expiredActivity = userPackageNode.expiredActivity;
        if (expiredActivity != null) {
            UserPackageExpiredActivityAdapter.toJson(jsonWriter, adapterContext, expiredActivity);
        }
        final OnUserPackagePurchasedActivity purchasedActivity = userPackageNode.purchasedActivity;
        if (purchasedActivity != null) {
            UserPackagePurchasedActivityAdapter.toJson(jsonWriter, adapterContext, purchasedActivity);
        }
        final UserPackageRedeemedEvent redeemedActivity = userPackageNode.redeemedActivity;
        if (redeemedActivity != null) {
            SaleRecordAdapter.encode(jsonWriter, adapterContext, redeemedActivity);
        }
        final UserPackageRestoredActivity restoredActivity = userPackageNode.restoredActivity;
        if (restoredActivity != null) {
            UserPackageRestoredActivityAdapter.toJson(jsonWriter, adapterContext, restoredActivity);
        }
        final OnUserPackageUsedActivity usedActivity = userPackageNode.usedActivity;
        if (usedActivity != null) {
            IdCreatedAtAdapter.toJson(jsonWriter, adapterContext, usedActivity);
        }
        final RewardEntry rewardUsageReservedActivity = userPackageNode.rewardUsageReservedActivity;
        if (rewardUsageReservedActivity != null) {
            RewardEntrySerializer.writeRewardEntry(jsonWriter, adapterContext, rewardUsageReservedActivity);
        }
        final GiftReceipt giftReceivedActivity = userPackageNode.giftReceivedActivity;
        if (giftReceivedActivity != null) {
            UserPackageGiftReceivedActivityAdapter.toJson(jsonWriter, adapterContext, giftReceivedActivity);
        }
        final RewardUsageAdjustedActivity rewardUsageAdjustedActivity = userPackageNode.rewardUsageAdjustedActivity;
        if (rewardUsageAdjustedActivity != null) {
            TimestampedDeltaAdapter.toJson(jsonWriter, adapterContext, rewardUsageAdjustedActivity);
        }
        final PackagePausedActivity pausedActivity = userPackageNode.pausedActivity;
        if (pausedActivity != null) {
            ExpiringItemAdapter.writeItem(jsonWriter, adapterContext, pausedActivity);
        }
        final OnUserPackageResumedActivity resumedActivity = userPackageNode.resumedActivity;
        if (resumedActivity != null) {
            UserPackageResumedActivityAdapter.toJson(jsonWriter, adapterContext, resumedActivity);
        }
    }

    static {
        INSTANCE = new UserPackageActivityAdapter();
        typenameFieldNames = CollectionsKt.listOf("__typename");
    }
}
