/*
 * Renders a preview chosen by the byte passed to the constructor, acting as a single Function2.
 * invoke switches on screenIndex and runs one of 29 numbered branches or the default. Most
 * branches read their two arguments as a Composer and an int of change bits. They then either draw
 * one sample screen or component, or call Y when V returns false. Branches 0, 5 and 17 only check
 * their argument types and return Unit; branches 3 and 16 build instances with index 5 and 17 and
 * pass them on as callbacks. Each callback is fetched through Q and is created and handed to p0
 * only when Q returns the shared empty value.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Preview content picked by screenIndex. */
public final class ScreenContentLambda28 implements Function2 {
    /**
     * Selects the branch that invoke runs. It is set once and final, so one instance always
     * renders the same content. Values 0 to 28 have their own case; every other byte, negatives
     * included, reaches the default branch.
     */
    public final byte screenIndex;

    /**
     * Stores the index as given with no range check, because the switch's default branch takes any
     * value outside 0 to 28.
     */
    public ScreenContentLambda28(byte index) {
        screenIndex = index;
    }

    /**
     * Casts first and second to whatever the chosen branch expects, so callers must pass a
     * matching pair. The drawing branches take (Composer, Integer), 0 and 5 take (String,
     * Boolean), and 17 takes (Boolean, ListConfig). A wrong type raises ClassCastException, and a
     * null Integer or Boolean raises NullPointerException when unboxed. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Copies the field into a local of the same name that shadows it; the switch reads this
        // local.
        byte screenIndex = this.screenIndex;
        // Read once before the switch and shared by all branches, but only branches 10, 18 and 26
        // use it, as the base handed to flipIfRtl.
        dth modifier = dth.b;
        // Sentinel compared with every Q result below; a match means no object is stored at that
        // position yet, so a new lambda is built and passed to p0.
        le0 empty = vk6.a;
        // Never reassigned, so every `? true : fallback` below reduces to the plain test `(changed
        // & 3) != 2`.
        boolean fallback = false;
        switch (screenIndex) {
            case 0:
                {
                    // Branches 0 and 5 are identical: they take a String and a Boolean, use
                    // neither value and return Unit.
                    String text = (String) first;
                    ((Boolean) second).booleanValue();
                    // The result is discarded; the call's only effect is that a null text throws
                    // NullPointerException here instead of passing silently.
                    text.getClass();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The Integer cast and unboxing on the next line fail with
                    // NullPointerException if second is null.
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Only the low two bits of changed matter, and every value except 2 gives
                    // true. For example, changed = 2 gives false and 0, 1 or 3 give true. Higher
                    // bits are ignored, so 6 (binary 110) also gives false.
                    boolean shouldRun = (changed & 3) != 2;
                    // Keeps only bit 0: changed = 3 gives 1 and changed = 2 gives 0. Both forced
                    // and shouldRun go to V, whose result chooses between drawing and calling Y.
                    int forced = changed & 1;
                    // A second cast of the same object to Composer; it has no effect at runtime.
                    Composer composerImpl = (Composer) composer;
                    // When V returns true, the state, size state and callbacks are built and
                    // ScreenContent is called; otherwise only Y runs and nothing is built.
                    if (composerImpl.V(forced, shouldRun)) {
                        // Branches 1 to 4 all start from this same sample and override only a few
                        // fields through copy$default.
                        ContentState13 sample = SampleStates.sample;
                        // Passes 0 to withSelectedIndex, so the carousel in this preview does not
                        // keep whatever index the sample holds.
                        TabCarouselState tabCarousel = TabCarouselState.withSelectedIndex(sample.tabCarousel, 0);
                        // CollectionsKt.first throws NoSuchElementException when the sample
                        // carousel has no categories, so this branch needs at least one. Its
                        // categoryId links the recommendation entry below to the first tab.
                        String categoryId = ((TabCategory) kotlin.collections.CollectionsKt.first(sample.tabCarousel.categories)).categoryId;
                        ItemCollection serviceTiles = ServiceTileCatalog.serviceTiles;
                        // The items list puts the RecommendedServices entry first and the sample
                        // items after it, because plus appends its second argument to the end of
                        // the first list.
                        ContentState13 state = ContentState13.copy$default(sample, null, null, tabCarousel,
                                kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new RecommendedServices(serviceTiles, "Book again", categoryId)), sample.items), null,
                                null, null, 999);
                        // Requested with the same arguments in branches 1 to 4.
                        SizeState sizeState = SizeDefaults.rememberSizeState(0, 0, 3, composerImpl);
                        // Five callbacks are fetched in a fixed order, and each Q result is cast
                        // to the type expected at its position (Function1 three times, then
                        // Function2, then Function0). The casts assume that Q returns, at each
                        // position, what p0 stored at that same position, so the blocks must keep
                        // this order.
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            // Created only when Q returned empty; any other result is used as it
                            // is and no new lambda is built.
                            firstRemembered = new ServiceListLambda((byte) 24);
                            composerImpl.p0(firstRemembered);
                        }
                        Function1 firstCallback = (Function1) firstRemembered;
                        Object secondRemembered = composerImpl.Q();
                        if (secondRemembered == empty) {
                            secondRemembered = new ServiceListLambda((byte) 25);
                            composerImpl.p0(secondRemembered);
                        }
                        Function1 secondCallback = (Function1) secondRemembered;
                        Object thirdRemembered = composerImpl.Q();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new ServiceListLambda((byte) 26);
                            composerImpl.p0(thirdRemembered);
                        }
                        Function1 thirdCallback = (Function1) thirdRemembered;
                        Object fourthRemembered = composerImpl.Q();
                        if (fourthRemembered == empty) {
                            fourthRemembered = new SamplePreviewContent((byte) 26);
                            composerImpl.p0(fourthRemembered);
                        }
                        Function2 fourthCallback = (Function2) fourthRemembered;
                        Object fifthRemembered = composerImpl.Q();
                        if (fifthRemembered == empty) {
                            fifthRemembered = new ClickLambda((byte) 11);
                            composerImpl.p0(fifthRemembered);
                        }
                        // The lambdas are distinct per branch: this branch uses ServiceListLambda
                        // 24 to 26, SamplePreviewContent 26 and ClickLambda 11, so editing one
                        // preview's callback leaves the others untouched.
                        ScreenContentKt.ScreenContent(state, sizeState, firstCallback, secondCallback, thirdCallback, fourthCallback, (Function0) fifthRemembered, false, composerImpl,
                                1797504, 128);
                    } else {
                        // Reached only when V returns false; in that pass no state or callback is
                        // created and nothing is drawn.
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        // Same layout as branch 1 except for the item list, which is a shortened
                        // list from o0 followed by one ViewAll entry.
                        ContentState13 sample = SampleStates.sample;
                        TabCarouselState tabCarousel = TabCarouselState.withSelectedIndex(sample.tabCarousel, 0);
                        // o0 receives the sample items and the number 3; its result is the list
                        // that ViewAll is appended to.
                        List firstItems = CollectionsKt.o0(sample.items, 3);
                        // The button label is a fixed string and does not depend on how many items
                        // the sample holds.
                        ActionIdButtonPress viewAllButton = new ActionIdButtonPress(0, "view-all", "View all 35 services", null, false, 56);
                        // plus adds the ViewAll entry at the end, so it is always the last item
                        // shown.
                        ContentState13 state = ContentState13.copy$default(sample, null, null, tabCarousel, CollectionsKt.plus(firstItems, new ViewAll(viewAllButton)), null, null, null,
                                999);
                        SizeState sizeState = SizeDefaults.rememberSizeState(0, 0, 3, composerImpl);
                        // The callback indices differ from branch 1: ServiceListLambda 27 to 29,
                        // SamplePreviewContent 27 and ClickLambda 12.
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            firstRemembered = new ServiceListLambda((byte) 27);
                            composerImpl.p0(firstRemembered);
                        }
                        Function1 firstCallback = (Function1) firstRemembered;
                        Object secondRemembered = composerImpl.Q();
                        if (secondRemembered == empty) {
                            secondRemembered = new ServiceListLambda((byte) 28);
                            composerImpl.p0(secondRemembered);
                        }
                        Function1 secondCallback = (Function1) secondRemembered;
                        Object thirdRemembered = composerImpl.Q();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new ServiceListLambda((byte) 29);
                            composerImpl.p0(thirdRemembered);
                        }
                        Function1 thirdCallback = (Function1) thirdRemembered;
                        Object fourthRemembered = composerImpl.Q();
                        if (fourthRemembered == empty) {
                            fourthRemembered = new SamplePreviewContent((byte) 27);
                            composerImpl.p0(fourthRemembered);
                        }
                        Function2 fourthCallback = (Function2) fourthRemembered;
                        Object fifthRemembered = composerImpl.Q();
                        if (fifthRemembered == empty) {
                            fifthRemembered = new ClickLambda((byte) 12);
                            composerImpl.p0(fifthRemembered);
                        }
                        ScreenContentKt.ScreenContent(state, sizeState, firstCallback, secondCallback, thirdCallback, fourthCallback, (Function0) fifthRemembered, false, composerImpl,
                                1797504, 128);
                    } else {
                        // Same skip path as in branch 1.
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        ContentState13 sample = SampleStates.sample;
                        // Builds a carousel from only the first sample category instead of
                        // reselecting the existing one; first throws NoSuchElementException if the
                        // sample has none.
                        List categories = kotlin.collections.CollectionsKt.listOf((TabCategory) kotlin.collections.CollectionsKt.first(sample.tabCarousel.categories));
                        // categories holds exactly one entry here, the first category of the
                        // sample carousel.
                        TabCarouselState tabCarousel = new TabCarouselState(0, categories);
                        // Initials get a one-letter string here and a two-letter string in branch
                        // 4.
                        SignedInInitials initials = new SignedInInitials("J");
                        // The profile wraps the initials created just above and fills the same
                        // copy$default slot that branch 4 fills with Employee6.
                        SignedInProfile profile = new SignedInProfile(initials, "Jamie");
                        List firstItems = CollectionsKt.o0(sample.items, 3);
                        ActionIdButtonPress viewAllButton = new ActionIdButtonPress(0, "view-all", "View all 35 services", null, false, 56);
                        // The items match branch 2, a shortened list plus ViewAll. This branch
                        // differs from branch 2 in the single-category carousel and the signed-in
                        // profile.
                        ContentState13 state = ContentState13.copy$default(sample, null, null, tabCarousel, CollectionsKt.plus(firstItems, new ViewAll(viewAllButton)), profile, null, null,
                                967);
                        SizeState sizeState = SizeDefaults.rememberSizeState(0, 0, 3, composerImpl);
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            // This branch uses PreviewActionLambda 6 to 8 for its three
                            // single-argument callbacks, where branches 1 and 2 use
                            // ServiceListLambda.
                            firstRemembered = new PreviewActionLambda((byte) 6);
                            composerImpl.p0(firstRemembered);
                        }
                        Function1 firstCallback = (Function1) firstRemembered;
                        Object secondRemembered = composerImpl.Q();
                        if (secondRemembered == empty) {
                            secondRemembered = new PreviewActionLambda((byte) 7);
                            composerImpl.p0(secondRemembered);
                        }
                        Function1 secondCallback = (Function1) secondRemembered;
                        Object thirdRemembered = composerImpl.Q();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new PreviewActionLambda((byte) 8);
                            composerImpl.p0(thirdRemembered);
                        }
                        Function1 thirdCallback = (Function1) thirdRemembered;
                        Object fourthRemembered = composerImpl.Q();
                        if (fourthRemembered == empty) {
                            // The two-argument callback is another instance of this class built
                            // with index 5. When ScreenContent invokes it with a String and a
                            // Boolean, it runs branch 5, which only checks the String for null.
                            fourthRemembered = new ScreenContentLambda28((byte) 5);
                            composerImpl.p0(fourthRemembered);
                        }
                        Function2 fourthCallback = (Function2) fourthRemembered;
                        Object fifthRemembered = composerImpl.Q();
                        if (fifthRemembered == empty) {
                            fifthRemembered = new ClickLambda((byte) 10);
                            composerImpl.p0(fifthRemembered);
                        }
                        ScreenContentKt.ScreenContent(state, sizeState, firstCallback, secondCallback, thirdCallback, fourthCallback, (Function0) fifthRemembered, false, composerImpl,
                                1797504, 128);
                    } else {
                        // Same skip path as the branches above.
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        ContentState13 sample = SampleStates.sample;
                        // Reselects index 0 like branches 1 and 2, but keeps the sample's full
                        // category list.
                        TabCarouselState tabCarousel = TabCarouselState.withSelectedIndex(sample.tabCarousel, 0);
                        SignedInInitials initials = new SignedInInitials("JS");
                        // Passes null for items, unlike branches 1 to 3, and puts an Employee6
                        // built from the two-letter initials into the profile slot.
                        ContentState13 state = ContentState13.copy$default(sample, null, null, tabCarousel, null, new Employee6(initials, "Jane Smith"), null, null, 983);
                        SizeState sizeState = SizeDefaults.rememberSizeState(0, 0, 3, composerImpl);
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            // Callbacks here are PreviewActionLambda 0 to 2, SamplePreviewContent
                            // 29 and ClickLambda 13.
                            firstRemembered = new PreviewActionLambda((byte) 0);
                            composerImpl.p0(firstRemembered);
                        }
                        Function1 firstCallback = (Function1) firstRemembered;
                        Object secondRemembered = composerImpl.Q();
                        if (secondRemembered == empty) {
                            secondRemembered = new PreviewActionLambda((byte) 1);
                            composerImpl.p0(secondRemembered);
                        }
                        Function1 secondCallback = (Function1) secondRemembered;
                        Object thirdRemembered = composerImpl.Q();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new PreviewActionLambda((byte) 2);
                            composerImpl.p0(thirdRemembered);
                        }
                        Function1 thirdCallback = (Function1) thirdRemembered;
                        Object fourthRemembered = composerImpl.Q();
                        if (fourthRemembered == empty) {
                            fourthRemembered = new SamplePreviewContent((byte) 29);
                            composerImpl.p0(fourthRemembered);
                        }
                        Function2 fourthCallback = (Function2) fourthRemembered;
                        Object fifthRemembered = composerImpl.Q();
                        if (fifthRemembered == empty) {
                            fifthRemembered = new ClickLambda((byte) 13);
                            composerImpl.p0(fifthRemembered);
                        }
                        ScreenContentKt.ScreenContent(state, sizeState, firstCallback, secondCallback, thirdCallback, fourthCallback, (Function0) fifthRemembered, false, composerImpl,
                                1797504, 128);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Same as branch 0. This is the index that branch 3 uses for the callback it
                    // hands to ScreenContent.
                    String text = (String) first;
                    ((Boolean) second).booleanValue();
                    text.getClass();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // With fallback always false, this equals (changed & 3) != 2, the same test
                    // used in branch 1.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        // IconRow gets null as its first argument and no callbacks, so nothing is
                        // fetched through Q in this branch.
                        IconRowKt.IconRow(null, composerImpl, 6);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        // Branches 7, 8 and 9 make the same CardContent call with null, false and
                        // default leading arguments. They differ only in the PreviewActionLambda
                        // passed as the last callback: 11, 12 or 10.
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            firstRemembered = new PreviewActionLambda((byte) 11);
                            composerImpl.p0(firstRemembered);
                        }
                        CardContent.Content(null, null, null, false, null, null, null, false, null, (Function1) firstRemembered, composerImpl, 805306368,
                                511);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            // Only the lambda index differs from branch 7.
                            firstRemembered = new PreviewActionLambda((byte) 12);
                            composerImpl.p0(firstRemembered);
                        }
                        CardContent.Content(null, null, null, false, null, null, null, false, null, (Function1) firstRemembered, composerImpl, 805306368,
                                511);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            // Uses index 10, a lower number than branches 7 and 8 use, even though
                            // this case comes after them.
                            firstRemembered = new PreviewActionLambda((byte) 10);
                            composerImpl.p0(firstRemembered);
                        }
                        CardContent.Content(null, null, null, false, null, null, null, false, null, (Function1) firstRemembered, composerImpl, 805306368,
                                511);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        // Branches 10, 18 and 26 load the same drawable id and colour it with the
                        // current theme's primary colour. Here aus.n is applied to modifier with
                        // Dimens.imagePadding before flipIfRtl, and pty.c draws with a zr2 filter.
                        bvj painter = dvj.l(2131231918, 0, composerImpl);
                        Dimens dimens = ThemeDefaults.defaultDimens;
                        // The colour is read from the theme each time this branch runs rather than
                        // being stored, so a theme change shows on the next pass.
                        long color = ThemeDefaults.getCurrentTheme(composerImpl).getPrimary();
                        zr2 colorFilter = new zr2(color, 5);
                        // Dereferences dimensInstance before the static Dimens.imagePadding is
                        // read; its result is unused.
                        ThemeDefaults.dimensInstance.getClass();
                        pty.c(painter, null, MiscHelpers.flipIfRtl(1, composerImpl, aus.n(modifier, Dimens.imagePadding), false), null, null, 0.0F, colorFilter, composerImpl,
                                bvj.$stable | 0x30, 56);
                    } else {
                        // Same skip path; the painter and colour are not read in that pass.
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        // Branches 11, 12 and 13 call ListItem with a different first argument:
                        // labelSpacing here, ServiceRequestIdle.INSTANCE in 12 and a FailureError
                        // in 13. Each branch gets its own two ClickLambdas and one
                        // PreviewActionLambda.
                        ListItemState labelSpacing = ListItemComposable.labelSpacing;
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            firstRemembered = new ClickLambda((byte) 17);
                            composerImpl.p0(firstRemembered);
                        }
                        Function0 firstCallback = (Function0) firstRemembered;
                        Object secondRemembered = composerImpl.Q();
                        if (secondRemembered == empty) {
                            secondRemembered = new ClickLambda((byte) 18);
                            composerImpl.p0(secondRemembered);
                        }
                        Function0 secondCallback = (Function0) secondRemembered;
                        Object thirdRemembered = composerImpl.Q();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new PreviewActionLambda((byte) 16);
                            composerImpl.p0(thirdRemembered);
                        }
                        // The two Function0 callbacks come before the Function1 one, matching the
                        // order of ListItem's parameters.
                        ListItemComposable.ListItem(labelSpacing, firstCallback, secondCallback, (Function1) thirdRemembered, composerImpl, 3504);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        // This branch uses ClickLambda 15 and 16 and PreviewActionLambda 15.
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            firstRemembered = new ClickLambda((byte) 15);
                            composerImpl.p0(firstRemembered);
                        }
                        Function0 firstCallback = (Function0) firstRemembered;
                        Object secondRemembered = composerImpl.Q();
                        if (secondRemembered == empty) {
                            secondRemembered = new ClickLambda((byte) 16);
                            composerImpl.p0(secondRemembered);
                        }
                        Function0 secondCallback = (Function0) secondRemembered;
                        Object thirdRemembered = composerImpl.Q();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new PreviewActionLambda((byte) 15);
                            composerImpl.p0(thirdRemembered);
                        }
                        Function1 thirdCallback = (Function1) thirdRemembered;
                        // The final integer is 3510 here and 3504 in branches 11 and 13; it is
                        // forwarded to ListItem unchanged.
                        ListItemComposable.ListItem(ServiceRequestIdle.INSTANCE, firstCallback, secondCallback, thirdCallback, composerImpl, 3510);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        // The exception and the FailureError wrapping it are built again on every
                        // pass through this branch; only the callbacks go through Q and p0.
                        SolvelinException exception = new SolvelinException("Could not load gift cards", null, 2, null);
                        FailureError failure = new FailureError(exception);
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            firstRemembered = new ClickLambda((byte) 19);
                            composerImpl.p0(firstRemembered);
                        }
                        Function0 firstCallback = (Function0) firstRemembered;
                        Object secondRemembered = composerImpl.Q();
                        if (secondRemembered == empty) {
                            secondRemembered = new ClickLambda((byte) 20);
                            composerImpl.p0(secondRemembered);
                        }
                        Function0 secondCallback = (Function0) secondRemembered;
                        Object thirdRemembered = composerImpl.Q();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new PreviewActionLambda((byte) 17);
                            composerImpl.p0(thirdRemembered);
                        }
                        // Receives the failure built above, so the preview shows its fixed
                        // message.
                        ListItemComposable.ListItem(failure, firstCallback, secondCallback, (Function1) thirdRemembered, composerImpl, 3504);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        // Branches 14 and 15 share the empty fields, the country code values and
                        // the callback layout. Branch 14 gives no error messages, while branch 15
                        // fills every error slot, so the two render the same form without and with
                        // errors.
                        SignUpFields fields = new SignUpFields("", "", "");
                        SignUpInputErrors errors = new SignUpInputErrors(null, null, null, null, 31);
                        // The same constructor arguments are used in branch 15, apart from the
                        // errors object.
                        PaymentStateReducer reducer = new PaymentStateReducer("", fields, false, errors, "+33", "FR");
                        // Created anew on every pass, unlike the callbacks, so any state it holds
                        // starts over each time this branch runs.
                        PhoneInputState phoneInputState = new PhoneInputState();
                        // Callback types alternate between Function1 and Function0 across the four
                        // positions, and each Q result is cast to the type for its position.
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            firstRemembered = new PreviewActionLambda((byte) 21);
                            composerImpl.p0(firstRemembered);
                        }
                        Function1 firstCallback = (Function1) firstRemembered;
                        Object secondRemembered = composerImpl.Q();
                        if (secondRemembered == empty) {
                            secondRemembered = new ClickLambda((byte) 24);
                            composerImpl.p0(secondRemembered);
                        }
                        Function0 secondCallback = (Function0) secondRemembered;
                        Object thirdRemembered = composerImpl.Q();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new PreviewActionLambda((byte) 18);
                            composerImpl.p0(thirdRemembered);
                        }
                        Function1 thirdCallback = (Function1) thirdRemembered;
                        Object fourthRemembered = composerImpl.Q();
                        if (fourthRemembered == empty) {
                            fourthRemembered = new ClickLambda((byte) 21);
                            composerImpl.p0(fourthRemembered);
                        }
                        // This branch uses PreviewActionLambda 21 and 18 and ClickLambda 24 and
                        // 21; branch 15 uses other indices in the same positions.
                        PhoneInputKt.PhoneInput(reducer, phoneInputState, firstCallback, secondCallback, thirdCallback, (Function0) fourthRemembered, composerImpl, 224640);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        SignUpFields fields = new SignUpFields("", "", "");
                        // All five error slots are filled, four with the same required-field text
                        // and the fourth with true.
                        SignUpInputErrors errors = new SignUpInputErrors("This field is required", "This field is required", "This field is required",
                                true, "This field is required");
                        PaymentStateReducer reducer = new PaymentStateReducer("", fields, false, errors, "+33", "FR");
                        PhoneInputState phoneInputState = new PhoneInputState();
                        // PreviewActionLambda 19 and 20 and ClickLambda 22 and 23 keep this
                        // branch's callbacks separate from branch 14.
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            firstRemembered = new PreviewActionLambda((byte) 19);
                            composerImpl.p0(firstRemembered);
                        }
                        Function1 firstCallback = (Function1) firstRemembered;
                        Object secondRemembered = composerImpl.Q();
                        if (secondRemembered == empty) {
                            secondRemembered = new ClickLambda((byte) 22);
                            composerImpl.p0(secondRemembered);
                        }
                        Function0 secondCallback = (Function0) secondRemembered;
                        Object thirdRemembered = composerImpl.Q();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new PreviewActionLambda((byte) 20);
                            composerImpl.p0(thirdRemembered);
                        }
                        Function1 thirdCallback = (Function1) thirdRemembered;
                        Object fourthRemembered = composerImpl.Q();
                        if (fourthRemembered == empty) {
                            fourthRemembered = new ClickLambda((byte) 23);
                            composerImpl.p0(fourthRemembered);
                        }
                        PhoneInputKt.PhoneInput(reducer, phoneInputState, firstCallback, secondCallback, thirdCallback, (Function0) fourthRemembered, composerImpl, 224640);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        // ListContent receives the default configs, the flag from ExceptionMapper
                        // and a callback that is an instance of this class.
                        ItemCollection configs = ListContentKt.DEFAULT_CONFIGS;
                        // Called with the composer on every pass, so the flag is read again each
                        // time this branch runs.
                        boolean enabled = ExceptionMapper.isEnabled(composerImpl);
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            // Index 17 makes this callback run branch 17, which expects a Boolean
                            // and a ListConfig, so ListContent must invoke it with those types.
                            firstRemembered = new ScreenContentLambda28((byte) 17);
                            composerImpl.p0(firstRemembered);
                        }
                        ListContentKt.ListContent(configs, enabled, (Function2) firstRemembered, composerImpl, 390);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ((Boolean) first).booleanValue();
                    ((ListConfig) second).getClass();
                    // Both arguments are only checked. A null or wrongly typed Boolean or
                    // ListConfig throws; otherwise nothing happens.
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        // Same image and theme colour as branch 10, but without padding: modifier
                        // goes straight into flipIfRtl.
                        bvj painter = dvj.l(2131231918, 0, composerImpl);
                        Dimens dimens = ThemeDefaults.defaultDimens;
                        long color = ThemeDefaults.getCurrentTheme(composerImpl).getPrimary();
                        zr2 colorFilter = new zr2(color, 5);
                        pty.c(painter, null, MiscHelpers.flipIfRtl(1, composerImpl, modifier, false), null, null, 0.0F, colorFilter, composerImpl, bvj.$stable | 0x30, 56);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        // Draws the whole REWARD_OPTIONS list with the BLUE_RICH gradient; no
                        // callbacks are fetched.
                        RewardOptionsKt.RewardOptionsContainer(RewardOptionsKt.REWARD_OPTIONS, BackgroundGradient.BLUE_RICH, null, false, 0.0F, null, composerImpl, 54, 60);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        // Shows only the entry at index 2, so REWARD_OPTIONS must hold at least
                        // three entries or get throws IndexOutOfBoundsException. The element is
                        // cast to ActionArgument.
                        RewardOptionsKt.RewardOptionCard((ActionArgument) RewardOptionsKt.REWARD_OPTIONS.get(2), BackgroundGradient.BLUE_RICH, false, null, null, composerImpl, 432, 24);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // Branches 21, 24 and 25 draw nothing. When V returns true the branch simply
                    // returns, and only a false result leads to Y.
                    if (!composerImpl.V(forced, shouldRun)) {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            // Branches 22 and 23 pass the same long text to ActionButton. They
                            // differ only in the final boolean, false here and true in 23, and in
                            // their ClickLambda, 25 and 26.
                            firstRemembered = new ClickLambda((byte) 25);
                            composerImpl.p0(firstRemembered);
                        }
                        FormComponents.ActionButton(438, composerImpl,
                                "Welcome to the Trendy Studio Loyalty Program. These terms and conditions govern your participation in the Program, offered by Trendy through the Glamora platform. By joining the Program, you agree to these Terms.",
                                (Function0) firstRemembered, false);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            // Only this callback index and the final true separate this branch
                            // from branch 22.
                            firstRemembered = new ClickLambda((byte) 26);
                            composerImpl.p0(firstRemembered);
                        }
                        FormComponents.ActionButton(438, composerImpl,
                                "Welcome to the Trendy Studio Loyalty Program. These terms and conditions govern your participation in the Program, offered by Trendy through the Glamora platform. By joining the Program, you agree to these Terms.",
                                (Function0) firstRemembered, true);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // Same empty body as branch 21.
                    if (!composerImpl.V(forced, shouldRun)) {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // Same empty body as branches 21 and 24.
                    if (!composerImpl.V(forced, shouldRun)) {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        // Unlike branches 10 and 18, this draws through esd.b with the raw primary
                        // colour instead of a zr2 filter. It also applies aus.n with
                        // Dimens.iconPadding after flipIfRtl rather than before it.
                        bvj painter = dvj.l(2131231918, 0, composerImpl);
                        Dimens dimens = ThemeDefaults.defaultDimens;
                        long color = ThemeDefaults.getCurrentTheme(composerImpl).getPrimary();
                        Modifier flipped = MiscHelpers.flipIfRtl(1, composerImpl, modifier, false);
                        // As in branch 10, dimensInstance is dereferenced before a static Dimens
                        // field is read.
                        ThemeDefaults.dimensInstance.getClass();
                        esd.b(painter, null, aus.n(flipped, Dimens.iconPadding), color, composerImpl, bvj.$stable | 0x30, 0);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        // Branches 27 and 28 draw a gold card with the CROWN icon and differ only
                        // in the value given to createGoldMemberCard: 0.75 here and 0.0 in 28.
                        MembershipCardState card = MembershipCardKt.createGoldMemberCard(0.75);
                        TierIcon icon = TierIcon.CROWN;
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            firstRemembered = new ClickLambda((byte) 27);
                            composerImpl.p0(firstRemembered);
                        }
                        // The card is built again on each pass, while the click callback is
                        // fetched through Q and created only when Q returns empty.
                        MembershipCardKt.MembershipCard(card, icon, false, (Function0) firstRemembered, composerImpl, 3504);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        // Same as branch 27 but with 0.0, the lower end of the two values used.
                        MembershipCardState card = MembershipCardKt.createGoldMemberCard(0.0);
                        TierIcon icon = TierIcon.CROWN;
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            firstRemembered = new ClickLambda((byte) 28);
                            composerImpl.p0(firstRemembered);
                        }
                        MembershipCardKt.MembershipCard(card, icon, false, (Function0) firstRemembered, composerImpl, 3504);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles every index not matched above: 29 and any other byte from -128 to
                    // 127 outside 0 to 28.
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(forced, shouldRun)) {
                        // Builds the card directly with createMembershipCard, using DIAMOND,
                        // false, a Platinum label and a fixed message, instead of the gold helper
                        // used in 27 and 28.
                        MembershipCardState card = MembershipCardKt.createMembershipCard(0.0, TierColor.DIAMOND, false, "Platinum",
                                "Congratulations, you've unlocked Platinum! Enjoy your exclusive benefits until 21 May 2025");
                        TierIcon icon = TierIcon.CROWN;
                        Object firstRemembered = composerImpl.Q();
                        if (firstRemembered == empty) {
                            firstRemembered = new ClickLambda((byte) 29);
                            composerImpl.p0(firstRemembered);
                        }
                        // Same MembershipCard call as branches 27 and 28, with ClickLambda 29 as
                        // the click callback.
                        MembershipCardKt.MembershipCard(card, icon, false, (Function0) firstRemembered, composerImpl, 3504);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
