/*
 * Implements a single two-argument function whose behavior is fixed by a byte id, so one class
 * supplies many preview screens and the do-nothing callbacks those screens need. Ids 0 to 15, 20
 * to 22, 25 and 28 read the arguments as a Compose Composer and a boxed int of change flags. In
 * those cases the code first decides whether to skip, then builds fixed sample data, stores its
 * callback objects in remembered composer slots and hands everything to one UI function. Ids 16 to
 * 19, 23, 24, 26, 27 and any other id read two plain values, check them for null and do nothing
 * else. Cases 20 to 22 create new instances of this same class with ids 16 to 19, 23 and 24 as
 * their action callbacks. Every path that finishes returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.search.api.SearchByType;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Preview bodies and no-op callbacks, selected by {@link #id}.
 * Composable cases take (composer, changed flags); the others are empty callbacks.
 */
public final class SamplePreviewContent implements Function2 {
    /**
     * Set once in the constructor and read by every call of invoke, so it fixes both the argument
     * types a call must pass and what the call does. Values 0 to 28 each have their own case. Any
     * other byte, including a negative one, falls to the default (String, Boolean) callback.
     */
    public final byte id;

    /**
     * Stores the selector without checking it. An id with no case is accepted and later behaves
     * like the default callback.
     */
    public SamplePreviewContent(byte b) {
        this.id = b;
    }

    /**
     * Dispatches on id. Composable ids cast obj to Composer and unbox obj2 as the change-flag int.
     * Callback ids cast both arguments to the callback's own types. If an argument has the wrong
     * type, the first cast throws ClassCastException. If obj2 is null where an int or boolean is
     * unboxed, the call throws NullPointerException before any null check runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Whether the composable must run. Each composable case sets it from the change flags and
        // passes it to shouldExecute. Callback cases never touch it.
        boolean z;
        // The one result every case returns, so any caller of this Function2 gets Unit back
        // whatever the id.
        Unit unit = Unit.INSTANCE;
        byte b = this.id;
        // Compared by identity with each rememberedValue result. The code treats a match as an
        // empty slot and only then creates and stores a fresh callback, so later compositions get
        // back the first instance instead of a new one.
        Object defaultSize = SizeConstants.DEFAULT_SIZE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed decide z: a value of 2 gives false, and anything
                // else gives true. For example, changed = 6 gives 6 & 3 = 2, so z is false.
                // Changed = 1 gives 1 & 3 = 1, so z is true. The same test opens every composable
                // case below.
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                // shouldExecute receives z and the low bit of changed. When it returns false,
                // skipToGroupEnd moves past this group's content, and the method returns before
                // any remembered slot is read or any UI call is made.
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // A fixed filter on the VENUES search type, built anew on each run. It is not
                // remembered, unlike the callbacks below.
                FilterState filter = new FilterState(SearchByType.VENUES, null, 14);
                // Three remembered reads follow, each taking the next slot of this group. Their
                // order must stay the same on every run, or a slot would hand back an object of
                // another type and the cast after it would fail.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    remembered = new PreviewActionLambda((byte) 17);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onToggleExpanded = (Function0) remembered;
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == defaultSize) {
                    remembered2 = new PreviewConsumerLambda((byte) 18);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function1 onFilterChange = (Function1) remembered2;
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == defaultSize) {
                    remembered3 = new PreviewActionLambda((byte) 18);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function0 onClearFilters = (Function0) remembered3;
                // Every input is a literal or a remembered object, so each recomposition passes
                // the same label, filter and callback instances. The first argument is false, and
                // the trailing null and int are passed through unchanged.
                ComposeHelpers.SearchByTypeSection(false, onToggleExpanded, onFilterChange, onClearFilters, "9:00AM - 3:00PM", filter, null, composerImpl, 224694);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Reads the retry text through the composer, so the string is resolved from the
                // current resources on each composition rather than hard-coded.
                String text = StringResources_androidKt.stringResource(R.string.retry, composerImpl, 0);
                // getClass on defaultTypography throws NullPointerException if it is null, so the
                // failure happens here, before TextStyles.overline is read.
                ThemeDefaults.defaultTypography.getClass();
                // Only the text and the overline style are set. The other arguments are the fixed
                // nulls, zeros and false shown, and the trailing ints are passed as given.
                TextHelper.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.overline, composerImpl, 0, 0, 131070);
                return unit;
            }
            // Renders nothing; the case only takes part in the skip protocol.
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                // No return follows the skip here because there is no body to run. Both branches
                // reach the same return of Unit.
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // A fresh sample summary is built on each run that is not skipped. Only the click
                // callback below is kept in a remembered slot.
                StyledTextContent summary = ComposeHelpers.createSampleSummary();
                ActionButtonState state = ActionButtonState.ENABLED;
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    remembered = new PreviewActionLambda((byte) 24);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Fixed price and label with an enabled state. The remembered callback is the only
                // object that survives between compositions, and the ints at the end are passed as
                // given.
                ComposeHelpers.PrimaryActionButton("$45.00", summary, "Continue", (Function0) remembered, state, false, true, null, true, null, false, false, composerImpl, 102460806, 0, 3712);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Same setup as case 3. This case differs only in the callback id it stores and in
                // the flag passed to the button below.
                StyledTextContent summary = ComposeHelpers.createSampleSummary();
                ActionButtonState state = ActionButtonState.ENABLED;
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    remembered = new PreviewActionLambda((byte) 26);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Identical to the call in case 3 except that the ninth argument is false instead
                // of true.
                ComposeHelpers.PrimaryActionButton("$45.00", summary, "Continue", (Function0) remembered, state, false, true, null, false, null, false, false, composerImpl, 102460806, 0, 3712);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // No summary is created in this case, and the only remembered slot holds the click
                // callback.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    remembered = new PreviewActionLambda((byte) 25);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Passes null where cases 3, 4 and 6 pass the sample summary, and the three
                // trailing ints differ from theirs. The ninth argument is false, as in case 4.
                ComposeHelpers.PrimaryActionButton("$45.00", null, "Continue", (Function0) remembered, ActionButtonState.ENABLED, false, true, null, false, null, false, false, composerImpl, 1797558, 0, 3968);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                StyledTextContent summary = ComposeHelpers.createSampleSummary();
                ActionButtonState state = ActionButtonState.ENABLED;
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    remembered = new PreviewActionLambda((byte) 27);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Matches case 3 except that the eleventh argument is true and the last two ints
                // change from 0 and 3712 to 6 and 2688.
                ComposeHelpers.PrimaryActionButton("$45.00", summary, "Continue", (Function0) remembered, state, false, true, null, true, null, true, false, composerImpl, 102460806, 6, 2688);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // One unnamed attendee with a single item whose fifth argument is true and whose
                // title marks it removed. The item is priced at $0.00, has no add-ons and carries
                // a membership reward hint. The breakdown has no lines, only a $0.00 total.
                ServerFlowExpandedCart cart = new ServerFlowExpandedCart("Your cart", new ServerFlowCartPriceBreakdown(CollectionsKt.emptyList(), new CartPriceLineItem("Total", "$0.00")), CollectionsKt.listOf(new ServerFlowCartAttendee(null, null, CollectionsKt.listOf(new ServerFlowCartItem("Women's Haircut (removed)", ViewHelpersKt.createTextLabel("45 min with Jane Doe"), "$0.00", null, true, CollectionsKt.emptyList(), new RewardHintUiModel("Applied: Gold membership", AccessKind.MEMBERSHIP), null, null, 896)))));
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    remembered = new PreviewCallbackLambda((byte) 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Every cart case from 7 to 14 calls LoadingContainer the same way: the cart,
                // true, the remembered callback, null and the same two ints. The cases therefore
                // differ only in the cart data and in which callback id is stored.
                ViewHelpersKt.LoadingContainer(cart, true, (Function0) remembered, null, composerImpl, 432, 8);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Two named attendees with one item each. The amounts are display strings that
                // nothing adds up, though $50.00 + $35.00 = $85.00 agrees with the subtotal and
                // total given.
                ServerFlowExpandedCart cart = new ServerFlowExpandedCart("Your cart", new ServerFlowCartPriceBreakdown(CollectionsKt.listOf(new CartPriceLineItem("Subtotal", "$85.00")), new CartPriceLineItem("Total", "$85.00")), CollectionsKt.listOf(new ServerFlowCartAttendee[]{new ServerFlowCartAttendee("John Smith", null, CollectionsKt.listOf(new ServerFlowCartItem("Haircut", ViewHelpersKt.createTextLabel("45 min with Jane Doe"), "$50.00", null, false, CollectionsKt.emptyList(), null, null, null, 896))), new ServerFlowCartAttendee("Sarah Johnson", null, CollectionsKt.listOf(new ServerFlowCartItem("Manicure", ViewHelpersKt.createTextLabel("30 min with Emily Johnson"), "$35.00", null, false, CollectionsKt.emptyList(), null, null, null, 896)))}));
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    remembered = new PreviewCallbackLambda((byte) 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                ViewHelpersKt.LoadingContainer(cart, true, (Function0) remembered, null, composerImpl, 432, 8);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // One item whose sixth argument lists two add-on labels. The extra amounts appear
                // only inside the label text, while the item price, subtotal and total are all the
                // same $60.00 string.
                ServerFlowExpandedCart cart = new ServerFlowExpandedCart("Price breakdown", new ServerFlowCartPriceBreakdown(CollectionsKt.listOf(new CartPriceLineItem("Subtotal", "$60.00")), new CartPriceLineItem("Total", "$60.00")), CollectionsKt.listOf(new ServerFlowCartAttendee(null, null, CollectionsKt.listOf(new ServerFlowCartItem("Deluxe Manicure", ViewHelpersKt.createTextLabel("30 min with Emily Johnson"), "$60.00", null, false, CollectionsKt.listOf(new StyledTextContent[]{ViewHelpersKt.createTextLabel("Gel Polish (+$10.00)"), ViewHelpersKt.createTextLabel("French Tips (+$5.00)")}), null, null, null, 896)))));
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    remembered = new PreviewActionLambda((byte) 28);
                    composerImpl.updateRememberedValue(remembered);
                }
                ViewHelpersKt.LoadingContainer(cart, true, (Function0) remembered, null, composerImpl, 432, 8);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Three breakdown lines plus a total: $40.00 - $5.00 + $10.00 = $45.00, matching
                // the total string. The two $20.00 items add up to the $40.00 subtotal. The second
                // item also passes $25.00 as its fourth argument, and only the first item has a
                // membership hint.
                ServerFlowExpandedCart cart = new ServerFlowExpandedCart("Price breakdown", new ServerFlowCartPriceBreakdown(CollectionsKt.listOf(new CartPriceLineItem[]{new CartPriceLineItem("Subtotal", "$40.00"), new CartPriceLineItem("Discount", "-$5.00"), new CartPriceLineItem("Tax", "$10.00")}), new CartPriceLineItem("Total", "$45.00")), CollectionsKt.listOf(new ServerFlowCartAttendee(null, null, CollectionsKt.listOf(new ServerFlowCartItem[]{new ServerFlowCartItem("Haircut", ViewHelpersKt.createTextLabel("45 min with Jane Doe"), "$20.00", null, false, CollectionsKt.emptyList(), new RewardHintUiModel("Applied: Gold membership", AccessKind.MEMBERSHIP), null, null, 896), new ServerFlowCartItem("Hair Color", ViewHelpersKt.createTextLabel("1 hour with Sarah Smith"), "$20.00", "$25.00", false, CollectionsKt.emptyList(), null, null, null, 896)}))));
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    remembered = new PreviewActionLambda((byte) 29);
                    composerImpl.updateRememberedValue(remembered);
                }
                ViewHelpersKt.LoadingContainer(cart, true, (Function0) remembered, null, composerImpl, 432, 8);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // The second attendee passes "No services" as its second argument and an empty
                // item list, so the container gets an attendee with nothing listed under it.
                ServerFlowExpandedCart cart = new ServerFlowExpandedCart("Your cart", new ServerFlowCartPriceBreakdown(CollectionsKt.listOf(new CartPriceLineItem("Subtotal", "$150.00")), new CartPriceLineItem("Total", "$150.00")), CollectionsKt.listOf(new ServerFlowCartAttendee[]{new ServerFlowCartAttendee("John Smith", "No services", CollectionsKt.listOf(new ServerFlowCartItem("Haircut", ViewHelpersKt.createTextLabel("45 min with Jane Doe"), "$50.00", null, false, CollectionsKt.emptyList(), null, null, null, 896))), new ServerFlowCartAttendee("Sarah Johnson", "No services", CollectionsKt.emptyList())}));
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    remembered = new PreviewCallbackLambda((byte) 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                ViewHelpersKt.LoadingContainer(cart, true, (Function0) remembered, null, composerImpl, 432, 8);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Four attendees. The first two share a name, and the first holds two identical
                // Haircut items. The last two have no name and no items, so the UI receives both
                // duplicate and empty entries.
                ServerFlowExpandedCart cart = new ServerFlowExpandedCart("Your cart", new ServerFlowCartPriceBreakdown(CollectionsKt.listOf(new CartPriceLineItem("Subtotal", "$80.00")), new CartPriceLineItem("Total", "$80.00")), CollectionsKt.listOf(new ServerFlowCartAttendee[]{new ServerFlowCartAttendee("Alex Taylor", "No services", CollectionsKt.listOf(new ServerFlowCartItem[]{new ServerFlowCartItem("Haircut", ViewHelpersKt.createTextLabel("45 min"), "$20.00", null, false, CollectionsKt.emptyList(), null, null, null, 896), new ServerFlowCartItem("Haircut", ViewHelpersKt.createTextLabel("45 min"), "$20.00", null, false, CollectionsKt.emptyList(), null, null, null, 896)})), new ServerFlowCartAttendee("Alex Taylor", "No services", CollectionsKt.emptyList()), new ServerFlowCartAttendee(null, "No preference", CollectionsKt.emptyList()), new ServerFlowCartAttendee(null, "No preference", CollectionsKt.emptyList())}));
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    remembered = new PreviewCallbackLambda((byte) 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onActionClick = (Function0) remembered;
                ViewHelpersKt.LoadingContainer(cart, true, onActionClick, null, composerImpl, 432, 8);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Same shape as case 7, with one removed $0.00 item and an empty breakdown, but
                // this item passes null for the reward hint.
                ServerFlowExpandedCart cart = new ServerFlowExpandedCart("Your cart", new ServerFlowCartPriceBreakdown(CollectionsKt.emptyList(), new CartPriceLineItem("Total", "$0.00")), CollectionsKt.listOf(new ServerFlowCartAttendee(null, null, CollectionsKt.listOf(new ServerFlowCartItem("Haircut (removed)", ViewHelpersKt.createTextLabel("45 min with Jane Doe"), "$0.00", null, true, CollectionsKt.emptyList(), null, null, null, 896)))));
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    remembered = new PreviewCallbackLambda((byte) 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                ViewHelpersKt.LoadingContainer(cart, true, (Function0) remembered, null, composerImpl, 432, 8);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Built in separate steps because the item itself needs a remembered callback. The
                // item's info callback takes the first slot and the container's callback the
                // second, and that order must stay fixed across runs.
                ServerFlowCartPriceBreakdown priceBreakdown = new ServerFlowCartPriceBreakdown(CollectionsKt.emptyList(), new CartPriceLineItem("Total", "$50.00"));
                StyledTextContent subtitle = ViewHelpersKt.createTextLabel("45 min with Jane Doe");
                List emptyList = CollectionsKt.emptyList();
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    remembered = new PreviewCallbackLambda((byte) 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onInfoClick = (Function0) remembered;
                StyledTextContent infoText = ViewHelpersKt.createTextLabel("Member discount applied");
                // Unlike the other cart cases, this item fills its eighth and ninth arguments with
                // the info callback and info text, and its final int is 512 rather than 896.
                List items = CollectionsKt.listOf(new ServerFlowCartItem("Haircut", subtitle, "$50.00", null, false, emptyList, null, onInfoClick, infoText, 512));
                List attendees = CollectionsKt.listOf(new ServerFlowCartAttendee(null, null, items));
                ServerFlowExpandedCart cart = new ServerFlowExpandedCart("Your cart", priceBreakdown, attendees);
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == defaultSize) {
                    remembered2 = new PreviewCallbackLambda((byte) 4);
                    composerImpl.updateRememberedValue(remembered2);
                }
                ViewHelpersKt.LoadingContainer(cart, true, (Function0) remembered2, null, composerImpl, 432, 8);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                // Renders nothing, like case 2. The skip call runs only when shouldExecute returns
                // false, and both paths return Unit.
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // A (String, String) callback that does nothing once both values pass the null check.
            // Either argument being null throws before the return. Case 21 stores an instance of
            // it as its first action.
            case 16: {
                String storeId = (String) obj;
                String externalId = (String) obj2;
                Intrinsics.checkNotNullParameter(storeId, "storeId");
                Intrinsics.checkNotNullParameter(externalId, "externalId");
                return unit;
            }
            // Same shape as case 16, with the values named serviceId and serviceName. Case 21
            // passes an instance of it as its second action.
            case 17: {
                String serviceId = (String) obj;
                String serviceName = (String) obj2;
                Intrinsics.checkNotNullParameter(serviceId, "serviceId");
                Intrinsics.checkNotNullParameter(serviceName, "serviceName");
                return unit;
            }
            // Identical in behavior to case 16. Case 22 uses it as its first action.
            case 18: {
                String storeId = (String) obj;
                String externalId = (String) obj2;
                Intrinsics.checkNotNullParameter(storeId, "storeId");
                Intrinsics.checkNotNullParameter(externalId, "externalId");
                return unit;
            }
            // Identical in behavior to case 17. Case 22 uses it as its second action.
            case 19: {
                String serviceId = (String) obj;
                String serviceName = (String) obj2;
                Intrinsics.checkNotNullParameter(serviceId, "serviceId");
                Intrinsics.checkNotNullParameter(serviceName, "serviceName");
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // A fixed service with one variant, a persistent list of three empty strings, a
                // count of 3 and nulls in the last two arguments. The long description string is
                // shared word for word with cases 21 and 22.
                ServiceDetails details = new ServiceDetails("1", "Haircut", "Indulge in our luxurious manicure service, designed to pamper your hands and enhance your natural beauty. Our skilled technicians will shape and polish your nails to perfection.", EmptyItems.EMPTY, "2 hours", "\u00a335", "Save 20%", ExtensionsKt.persistentListOf(new String[]{"", "", ""}), 3, ExtensionsKt.persistentListOf(new ServiceDetailsVariant[]{new ServiceDetailsVariant("1", "Short hair", null, "2 hours", "\u00a330", "Save 20%")}), null, null);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    // Uses this class itself as the callback. Id 23 only null-checks its two
                    // strings, so the first action fired from this preview does nothing.
                    remembered = new SamplePreviewContent((byte) 23);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function2 onFirstAction = (Function2) remembered;
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == defaultSize) {
                    // Id 24 is the matching no-op for the second action, checking serviceId and
                    // serviceName.
                    remembered2 = new SamplePreviewContent((byte) 24);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function2 onSecondAction = (Function2) remembered2;
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == defaultSize) {
                    remembered3 = new PreviewConsumerLambda((byte) 23);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function1 onSelect = (Function1) remembered3;
                Object remembered4 = composerImpl.rememberedValue();
                if (remembered4 == defaultSize) {
                    remembered4 = new PreviewCallbackLambda((byte) 9);
                    composerImpl.updateRememberedValue(remembered4);
                }
                // Four remembered callbacks are read in slot order and passed to render, with null
                // for the two optional arguments. The ints are passed as given and are the same in
                // cases 20 to 22.
                GraphicSet.render(details, onFirstAction, onSecondAction, onSelect, (Function0) remembered4, null, null, composerImpl, 28080, 96);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Compared with case 20, this service has three variants instead of one and 7 in
                // place of 3. It passes a rating object and "1" where case 20 passes nulls, and
                // null where case 20 passes a savings label.
                ServiceDetails details = new ServiceDetails("1", "Manicure", "Indulge in our luxurious manicure service, designed to pamper your hands and enhance your natural beauty. Our skilled technicians will shape and polish your nails to perfection.", EmptyItems.EMPTY, "1 hour 30 mins", "\u00a345", null, ExtensionsKt.persistentListOf(new String[]{"", "", ""}), 7, ExtensionsKt.persistentListOf(new ServiceDetailsVariant[]{new ServiceDetailsVariant("1", "Short hair", "Above the shoulder length", "45 mins", "\u00a345", null), new ServiceDetailsVariant("2", "Medium-length hair", "Below the shoulder and above the elbow", "1 hour", "\u00a355", null), new ServiceDetailsVariant("3", "Long hair", "Below the elbow length", "1 hour", "\u00a375", null)}), "1", new ServiceRatingDetails(4.8d, "4.8", "35"));
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    // Ids 16 and 17 supply the two no-op actions here, in the same slot order as
                    // the other service cases.
                    remembered = new SamplePreviewContent((byte) 16);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function2 onFirstAction = (Function2) remembered;
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == defaultSize) {
                    remembered2 = new SamplePreviewContent((byte) 17);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function2 onSecondAction = (Function2) remembered2;
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == defaultSize) {
                    remembered3 = new PreviewConsumerLambda((byte) 21);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function1 onSelect = (Function1) remembered3;
                Object remembered4 = composerImpl.rememberedValue();
                if (remembered4 == defaultSize) {
                    remembered4 = new PreviewCallbackLambda((byte) 7);
                    composerImpl.updateRememberedValue(remembered4);
                }
                GraphicSet.render(details, onFirstAction, onSecondAction, onSelect, (Function0) remembered4, null, null, composerImpl, 28080, 96);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // A bundle instead of a single service, with three included services and their
                // durations. It passes the same count of 3 and the same three empty strings as
                // case 20.
                ServiceBundleDetails item = new ServiceBundleDetails(3, EmptyItems.EMPTY, ExtensionsKt.persistentListOf(new String[]{"", "", ""}), ExtensionsKt.persistentListOf(new ServiceDetailsIncludedService[]{new ServiceDetailsIncludedService("Wash", "10 min"), new ServiceDetailsIncludedService("Cut", "30 min"), new ServiceDetailsIncludedService("Blow dry", "20 min")}), "123", "Haircut Bundle", "Indulge in our luxurious manicure service, designed to pamper your hands and enhance your natural beauty. Our skilled technicians will shape and polish your nails to perfection.", "2 hours", "\u00a330", "Save up to 20%", "1");
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    // Ids 18 and 19 act as the bundle's first and second actions; both only
                    // null-check their strings.
                    remembered = new SamplePreviewContent((byte) 18);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function2 onFirstAction = (Function2) remembered;
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == defaultSize) {
                    remembered2 = new SamplePreviewContent((byte) 19);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function2 onSecondAction = (Function2) remembered2;
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == defaultSize) {
                    remembered3 = new PreviewConsumerLambda((byte) 22);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function1 onSelect = (Function1) remembered3;
                Object remembered4 = composerImpl.rememberedValue();
                if (remembered4 == defaultSize) {
                    remembered4 = new PreviewCallbackLambda((byte) 8);
                    composerImpl.updateRememberedValue(remembered4);
                }
                // Same call shape as cases 20 and 21, but the first argument is a bundle rather
                // than a service.
                GraphicSet.render(item, onFirstAction, onSecondAction, onSelect, (Function0) remembered4, null, null, composerImpl, 28080, 96);
                return unit;
            }
            // No-op (String, String) callback; case 20 stores an instance as its first action.
            case 23: {
                String storeId = (String) obj;
                String externalId = (String) obj2;
                Intrinsics.checkNotNullParameter(storeId, "storeId");
                Intrinsics.checkNotNullParameter(externalId, "externalId");
                return unit;
            }
            // No-op (String, String) callback; case 20 stores an instance as its second action.
            case 24: {
                String serviceId = (String) obj;
                String serviceName = (String) obj2;
                Intrinsics.checkNotNullParameter(serviceId, "serviceId");
                Intrinsics.checkNotNullParameter(serviceName, "serviceName");
                return unit;
            }
            // Composable case with no remembered state. It does nothing beyond the skip check and
            // the single call below.
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Passes null as the first argument, and the int is passed as given.
                EmptyStateView.IconRow(null, composerImpl, 6);
                return unit;
            }
            // A (String, Boolean) callback. The Boolean is unboxed only to force its type and the
            // value is dropped, so a null second argument throws NullPointerException before
            // storeId is checked.
            case 26: {
                String storeId = (String) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(storeId, "storeId");
                return unit;
            }
            // Behaves the same as case 26 in every respect.
            case 27: {
                String storeId = (String) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(storeId, "storeId");
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((3 & changed) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, 1 & changed)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                ContentState defaultState = ContentStateDefaults.DEFAULT;
                // Copies the default state and replaces only the tab carousel, using one whose
                // selected index is 0. The null arguments and the final int are passed to copyWith
                // as given.
                ContentState initialState = ContentState.copyWith(defaultState, null, null, TabCarouselState.withSelectedIndex(defaultState.tabCarousel, 0), null, null, null, null, 1015);
                // Called through the composer between the state copy and the remembered reads. The
                // three ints are passed as given.
                SizeState sizeState = SizeDefaults.rememberSizeState(0, 0, 3, composerImpl);
                // Five remembered reads follow in a fixed order: three list callbacks, one content
                // function and one plain callback. Each must land in the same slot on every run
                // for its cast to succeed.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == defaultSize) {
                    remembered = new ServiceListLambda((byte) 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 serviceListLambda = (Function1) remembered;
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == defaultSize) {
                    remembered2 = new ServiceListLambda((byte) 4);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function1 serviceListLambda2 = (Function1) remembered2;
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == defaultSize) {
                    remembered3 = new ServiceListLambda((byte) 5);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function1 serviceListLambda3 = (Function1) remembered3;
                Object remembered4 = composerImpl.rememberedValue();
                if (remembered4 == defaultSize) {
                    remembered4 = new ScreenContentLambda((byte) 0);
                    composerImpl.updateRememberedValue(remembered4);
                }
                Function2 screenContent = (Function2) remembered4;
                Object remembered5 = composerImpl.rememberedValue();
                if (remembered5 == defaultSize) {
                    remembered5 = new PreviewCallbackLambda((byte) 14);
                    composerImpl.updateRememberedValue(remembered5);
                }
                // The scaffold receives the copied state, the size state and all five remembered
                // objects, with false and the trailing ints passed through unchanged.
                AppMappers.ModalSheetScaffold(initialState, sizeState, serviceListLambda, serviceListLambda2, serviceListLambda3, screenContent, (Function0) remembered5, false, composerImpl, 1797504, 128);
                return unit;
            }
            // Reached by id 29 and up and by negative ids. It works like cases 26 and 27, unboxing
            // the Boolean and then null-checking storeId.
            default: {
                String storeId = (String) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(storeId, "storeId");
                return unit;
            }
        }
    }
}
