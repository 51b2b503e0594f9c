/*
 * Sample data for a gold membership card, built once in static initialisers. benefits is a fixed
 * list of four styled text lines. The static block builds three benefit rows plus the venue and
 * location values, then assembles them with benefits into sampleMembership.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public abstract class GoldMembershipPreviewData {
    /**
     * Three entries are plain text. The fourth splits its text into two elements, where only the
     * second carries a MembershipDetailAction2 with LocationListState.OPEN_LOCATIONS, and the
     * unsplit sentence is passed again as the last argument.
     */
    public static final ImmutableList benefits = ExtensionsKt.persistentListOf(new StyledTextContent[]{
            JsonEncodeHelper.plainText("Renews on 30 Mar 2025"),
            JsonEncodeHelper.plainText("Benefits reset every month"),
            JsonEncodeHelper.plainText("Cancel anytime with 1 months notice from renewal date"),
            new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement[]{
                    new StyledTextElement("Valid at ", false, false, null, null, null, 62),
                    new StyledTextElement(
                            "all locations",
                            false,
                            false,
                            new MembershipDetailAction2(LocationListState.OPEN_LOCATIONS),
                            null,
                            null,
                            54
                    )}), "Valid at all locations")});
    /**
     * Set in the static block below, which Java runs after the benefits initialiser because it
     * comes later in the class, so benefits is already set when it is passed in.
     */
    public static final LoyaltyState2 sampleMembership;

    static {
        PackageColor packageColor = PackageColor.TurquoiseRich;
        CardTreatment cardTreatment = CardTreatment.Normal;
        ArrayList list = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            // Each row gets its id from SchemaUtils.withPrefix with the loop index and "rwd-", and
            // the same id is used for the Benefit and for its BenefitUiState.
            String id = SchemaUtils.withPrefix(i, "rwd-");
            UsageLabel usageLabel = new UsageLabel("Unlimited uses");
            DiscountType11 discountType = DiscountType11.FREE_SERVICE;
            List notes;
            int count;
            // Only the first sample benefit carries a service restriction
            if (i == 0) {
                notes = kotlin.collections.CollectionsKt.listOf(new DiscountTag(new TextNote("Valid on select services", Payload4.SERVICES), null));
                count = 1;
            } else {
                notes = CollectionsKt.emptyList();
                count = 3;
            }
            Benefit benefit = new Benefit(id, "Free treatment", usageLabel, discountType, notes, count, null, true);
            // The row's footer actions and label are computed from the Benefit just built, not
            // from the literal strings passed alongside it.
            list.add(new BenefitUiState(id, "Free treatment", "Unlimited uses", FooterActions.forBenefit(benefit), UiHelpers.benefitLabel(benefit), true));
        }
        ImmutableList venueNames = ExtensionsKt.persistentListOf(new RedeemableLocationItem[]{new RedeemableLocationItem("Harbor Wellness Studio", "12 Example Lane, Springfield", null)});
        Locations10 locations = new Locations10("harbor-wellness-studio", null);
        LocationSlug slug = new LocationSlug("harbor-wellness-studio-east");
        // Several strings here repeat text from the benefits list, so editing one copy does not
        // change the other.
        sampleMembership = new LoyaltyState2(
                "Gold Membership",
                "Harbor Wellness Studio",
                "Active",
                packageColor,
                false,
                cardTreatment,
                "\u00a330",
                "/ month",
                null,
                "Renews on 30 Mar 2025",
                list,
                "Cancel anytime with 1 months notice from renewal date",
                benefits,
                venueNames,
                "Cancel any time before your next billing date. Memberships are non-refundable and cannot be transferred to another person, and unused benefits do not roll over between billing periods.",
                "Enjoy monthly treatments and member-only discounts. Your membership includes priority booking, complimentary add-ons, and exclusive seasonal offers reserved for members only.",
                false,
                true,
                true,
                false,
                false,
                "30 Mar 2025",
                "harbor-wellness-studio",
                locations,
                slug);
    }
}
