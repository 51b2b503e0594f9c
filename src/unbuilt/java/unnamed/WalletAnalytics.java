/*
 * Routes wallet screen events to one of three targets fixed by the constructor. Mode 0 turns them
 * into AnalyticsTracker3 calls, mode 1 writes readable lines to a Logger under the WalletTracker
 * tag, and mode 2 repeats the call on each WalletAnalytics in a set, so one composite can feed
 * both a tracker and a logger. Every event method carries the same three-way switch, and provider
 * ids arrive as strings that mode 0 parses to Integer, giving null for non-numeric text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class WalletAnalytics {
    /**
     * 0 means tracker, 1 logger, 2 set; each constructor sets this together with the matching
     * delegate type, and every event method casts delegate accordingly.
     */
    public final byte switching_field;
    public final Object delegate;

    public WalletAnalytics(Logger logger4) {
        this.switching_field = 1;
        this.delegate = logger4;
    }

    /**
     * Members are called in the set's iteration order; an empty set turns every event into a
     * no-op, and the set must not contain this instance or calls recurse without end.
     */
    public WalletAnalytics(Set<WalletAnalytics> set) {
        this.switching_field = 2;
        this.delegate = set;
    }

    public WalletAnalytics(AnalyticsTracker3 analyticstracker3) {
        this.switching_field = 0;
        this.delegate = analyticstracker3;
    }

    public final void creditBalanceViewed(String str) {
        String str2 = str;
        switch (this.switching_field) {
            case 0:
                // A null id stays null; otherwise toIntOrNull gives 42 for "42" and null for
                // "abc", so a bad id is dropped rather than thrown.
                AnalyticsTracker3.trackSignupStarted((AnalyticsTracker3) this.delegate, WalletSection2.CREDIT_BALANCE, null, null, str2 != null ? StringsKt.toIntOrNull(str2) : null, null, 22);
                return;
            case 1:
                CommonUtils.logConcat("creditBalanceViewed (providerId: ", str2, ")", (Logger) this.delegate, "WalletTracker");
                return;
            default:
                // Forwards the raw string, leaving each member to do its own parsing.
                for (WalletAnalytics walletanalytics : (Set<WalletAnalytics>) this.delegate) {
                    walletanalytics.creditBalanceViewed(str2);
                }
                return;
        }
    }

    public final void giftCardDetailsViewed(String str) {
        String str2 = str;
        switch (this.switching_field) {
            case 0:
                // Null-safe parsing as in creditBalanceViewed, with the gift card details section.
                AnalyticsTracker3.trackSignupStarted((AnalyticsTracker3) this.delegate, WalletSection2.GIFT_CARD_DETAILS, null, null, str2 != null ? StringsKt.toIntOrNull(str2) : null, null, 22);
                return;
            case 1:
                CommonUtils.logConcat("giftCardDetailsViewed (providerId: ", str2, ")", (Logger) this.delegate, "WalletTracker");
                return;
            default:
                for (WalletAnalytics walletanalytics : (Set<WalletAnalytics>) this.delegate) {
                    walletanalytics.giftCardDetailsViewed(str2);
                }
                return;
        }
    }

    public final void loyaltyPointsViewed(String str, SectionType sectiontype) {
        WalletSection2 walletSection2 = WalletSection2.LOYALTY_POINTS;
        String str2 = str;
        SectionType sectiontype2 = sectiontype;
        switch (this.switching_field) {
            case 0:
                // Unlike creditBalanceViewed, the id is parsed without a null check, so callers
                // must pass a non-null id; the section type is converted into an analytics tab.
                AnalyticsTracker3.trackSignupStarted((AnalyticsTracker3) this.delegate, walletSection2, StringFormatter.toAnalyticsTab(sectiontype2), null, StringsKt.toIntOrNull(str2), null, 20);
                return;
            case 1:
                Logger logger4 = (Logger) this.delegate;
                // With id "7" this logs "loyaltyPointsViewed (providerId: 7, tab: " followed by
                // the section type's toString and ")".
                Logger.log(logger4, "WalletTracker", "loyaltyPointsViewed (providerId: " + str2 + ", tab: " + sectiontype2 + ")");
                return;
            default:
                for (WalletAnalytics walletanalytics : (Set<WalletAnalytics>) this.delegate) {
                    walletanalytics.loyaltyPointsViewed(str2, sectiontype2);
                }
                return;
        }
    }

    public final void loyaltyTiersViewed(String str) {
        WalletSection2 walletSection2 = WalletSection2.LOYALTY_TIERS;
        String str2 = str;
        switch (this.switching_field) {
            case 0:
                // Like loyaltyPointsViewed, the id is parsed with no null guard.
                AnalyticsTracker3.trackSignupStarted((AnalyticsTracker3) this.delegate, walletSection2, null, null, StringsKt.toIntOrNull(str2), null, 22);
                return;
            case 1:
                CommonUtils.logConcat("loyaltyTiersViewed (providerId: ", str2, ")", (Logger) this.delegate, "WalletTracker");
                return;
            default:
                for (WalletAnalytics walletanalytics : (Set<WalletAnalytics>) this.delegate) {
                    walletanalytics.loyaltyTiersViewed(str2);
                }
                return;
        }
    }

    public final void partnerAccountViewed(String str, List ref) {
        WalletSection2 walletSection2 = WalletSection2.PARTNER_ACCOUNT;
        String str2 = str;
        List ref2 = ref;
        switch (this.switching_field) {
            case 0:
                AnalyticsTracker3 tracker = (AnalyticsTracker3) this.delegate;
                Integer providerId = StringsKt.toIntOrNull(str2);
                // Presized to the list's size; each CardType becomes its analytics action value,
                // so two card types give a two-element String[].
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ref2, 10));
                ListIterator iterator = ref2.listIterator(0);
                while (iterator.hasNext()) {
                    list.add(StringFormatter.toAnalyticsAction((CardType) iterator.next()).getValue());
                }
                // The action strings travel as an array, and the id again is parsed without a null
                // guard.
                AnalyticsTracker3.trackSignupStarted(tracker, walletSection2, null, null, providerId, (String[]) list.toArray(new String[0]), 6);
                return;
            case 1:
                Logger logger4 = (Logger) this.delegate;
                // The sections list prints through its toString, elements in brackets separated by
                // commas.
                Logger.log(logger4, "WalletTracker", "partnerAccountViewed (providerId: " + str2 + ", sections: " + ref2 + ")");
                return;
            default:
                for (WalletAnalytics walletanalytics : (Set<WalletAnalytics>) this.delegate) {
                    walletanalytics.partnerAccountViewed(str2, ref2);
                }
                return;
        }
    }

    public final void partnerMembershipsViewed(String str) {
        WalletSection2 walletSection2 = WalletSection2.PARTNER_MEMBERSHIPS;
        String str2 = str;
        switch (this.switching_field) {
            case 0:
                // Same non-null id rule as loyaltyTiersViewed, with only the section differing.
                AnalyticsTracker3.trackSignupStarted((AnalyticsTracker3) this.delegate, walletSection2, null, null, StringsKt.toIntOrNull(str2), null, 22);
                return;
            case 1:
                CommonUtils.logConcat("partnerMembershipsViewed (providerId: ", str2, ")", (Logger) this.delegate, "WalletTracker");
                return;
            default:
                for (WalletAnalytics walletanalytics : (Set<WalletAnalytics>) this.delegate) {
                    walletanalytics.partnerMembershipsViewed(str2);
                }
                return;
        }
    }

    public final void partnerPackagesViewed(String str) {
        WalletSection2 walletSection2 = WalletSection2.PARTNER_PACKAGES;
        String str2 = str;
        switch (this.switching_field) {
            case 0:
                // Same pattern again, for the partner packages section.
                AnalyticsTracker3.trackSignupStarted((AnalyticsTracker3) this.delegate, walletSection2, null, null, StringsKt.toIntOrNull(str2), null, 22);
                return;
            case 1:
                CommonUtils.logConcat("partnerPackagesViewed (providerId: ", str2, ")", (Logger) this.delegate, "WalletTracker");
                return;
            default:
                for (WalletAnalytics walletanalytics : (Set<WalletAnalytics>) this.delegate) {
                    walletanalytics.partnerPackagesViewed(str2);
                }
                return;
        }
    }

    public final void rewardDetailsViewed(String str) {
        String str2 = str;
        switch (this.switching_field) {
            case 0:
                // The id is null-checked before parsing, as in creditBalanceViewed.
                AnalyticsTracker3.trackSignupStarted((AnalyticsTracker3) this.delegate, WalletSection2.REWARD_DETAILS, null, null, str2 != null ? StringsKt.toIntOrNull(str2) : null, null, 22);
                return;
            case 1:
                CommonUtils.logConcat("rewardDetailsViewed (providerId: ", str2, ")", (Logger) this.delegate, "WalletTracker");
                return;
            default:
                for (WalletAnalytics walletanalytics : (Set<WalletAnalytics>) this.delegate) {
                    walletanalytics.rewardDetailsViewed(str2);
                }
                return;
        }
    }

    public final void walletActionClicked(AccountSection accountSection, CardType cardType, String str, Integer num) {
        switch (this.switching_field) {
            case 0:
                AnalyticsTracker3 analyticstracker3 = (AnalyticsTracker3) this.delegate;
                // Builds the event itself and calls track directly, unlike the other methods,
                // which go through trackSignupStarted.
                WalletEntryPoint action = StringFormatter.toAnalyticsAction(cardType);
                AnalyticsScreen section = StringFormatter.toAnalyticsScreen(accountSection);
                Double d = null;
                // The position becomes a Double, so 3 gives 3.0, and a null position stays null.
                Double valueOf = num != null ? Double.valueOf((double) num.intValue()) : null;
                Integer intOrNull = str != null ? StringsKt.toIntOrNull(str) : null;
                int flags = AnalyticsConstants.defaultFlags;
                d = valueOf;
                analyticstracker3.track(new AnalyticsEvent5(action, section, d, intOrNull));
                return;
            case 1:
                Logger logger4 = (Logger) this.delegate;
                // Prints all four arguments, with a null value showing as the text null.
                Logger.log(logger4, "WalletTracker", "walletActionClicked (screen: " + accountSection + ", action: " + cardType + ", providerId: " + str + ", position: " + num + ")");
                return;
            default:
                for (WalletAnalytics walletanalytics : (Set<WalletAnalytics>) this.delegate) {
                    // Passes the original arguments, so each member applies its own conversions.
                    walletanalytics.walletActionClicked(accountSection, cardType, str, num);
                }
                return;
        }
    }

    public final void walletViewed(int i) {
        switch (this.switching_field) {
            case 0:
                // The partner count fills the argument the other events leave null, and no
                // provider id is sent.
                AnalyticsTracker3.trackSignupStarted((AnalyticsTracker3) this.delegate, WalletSection2.WALLET, null, i, null, null, 26);
                return;
            case 1:
                Logger logger4 = (Logger) this.delegate;
                // walletViewed(3) logs "walletViewed (partnerCount: 3)".
                Logger.log(logger4, "WalletTracker", "walletViewed (partnerCount: " + i + ")");
                return;
            default:
                for (WalletAnalytics walletanalytics : (Set<WalletAnalytics>) this.delegate) {
                    walletanalytics.walletViewed(i);
                }
                return;
        }
    }
}
