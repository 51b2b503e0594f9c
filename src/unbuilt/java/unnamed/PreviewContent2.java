/*
 * Packs many fixed-data UI renderings into one two-argument function whose byte, chosen at
 * construction, selects a switch branch. Each branch casts its arguments to a Composer and an int,
 * then tests them with composer.V. If the test passes, the branch builds hard-coded sample models
 * and hands them, with handler objects, to a screen or component function; if not, it calls
 * composer.Y(). Handlers come from composer.Q() and are only built and passed to composer.p0 when
 * that result equals vk6.a. Every branch returns Unit.INSTANCE, and the only state is the final
 * variant field.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2 interface, so callers pass a Composer as the first argument and a
 * boxed Integer as the second, and receive Unit.INSTANCE back from every branch.
 */
public final class PreviewContent2 implements Function2 {
    /**
     * Set once in the constructor and never changed, so a given instance runs the same switch
     * branch on every invoke; values 0 to 28 have branches, and any other byte, negatives
     * included, lands in the default branch.
     */
    public final byte variant;

    /**
     * Stores the selector only; no work is done until invoke runs.
     */
    public PreviewContent2(byte b) {
        this.variant = b;
    }

    /**
     * Dispatches on variant and returns Unit.INSTANCE whichever branch runs. A non-Composer first
     * argument or non-Integer second argument throws ClassCastException at the casts, and a null
     * second argument throws NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Several byte values share a body: 5, 6, 7, 17, 24, 26 and 28 run the branch with no
        // content, and 25 and 27 fall into the default branch together with every unlisted value.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) (Composer) obj;
                // The boxed Integer is unboxed here, so the bit tests below work on a plain int.
                int changed = (Integer) obj2;
                // The two arguments passed to V come from the low two bits: changed = 3 gives (1,
                // true), changed = 2 gives (0, false), changed = 6 gives (0, false) because 6 & 3
                // is 2, and changed = 0 gives (0, true). The same test opens every branch of this
                // switch.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Two usage entries with distinct ids and counts 1 and 2 are turned into
                    // paging data by rtj.d before being handed on below.
                    stj usagePagingData = rtj.d(CollectionsKt.listOf(new UsageEntry[]{
                            new UsageEntry("act-11", 1, "Fri 3 Jan 2025 at 9:00 am", "Swedish Massage"),
                            new UsageEntry("act-12", 2, "Thu 2 Jan 2025 at 10:00 am", "Swedish Massage")}));
                    // The paging data is wrapped in an o88 with tag 5 and passed with the composer
                    // to u1f.a; the resulting r1f is what PackageScaffold receives as its second
                    // argument.
                    r1f usageItems = u1f.a(new o88(usagePagingData, (byte) 5), composer);
                    // Four events of different subtypes go into one list in the order purchase,
                    // activation, redemption, expiry; the redemption carries the same third string
                    // as the purchase, linking the two.
                    stj eventPagingData = rtj.d(CollectionsKt.listOf(new PackageEvent[]{
                            new PurchaseEvent("act-1", "Thu 2 Jan 2025 at 10:00 am", "sale-1"),
                            new ActivationEvent("act-2", "Fri 3 Jan 2025 at 9:00 am"),
                            new RedemptionEvent("act-3", "Wed 15 Jan 2025 at 2:30 pm", "sale-1"),
                            new ExpiryEvent("act-4", "Thu 16 Jan 2025 at 11:00 am")}));
                    // Built the same way as the usage items, and passed as PackageScaffold's third
                    // argument.
                    r1f eventItems = u1f.a(new o88(eventPagingData, (byte) 5), composer);
                    // Two rewards are filled into a fixed-size array and then turned into a list,
                    // so the array length must match the number of assignments below or listOf
                    // will see a null slot.
                    Reward[] rewards = new Reward[2];
                    // The first reward uses LimitedUses, a non-null fourth string and
                    // Boolean.TRUE, which contrasts with the second reward's UnlimitedUses, null
                    // fourth string and Boolean.FALSE.
                    rewards[0] = new Reward("rwd-1", "Swedish Massage", "Swedish Massage", "Free service",
                            "Enjoy a full-body Swedish massage.", Boolean.TRUE, new LimitedUses("3 of 5 uses left", false),
                            RewardType.FREE_SERVICE, null, "Beauty Spa London", "beauty-spa-london",
                            RewardTheme.BLUE_RICH, CollectionsKt.emptyList());
                    rewards[1] = new Reward("rwd-2", "10% off all products", "10% off all products", null,
                            "Get 10% off on all products.", Boolean.FALSE, new UnlimitedUses("Unlimited uses"),
                            RewardType.PERCENTAGE_DISCOUNT, null, "Beauty Spa London", "beauty-spa-london",
                            RewardTheme.BLUE_RICH, CollectionsKt.emptyList());
                    // The reward list becomes part of the package model built below, not a
                    // separate scaffold argument.
                    List rewardList = CollectionsKt.listOf(rewards);
                    // A single location is wrapped by xxp.B into the j3 value the package model
                    // takes; its third field is left null.
                    j3 locations = xxp.B(new PackageLocation[]{new PackageLocation("Beauty Spa London",
                            "1 Sample Street, London, AB1 2CD", null)});
                    // Collects the package fields, the location wrapper and the reward list into
                    // one model with status Active, card style Normal and theme TurquoiseRich; the
                    // price string starts with the Unicode pound sign.
                    PackageUiModel samplePackage = new PackageUiModel("Sample Package",
                            "Includes 3 massages and 2 facials", "\u00a399.99", "Beauty Spa London", true, true,
                            "Valid for 6 months from activation", "Valid until 30 Mar 2025", auf.a, locations,
                            PassStatus.Active, CardStyle.Normal, CardTheme.TurquoiseRich, rewardList, true, true, null);
                    // The eight Q/p0 blocks below run in the same order on every pass through this
                    // branch, and each creates its handler only when Q returns vk6.a, otherwise
                    // reusing the returned object.
                    Object action1 = composer.Q();
                    if (action1 == vk6.a) {
                        action1 = new ClickHandler4((byte) 17);
                        composer.p0(action1);
                    }
                    Object action2 = composer.Q();
                    if (action2 == vk6.a) {
                        action2 = new ClickHandler4((byte) 18);
                        composer.p0(action2);
                    }
                    Object action3 = composer.Q();
                    if (action3 == vk6.a) {
                        action3 = new ClickHandler4((byte) 19);
                        composer.p0(action3);
                    }
                    Object action4 = composer.Q();
                    if (action4 == vk6.a) {
                        // The fourth handler is a ValueChangeHandler rather than a ClickHandler4
                        // because the scaffold call casts this slot to Function1, as it does for
                        // the seventh and eighth slots.
                        action4 = new ValueChangeHandler((byte) 9);
                        composer.p0(action4);
                    }
                    Object action5 = composer.Q();
                    if (action5 == vk6.a) {
                        action5 = new ClickHandler4((byte) 20);
                        composer.p0(action5);
                    }
                    Object action6 = composer.Q();
                    if (action6 == vk6.a) {
                        action6 = new ClickHandler4((byte) 21);
                        composer.p0(action6);
                    }
                    Object action7 = composer.Q();
                    if (action7 == vk6.a) {
                        action7 = new ValueChangeHandler((byte) 10);
                        composer.p0(action7);
                    }
                    Object action8 = composer.Q();
                    if (action8 == vk6.a) {
                        action8 = new ValueChangeHandler((byte) 11);
                        composer.p0(action8);
                    }
                    // Argument order matters: slots one, two, three, five and six are cast to
                    // Function0 and slots four, seven and eight to Function1, so swapping handlers
                    // between those groups changes the casts that must succeed. The fourth
                    // argument is passed as false in all four scaffold branches.
                    PackageScreenKt.PackageScaffold(samplePackage, usageItems, eventItems, false, (Function0) action1,
                            (Function0) action2, (Function0) action3, (Function1) action4, (Function0) action5,
                            (Function0) action6, (Function1) action7, (Function1) action8, composer, 920349696, 54);
                } else {
                    // Reached only when the V test fails; none of the sample data above is built
                    // on this path.
                    composer.Y();
                }
                // Unit.INSTANCE is returned whether or not the content branch ran.
                return Unit.INSTANCE;
            }
            // Shows the scaffold with an empty list for both usage and events, using a ready-made
            // package model instead of building one.
            case 1: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Starts from an empty list and a null second field, so the paging data built
                    // from it has no items.
                    crj staticList = new crj(CollectionsKt.emptyList(), null);
                    // Builds the paging data directly with the stj constructor, passing the o88
                    // wrapper, stj.e, stj.f and an m2j tagged 22, instead of going through rtj.d
                    // as branch 0 does.
                    stj emptyPagingData = new stj(new o88(staticList, (byte) 5), stj.e, stj.f, new m2j((byte) 22));
                    // The same r1f object is passed below as both the usage and the event items,
                    // so both sections see the same empty source.
                    r1f emptyItems = u1f.a(new o88(emptyPagingData, (byte) 5), composer);
                    // Handler tags here are ClickHandler4 2 to 6 and ValueChangeHandler 0 to 2;
                    // each scaffold branch uses its own tag range, and no tag value is repeated
                    // across branches.
                    Object action1 = composer.Q();
                    if (action1 == vk6.a) {
                        action1 = new ClickHandler4((byte) 2);
                        composer.p0(action1);
                    }
                    Object action2 = composer.Q();
                    if (action2 == vk6.a) {
                        action2 = new ClickHandler4((byte) 3);
                        composer.p0(action2);
                    }
                    Object action3 = composer.Q();
                    if (action3 == vk6.a) {
                        action3 = new ClickHandler4((byte) 4);
                        composer.p0(action3);
                    }
                    Object action4 = composer.Q();
                    if (action4 == vk6.a) {
                        action4 = new ValueChangeHandler((byte) 0);
                        composer.p0(action4);
                    }
                    Object action5 = composer.Q();
                    if (action5 == vk6.a) {
                        action5 = new ClickHandler4((byte) 5);
                        composer.p0(action5);
                    }
                    Object action6 = composer.Q();
                    if (action6 == vk6.a) {
                        action6 = new ClickHandler4((byte) 6);
                        composer.p0(action6);
                    }
                    Object action7 = composer.Q();
                    if (action7 == vk6.a) {
                        action7 = new ValueChangeHandler((byte) 1);
                        composer.p0(action7);
                    }
                    Object action8 = composer.Q();
                    if (action8 == vk6.a) {
                        action8 = new ValueChangeHandler((byte) 2);
                        composer.p0(action8);
                    }
                    // Differs from the other scaffold calls in its first argument,
                    // PackagePreviewData.preview, and in passing 920349702 rather than 920349696
                    // as the int after the composer.
                    PackageScreenKt.PackageScaffold(PackagePreviewData.preview, emptyItems, emptyItems, false,
                            (Function0) action1, (Function0) action2, (Function0) action3, (Function1) action4,
                            (Function0) action5, (Function0) action6, (Function1) action7, (Function1) action8,
                            composer, 920349702, 54);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same empty-data setup as branch 1, but the package model is derived from the shared
            // sample with its status set to Cancelled.
            case 2: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    crj staticList = new crj(CollectionsKt.emptyList(), null);
                    stj emptyPagingData = new stj(new o88(staticList, (byte) 5), stj.e, stj.f, new m2j((byte) 22));
                    r1f emptyItems = u1f.a(new o88(emptyPagingData, (byte) 5), composer);
                    // withStatus takes the shared sample model, the new status and the int 127823;
                    // branch 3 passes the same int with PassStatus.Used, so only the status
                    // differs between the two models.
                    PackageUiModel cancelledPackage = PackageUiModel.withStatus(PackageScreenKt.samplePackage,
                            PassStatus.Cancelled, 127823);
                    // Uses ClickHandler4 tags 12 to 16 and ValueChangeHandler tags 6 to 8, in the
                    // same slot layout as the other scaffold branches.
                    Object action1 = composer.Q();
                    if (action1 == vk6.a) {
                        action1 = new ClickHandler4((byte) 12);
                        composer.p0(action1);
                    }
                    Object action2 = composer.Q();
                    if (action2 == vk6.a) {
                        action2 = new ClickHandler4((byte) 13);
                        composer.p0(action2);
                    }
                    Object action3 = composer.Q();
                    if (action3 == vk6.a) {
                        action3 = new ClickHandler4((byte) 14);
                        composer.p0(action3);
                    }
                    Object action4 = composer.Q();
                    if (action4 == vk6.a) {
                        action4 = new ValueChangeHandler((byte) 6);
                        composer.p0(action4);
                    }
                    Object action5 = composer.Q();
                    if (action5 == vk6.a) {
                        action5 = new ClickHandler4((byte) 15);
                        composer.p0(action5);
                    }
                    Object action6 = composer.Q();
                    if (action6 == vk6.a) {
                        action6 = new ClickHandler4((byte) 16);
                        composer.p0(action6);
                    }
                    Object action7 = composer.Q();
                    if (action7 == vk6.a) {
                        action7 = new ValueChangeHandler((byte) 7);
                        composer.p0(action7);
                    }
                    Object action8 = composer.Q();
                    if (action8 == vk6.a) {
                        action8 = new ValueChangeHandler((byte) 8);
                        composer.p0(action8);
                    }
                    // Both item arguments are the same empty r1f built above.
                    PackageScreenKt.PackageScaffold(cancelledPackage, emptyItems, emptyItems, false,
                            (Function0) action1, (Function0) action2, (Function0) action3, (Function1) action4,
                            (Function0) action5, (Function0) action6, (Function1) action7, (Function1) action8,
                            composer, 920349696, 54);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Mirrors branch 2 step for step, changing only the status to Used and the handler
            // tags to ClickHandler4 7 to 11 and ValueChangeHandler 3 to 5.
            case 3: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    crj staticList = new crj(CollectionsKt.emptyList(), null);
                    stj emptyPagingData = new stj(new o88(staticList, (byte) 5), stj.e, stj.f, new m2j((byte) 22));
                    r1f emptyItems = u1f.a(new o88(emptyPagingData, (byte) 5), composer);
                    // Derived from the same shared sample model as branch 2, so edits to that
                    // model change both branches.
                    PackageUiModel usedPackage = PackageUiModel.withStatus(PackageScreenKt.samplePackage,
                            PassStatus.Used, 127823);
                    Object action1 = composer.Q();
                    if (action1 == vk6.a) {
                        action1 = new ClickHandler4((byte) 7);
                        composer.p0(action1);
                    }
                    Object action2 = composer.Q();
                    if (action2 == vk6.a) {
                        action2 = new ClickHandler4((byte) 8);
                        composer.p0(action2);
                    }
                    Object action3 = composer.Q();
                    if (action3 == vk6.a) {
                        action3 = new ClickHandler4((byte) 9);
                        composer.p0(action3);
                    }
                    Object action4 = composer.Q();
                    if (action4 == vk6.a) {
                        action4 = new ValueChangeHandler((byte) 3);
                        composer.p0(action4);
                    }
                    Object action5 = composer.Q();
                    if (action5 == vk6.a) {
                        action5 = new ClickHandler4((byte) 10);
                        composer.p0(action5);
                    }
                    Object action6 = composer.Q();
                    if (action6 == vk6.a) {
                        action6 = new ClickHandler4((byte) 11);
                        composer.p0(action6);
                    }
                    Object action7 = composer.Q();
                    if (action7 == vk6.a) {
                        action7 = new ValueChangeHandler((byte) 4);
                        composer.p0(action7);
                    }
                    Object action8 = composer.Q();
                    if (action8 == vk6.a) {
                        action8 = new ValueChangeHandler((byte) 5);
                        composer.p0(action8);
                    }
                    // Same call shape and int values as branches 0 and 2.
                    PackageScreenKt.PackageScaffold(usedPackage, emptyItems, emptyItems, false,
                            (Function0) action1, (Function0) action2, (Function0) action3, (Function1) action4,
                            (Function0) action5, (Function0) action6, (Function1) action7, (Function1) action8,
                            composer, 920349696, 54);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Renders one component with fixed arguments and no sample data or handlers.
            case 4: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The composer is passed third, between the two ints and the three null
                    // arguments.
                    UiComponents.Content(0, 7, composer, null, null, null);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // These seven values share a body that builds nothing on either path.
            case 5:
            case 6:
            case 7:
            case 17:
            case 24:
            case 26:
            case 28: {
                // Empty slot content
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                // The test is negated here, so Y is called only when the V test fails; when it
                // passes the branch simply returns.
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Shows a gift-activity label with three entries whose statuses are PURCHASED,
            // SHARED_BY_EMAIL and CLAIMED, in that order.
            case 8: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The array is sized 3 to match the three assignments; a larger size would
                    // leave null entries in the list built from it.
                    PackageGiftActivity[] activities = new PackageGiftActivity[3];
                    activities[0] = new PackageGiftActivity("activity-purchased", ShareStatus.PURCHASED,
                            "Sun 17 Aug at 11:00 am", "Package purchased");
                    activities[1] = new PackageGiftActivity("activity-shared", ShareStatus.SHARED_BY_EMAIL,
                            "Mon 18 Aug at 9:07 am", "Shared with James");
                    activities[2] = new PackageGiftActivity("activity-claimed", ShareStatus.CLAIMED,
                            "Mon 18 Aug at 9:12 am", "Claimed by James");
                    // The list of activities is passed through xxp.H to get the vxd value
                    // PackageLabel takes.
                    vxd activityList = xxp.H(CollectionsKt.listOf(activities));
                    PackageTheme theme = PackageTheme.PURPLE_RICH;
                    // One click handler, ClickCallback tag 20, fetched or created through the same
                    // Q/p0 pattern as the scaffold branches.
                    Object onClick = composer.Q();
                    if (onClick == vk6.a) {
                        onClick = new ClickCallback((byte) 20);
                        composer.p0(onClick);
                    }
                    // Branch 8 is the only label branch that passes an image address string as the
                    // third argument; branches 9 and 10 pass null there. All three pass false,
                    // 3504 and 16 after the handler.
                    PackageComposablesKt.PackageLabel(activityList, theme,
                            "https://images.app.example/gift-cards-images/defaults/Festive1.jpg",
                            (Function0) onClick, false, composer, 3504, 16);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label with two entries, EXPIRED listed before SHARED_BY_EMAIL, and click tag 17.
            case 9: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    PackageGiftActivity[] activities = new PackageGiftActivity[2];
                    // The expired entry is first in the list, so the label receives it before the
                    // shared entry.
                    activities[0] = new PackageGiftActivity("activity-expired", ShareStatus.EXPIRED,
                            "Tue 30 Mar at 11:59 pm", "Expired");
                    activities[1] = new PackageGiftActivity("activity-shared", ShareStatus.SHARED_BY_EMAIL,
                            "Mon 18 Aug at 9:07 am", "Shared with James via email");
                    vxd activityList = xxp.H(CollectionsKt.listOf(activities));
                    PackageTheme theme = PackageTheme.PURPLE_RICH;
                    Object onClick = composer.Q();
                    if (onClick == vk6.a) {
                        onClick = new ClickCallback((byte) 17);
                        composer.p0(onClick);
                    }
                    // A null third argument gives a label with no image string, unlike branch 8.
                    PackageComposablesKt.PackageLabel(activityList, theme, null, (Function0) onClick, false,
                            composer, 3504, 16);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label with RECEIVED followed by SHARED_BY_MESSAGE_APP and click tag 21, so the three
            // label branches together cover six share statuses.
            case 10: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    PackageGiftActivity[] activities = new PackageGiftActivity[2];
                    activities[0] = new PackageGiftActivity("activity-received", ShareStatus.RECEIVED,
                            "Thu 20 Aug at 11:00 am", "Added to your account");
                    activities[1] = new PackageGiftActivity("activity-shared", ShareStatus.SHARED_BY_MESSAGE_APP,
                            "Mon 18 Aug at 9:07 am", "Shared in a messaging app");
                    vxd activityList = xxp.H(CollectionsKt.listOf(activities));
                    PackageTheme theme = PackageTheme.PURPLE_RICH;
                    Object onClick = composer.Q();
                    if (onClick == vk6.a) {
                        onClick = new ClickCallback((byte) 21);
                        composer.p0(onClick);
                    }
                    // Call shape matches branch 9 exactly; only the activity list and handler tag
                    // differ.
                    PackageComposablesKt.PackageLabel(activityList, theme, null, (Function0) onClick, false,
                            composer, 3504, 16);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Renders the package scaffold from PackageComposablesKt, a different function from
            // PackageScreenKt.PackageScaffold used in branches 0 to 3, with five click handlers.
            case 11: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The sample package comes from createSamplePackage, so this branch shows
                    // whatever that function builds.
                    PackageData packageData = PackageComposablesKt.createSamplePackage();
                    // All five handlers are ClickCallback objects, tags 12 to 16, each cast to
                    // Function0 at the call.
                    Object action1 = composer.Q();
                    if (action1 == vk6.a) {
                        action1 = new ClickCallback((byte) 12);
                        composer.p0(action1);
                    }
                    Object action2 = composer.Q();
                    if (action2 == vk6.a) {
                        action2 = new ClickCallback((byte) 13);
                        composer.p0(action2);
                    }
                    Object action3 = composer.Q();
                    if (action3 == vk6.a) {
                        action3 = new ClickCallback((byte) 14);
                        composer.p0(action3);
                    }
                    Object action4 = composer.Q();
                    if (action4 == vk6.a) {
                        action4 = new ClickCallback((byte) 15);
                        composer.p0(action4);
                    }
                    Object action5 = composer.Q();
                    if (action5 == vk6.a) {
                        action5 = new ClickCallback((byte) 16);
                        composer.p0(action5);
                    }
                    // The true second argument and the int 1797552 are the only non-handler values
                    // besides the package data.
                    PackageComposablesKt.PackageScaffold(packageData, true, (Function0) action1, (Function0) action2,
                            (Function0) action3, (Function0) action4, (Function0) action5, composer, 1797552);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Shows an error message with a fixed code string and two click handlers, tags 18 and
            // 19.
            case 12: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Object action1 = composer.Q();
                    if (action1 == vk6.a) {
                        action1 = new ClickCallback((byte) 18);
                        composer.p0(action1);
                    }
                    Object action2 = composer.Q();
                    if (action2 == vk6.a) {
                        action2 = new ClickCallback((byte) 19);
                        composer.p0(action2);
                    }
                    // The string is a hard-coded sample code, passed with both handlers and the
                    // int 438.
                    PackageComposablesKt.ErrorMessage("ABCD1234EFGH5678", (Function0) action1, (Function0) action2,
                            composer, 438);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Draws one icon with a content description, tinted with the theme's primary tint.
            case 13: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The painter and the description string are both looked up by integer
                    // resource id, and both calls take the composer.
                    bvj painter = dvj.l(2131231992, 0, composer);
                    String description = dvj.w(composer, 2131886794);
                    // The int after the composer is 4 where the third argument is null, as here
                    // and in branches 14 and 15; it is 0 where a modifier and tint are both given
                    // and 8 where the tint is 0L.
                    esd.b(painter, description, null, ThemeDefaults.colors(composer).primaryTint(), composer,
                            bvj.$stable, 4);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same as branch 13 but with a different painter id and description id.
            case 14: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    bvj painter = dvj.l(2131231957, 0, composer);
                    String description = dvj.w(composer, 2131887672);
                    esd.b(painter, description, null, ThemeDefaults.colors(composer).primaryTint(), composer,
                            bvj.$stable, 4);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Icon with no description and the secondary tint; the painter id matches the default
            // branch, which passes a modifier instead of null.
            case 15: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    bvj painter = dvj.l(2131231918, 0, composer);
                    // Where the description is null, as here, the flags are bvj.$stable | 48;
                    // branches 13 and 14, which pass a description, use bvj.$stable alone.
                    esd.b(painter, null, null, ThemeDefaults.colors(composer).secondaryTint(), composer,
                            bvj.$stable | 48, 4);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Renders one section component with a null first argument and the int 6.
            case 16: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SectionComponents.Content(null, composer, 6);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Icon with the inverse tint and a modifier built by aus.n from dth.b and
            // AppShapes.iconShape.
            case 18: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    bvj painter = dvj.l(2131231815, 0, composer);
                    long tint = ThemeDefaults.colors(composer).inverseTint();
                    // With both a modifier and a tint given, the last argument is 0; branch 20
                    // repeats this call with a different painter id.
                    esd.b(painter, null, aus.n(dth.b, AppShapes.iconShape), tint, composer, bvj.$stable | 48, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Icon with the same modifier as branch 18 but a tint of 0L, passed with last argument
            // 8.
            case 19: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    bvj painter = dvj.l(2131231915, 0, composer);
                    // Branch 21 has identical code, so the two variants draw the same icon.
                    esd.b(painter, null, aus.n(dth.b, AppShapes.iconShape), 0L, composer, bvj.$stable | 48, 8);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Matches branch 18 except for the painter id.
            case 20: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    bvj painter = dvj.l(2131231930, 0, composer);
                    long tint = ThemeDefaults.colors(composer).inverseTint();
                    esd.b(painter, null, aus.n(dth.b, AppShapes.iconShape), tint, composer, bvj.$stable | 48, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same painter id, modifier, tint and flags as branch 19.
            case 21: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    bvj painter = dvj.l(2131231915, 0, composer);
                    esd.b(painter, null, aus.n(dth.b, AppShapes.iconShape), 0L, composer, bvj.$stable | 48, 8);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Renders the screen from PreviewScreensKt with its sample state and two value-change
            // handlers, tags 25 and 26.
            case 22: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Each run of this branch calls sampleState, and branch 23 calls it too, so
                    // both show the same state source.
                    ScreenState state = PreviewScreensKt.sampleState();
                    Object action1 = composer.Q();
                    if (action1 == vk6.a) {
                        action1 = new ValueChangeHandler((byte) 25);
                        composer.p0(action1);
                    }
                    Object action2 = composer.Q();
                    if (action2 == vk6.a) {
                        action2 = new ValueChangeHandler((byte) 26);
                        composer.p0(action2);
                    }
                    // Passes false as the fourth argument with ints 432 and 8, where branch 23
                    // passes true with 3504 and 0.
                    PreviewScreensKt.Screen(state, (Function1) action1, (Function1) action2, false, composer, 432, 8);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same screen and state as branch 22, with handler tags 27 and 28 and the fourth
            // argument set to true.
            case 23: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ScreenState state = PreviewScreensKt.sampleState();
                    Object action1 = composer.Q();
                    if (action1 == vk6.a) {
                        action1 = new ValueChangeHandler((byte) 27);
                        composer.p0(action1);
                    }
                    Object action2 = composer.Q();
                    if (action2 == vk6.a) {
                        action2 = new ValueChangeHandler((byte) 28);
                        composer.p0(action2);
                    }
                    // The true flag is the only input difference from branch 22 besides the
                    // handler tags.
                    PreviewScreensKt.Screen(state, (Function1) action1, (Function1) action2, true, composer, 3504, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 25:
            case 27:
            // Handles 25, 27 and every byte outside 0 to 28, drawing the secondary-tinted icon
            // that branch 15 uses, here with a modifier from xty.y.
            default: {
                Composer composer = (Composer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    bvj painter = dvj.l(2131231918, 0, composer);
                    long tint = ThemeDefaults.colors(composer).secondaryTint();
                    // The modifier comes from xty.y called with 1, the composer, dth.b and false;
                    // because a modifier and tint are both given, the last argument is 0.
                    esd.b(painter, null, xty.y(1, composer, dth.b, false), tint, composer, bvj.$stable | 48, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
