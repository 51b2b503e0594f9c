/*
 * Supplies fixed sample UI for Jetpack Compose. Each instance is a Kotlin two-argument function
 * that is called with a Composer and a changed-flags integer, and it renders the branch picked by
 * the byte stored at construction. invoke switches on that byte: cases 0 to 18 build their content
 * inline, cases 19 to 28 hand off to private render methods, and any other byte value reaches a
 * default branch that shows a location error state. Every branch first asks the composer whether
 * it may skip. A branch that runs builds hard-coded state, keeps most callbacks in composition
 * slots so recompositions get the same instances back, and passes everything to a shared
 * composable. The selector byte is the only instance state, and no branch changes it.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.exception.SolvelinException;
import com.solvelin.marketplace.android.common.exception.NoWorkingLocationsException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Composable preview content; {@link #screenId} selects which preview is rendered.
 */
public final class ScreenContent3 implements Function2 {
    /**
     * Read on every call to invoke, so one instance always renders the same branch. It is final
     * and set only by the constructor. Values 0 to 28 each have their own case. Any other byte,
     * such as 29, 100 or -1, falls through to the default branch, because the switch has no range
     * check of its own.
     */
    public final byte screenId;

    /**
     * Takes any byte without validation. Out-of-range selectors are not rejected here; invoke
     * routes them to its default branch.
     */
    public ScreenContent3(byte b) {
        this.screenId = b;
    }

    /**
     * Handles selector 19. It is the only salon-card branch here whose search state has an empty
     * query. It also passes true in both the eighth SalonCardState slot and the last boolean of
     * ColorsRender.render, where the other salon cards pass false. Like every render method in
     * this class, it returns Unit.INSTANCE whether it emitted content or skipped, which matches
     * the Function2 contract that invoke forwards.
     */
    private final Object renderChelseaSalonCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Casts the same object a second time, so both local names refer to one Composer. All
        // later calls go through this second name.
        Composer composerImpl = (Composer) composer;
        // The low two bits of the changed flags equal 2 when the caller reports no parameter
        // change. In that case false is passed and the composer may skip this group. Worked
        // values: flags 2 gives 2 & 3 = 2, so false is passed; flags 0 gives 0 and flags 3 gives
        // 3, both different from 2, so true is passed. The low bit is passed separately as the
        // second argument.
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Wraps the shared fixture item in a one-element persistent list. render therefore
            // receives a list that cannot be modified after this point.
            ImmutableList items = ExtensionsKt.persistentListOf(new LocationSelectionItem[]{PreviewFixtures.sampleNail});
            // The query text is empty and the result slot is null. renderLondonSalonCard and case
            // 17 build the same state type with "London" in the first slot.
            LocationSearchState locationSearchState = new LocationSearchState("", null, 254);
            // The location list has one item, and the int after it is 1. The search state built
            // above goes into the seventh slot, and true goes into the boolean slot. The trailing
            // int is passed as written; this code does not compute it.
            SalonCardState salonCardState = new SalonCardState(items, 1, "Birch Beauty Lounge", null, null, null, locationSearchState, true, 504);
            // rememberedValue reads the next slot of the current group. On the first composition
            // it returns the empty marker, so the callback is created and written back with
            // updateRememberedValue. On later passes the stored instance is returned instead.
            // Slots are consumed by position, so the blocks below must run in the same order on
            // every pass. If one of them ran only under a condition, every later block would read
            // the wrong slot.
            Object rememberedValue = composerImpl.rememberedValue();
            // Fetched once and compared by reference in every remember block of this method. The
            // sentinel is a single shared object, so identity comparison is enough.
            EmptyMarker emptyMarker = ComposerConstants.DEFAULT_SIZE;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new UnitDispatchFunction((byte) 20);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The cast is checked at runtime. If the slot held an object that is not a Function1,
            // for example after the block order changed between compositions, a ClassCastException
            // would be thrown here.
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ActionCallback((byte) 27);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Callbacks are created in exactly the order ColorsRender.render takes them. Function1
            // and Function0 instances interleave, and the byte passed to each constructor is
            // forwarded unchanged.
            Function0 function0 = (Function0) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new UnitDispatchFunction((byte) 21);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new UnitDispatchFunction((byte) 22);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 function13 = (Function1) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ActionCallback((byte) 28);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function0 function02 = (Function0) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new UnitDispatchFunction((byte) 23);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function1 function14 = (Function1) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ActionCallback((byte) 29);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function0 function03 = (Function0) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                rememberedValue8 = new UnitDispatchFunction((byte) 24);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function1 function15 = (Function1) rememberedValue8;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                rememberedValue9 = new ActionCallback2((byte) 0);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            Function0 function04 = (Function0) rememberedValue9;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == emptyMarker) {
                rememberedValue10 = new UnitDispatchFunction((byte) 25);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            Function1 function16 = (Function1) rememberedValue10;
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == emptyMarker) {
                rememberedValue11 = new ActionCallback((byte) 26);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            // After the state come five callbacks, a literal false, and five more callbacks. Then
            // the eleventh callback is cast in place, followed by null, two booleans (false, true
            // here), the composer and three flag ints. All arguments are positional, so swapping
            // two callbacks of the same function type compiles but connects each event to the
            // wrong handler.
            ColorsRender.render(salonCardState, function1, function0, function12, function13, function02, false, function14, function03, function15, function04, function16, (Function0) rememberedValue11, null, false, true, composerImpl, 920350128, 197046, 24576);
        } else {
            // When the composer allows skipping, it moves past everything this group emitted last
            // time. The previous output and its remembered slots stay in place. Without this call
            // the slot table would not advance past the group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles selector 20. It shows a salon card with two location items, the int 2 after the
     * list, and no badge, filters or search state. Its callbacks use UnitDispatchFunction tags 2
     * to 7 and ActionCallback tags 11 to 15. These are new instances held in this method's own
     * slots, not shared with any other branch.
     */
    private final Object renderTwoLocationSalonCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The array is filled and then converted, and it is not touched after that conversion.
            LocationSelectionItem[] locationItems = new LocationSelectionItem[2];
            // Java evaluates the array reference and index of the left side before the right side.
            // The nested assignment inside the argument therefore stores the fixture in slot 0
            // before the copy helper runs, and the helper's result goes into slot 1. The second
            // item takes "2" and "cedar-spa-venue" as explicit arguments, and the int 32712 is
            // passed to the generated default-arguments helper as written.
            locationItems[1] = LocationSelectionItem.copyWithDefaults$default(locationItems[0] = PreviewFixtures.sampleNail, "2", "cedar-spa-venue", 32712);
            // Converts the two-element array into an immutable list, so later writes to the array
            // could not change what render sees.
            ImmutableList items = ExtensionsKt.toImmutableList(locationItems);
            // Compared with selector 19, this state has two items, the int 2, null in the
            // search-state slot and false in the boolean slot. The trailing int also differs (2040
            // instead of 504); it is passed through without computation here.
            SalonCardState salonCardState = new SalonCardState(items, 2, "Birch Beauty Lounge", null, null, null, null, false, 2040);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.DEFAULT_SIZE;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new UnitDispatchFunction((byte) 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ActionCallback((byte) 12);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new UnitDispatchFunction((byte) 3);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new UnitDispatchFunction((byte) 4);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 function13 = (Function1) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ActionCallback((byte) 13);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function0 function02 = (Function0) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new UnitDispatchFunction((byte) 5);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function1 function14 = (Function1) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ActionCallback((byte) 14);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function0 function03 = (Function0) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                rememberedValue8 = new UnitDispatchFunction((byte) 6);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function1 function15 = (Function1) rememberedValue8;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                rememberedValue9 = new ActionCallback((byte) 15);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            Function0 function04 = (Function0) rememberedValue9;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == emptyMarker) {
                rememberedValue10 = new UnitDispatchFunction((byte) 7);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            Function1 function16 = (Function1) rememberedValue10;
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == emptyMarker) {
                rememberedValue11 = new ActionCallback((byte) 11);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            // The arguments have the same positional layout as in renderChelseaSalonCard. This
            // time both trailing booleans are false, and the second and third flag ints are 438
            // and 57344.
            ColorsRender.render(salonCardState, function1, function0, function12, function13, function02, false, function14, function03, function15, function04, function16, (Function0) rememberedValue11, null, false, false, composerImpl, 920350128, 438, 57344);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles selector 21. It shows the single-item salon card with a badge, which is the only
     * salon-card branch whose fourth SalonCardState slot is non-null. Its callbacks come from
     * NullCheckConsumer (tags 2 to 7) and ActionCallback2 (tags 6 to 10) rather than the dispatch
     * classes used by selectors 19 and 20.
     */
    private final Object renderSalonCardWithBadge(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ImmutableList items = ExtensionsKt.persistentListOf(new LocationSelectionItem[]{PreviewFixtures.sampleNail});
            // Takes the badge from a shared constant, so this branch creates no badge object of
            // its own.
            SalonBadge badge = SalonBadges.DEFAULT;
            // The int after the list is 2 and the badge sits in the fourth slot. The filter and
            // search slots are null and the boolean is false.
            SalonCardState salonCardState = new SalonCardState(items, 2, "Birch Beauty Lounge", badge, null, null, null, false, 2032);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.DEFAULT_SIZE;
            if (rememberedValue == emptyMarker) {
                // The first remembered callback is a Function1, as in the other salon-card
                // branches. The composable takes the Function1 and Function0 instances in a fixed
                // interleaving, so their creation order must match the call below.
                rememberedValue = new NullCheckConsumer((byte) 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ActionCallback2((byte) 7);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new NullCheckConsumer((byte) 3);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new NullCheckConsumer((byte) 4);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 function13 = (Function1) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ActionCallback2((byte) 8);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function0 function02 = (Function0) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new NullCheckConsumer((byte) 5);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function1 function14 = (Function1) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ActionCallback2((byte) 9);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function0 function03 = (Function0) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                rememberedValue8 = new NullCheckConsumer((byte) 6);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function1 function15 = (Function1) rememberedValue8;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                rememberedValue9 = new ActionCallback2((byte) 10);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            Function0 function04 = (Function0) rememberedValue9;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == emptyMarker) {
                rememberedValue10 = new NullCheckConsumer((byte) 7);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            Function1 function16 = (Function1) rememberedValue10;
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == emptyMarker) {
                rememberedValue11 = new ActionCallback2((byte) 6);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            // The argument layout matches the other salon-card calls. Only the state object and
            // the callback instances differ, and both trailing booleans are false.
            ColorsRender.render(salonCardState, function1, function0, function12, function13, function02, false, function14, function03, function15, function04, function16, (Function0) rememberedValue11, null, false, false, composerImpl, 920350128, 438, 57344);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles selector 22. It shows a single-item salon card with both a city filter and a
     * district filter, each labelled and each holding an empty option list. Callbacks come from
     * UnitDispatchFunction tags 14 to 19 and ActionCallback tags 21 to 25.
     */
    private final Object renderAllCitiesFilter(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ImmutableList items = ExtensionsKt.persistentListOf(new LocationSelectionItem[]{PreviewFixtures.sampleNail});
            SmallPersistentVector emptyOptions;
            // The assignment inside the argument list stores the empty vector in emptyOptions
            // while constructing the city filter. The district filter on the next line then reuses
            // that same instance. With no options, each filter shows only its label string.
            LocationFilter cityFilter = new LocationFilter(emptyOptions = SmallPersistentVector.EMPTY, "All cities");
            LocationFilter districtFilter = new LocationFilter(emptyOptions, "All districts");
            // The city filter goes into the fifth slot and the district filter into the sixth. The
            // int after the list is 1, the search state is null and the boolean is false.
            SalonCardState salonCardState = new SalonCardState(items, 1, "Birch Beauty Lounge", null, cityFilter, districtFilter, null, false, 1992);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.DEFAULT_SIZE;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new UnitDispatchFunction((byte) 14);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ActionCallback((byte) 22);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new UnitDispatchFunction((byte) 15);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new UnitDispatchFunction((byte) 16);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 function13 = (Function1) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ActionCallback((byte) 23);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function0 function02 = (Function0) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new UnitDispatchFunction((byte) 17);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function1 function14 = (Function1) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ActionCallback((byte) 24);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function0 function03 = (Function0) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                rememberedValue8 = new UnitDispatchFunction((byte) 18);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function1 function15 = (Function1) rememberedValue8;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                rememberedValue9 = new ActionCallback((byte) 25);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            Function0 function04 = (Function0) rememberedValue9;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == emptyMarker) {
                rememberedValue10 = new UnitDispatchFunction((byte) 19);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            Function1 function16 = (Function1) rememberedValue10;
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == emptyMarker) {
                rememberedValue11 = new ActionCallback((byte) 21);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            // The call has the same shape as the other salon cards, with false for both trailing
            // booleans. The filters travel inside the state object rather than as separate
            // arguments.
            ColorsRender.render(salonCardState, function1, function0, function12, function13, function02, false, function14, function03, function15, function04, function16, (Function0) rememberedValue11, null, false, false, composerImpl, 920350128, 438, 57344);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles selector 23. This is the single-filter counterpart of renderAllCitiesFilter: the
     * city filter is set, and the district slot is null. Its Function1 callbacks come from
     * ActionCallback6 tags 20 to 25, and its Function0 callbacks from ActionCallback tags 1 to 5.
     */
    private final Object renderCityFilter(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ImmutableList items = ExtensionsKt.persistentListOf(new LocationSelectionItem[]{PreviewFixtures.sampleNail});
            // Builds the city filter with the shared empty vector and the label "All cities". No
            // district filter is created in this branch.
            LocationFilter cityFilter = new LocationFilter(SmallPersistentVector.EMPTY, "All cities");
            // Only the fifth slot is filled; the sixth (district) stays null. The trailing int is
            // 2024, passed as written.
            SalonCardState salonCardState = new SalonCardState(items, 1, "Birch Beauty Lounge", null, cityFilter, null, null, false, 2024);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.DEFAULT_SIZE;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ActionCallback6((byte) 20);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ActionCallback((byte) 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ActionCallback6((byte) 21);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ActionCallback6((byte) 22);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 function13 = (Function1) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ActionCallback((byte) 3);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function0 function02 = (Function0) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ActionCallback6((byte) 23);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function1 function14 = (Function1) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ActionCallback((byte) 4);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function0 function03 = (Function0) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                rememberedValue8 = new ActionCallback6((byte) 24);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function1 function15 = (Function1) rememberedValue8;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                rememberedValue9 = new ActionCallback((byte) 5);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            Function0 function04 = (Function0) rememberedValue9;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == emptyMarker) {
                rememberedValue10 = new ActionCallback6((byte) 25);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            Function1 function16 = (Function1) rememberedValue10;
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == emptyMarker) {
                rememberedValue11 = new ActionCallback((byte) 1);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            // The arguments are identical in shape to renderAllCitiesFilter. The difference
            // between the two samples lies entirely in the state object built above.
            ColorsRender.render(salonCardState, function1, function0, function12, function13, function02, false, function14, function03, function15, function04, function16, (Function0) rememberedValue11, null, false, false, composerImpl, 920350128, 438, 57344);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles selector 24. It draws one icon and takes no callbacks, so unlike the other render
     * methods it reads and writes no remembered slots.
     */
    private final Object renderLoadingIndicator(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Resolves the painter and its content description through the composer by integer
            // resource id. Both therefore follow the current resource configuration, such as
            // locale for the string.
            ResourcePainter painter = PainterResources_androidKt.painterResource(2131232874, composerImpl, 0);
            // The string is passed as the icon's description, so it is what accessibility services
            // can read for the icon.
            String description = StringResources_androidKt.stringResource(2131886438, composerImpl, 0);
            ThemeDefaults.defaultDimensions.getClass();
            // The icon's width and height both come from the shared iconSize spacing value, so
            // changing that value resizes this icon together with anything else that reads it.
            float iconSize = AppSpacing.iconSize;
            // Applies the size to the bare Modifier.Companion, with 0L in the colour-like long
            // slot. The stability constant of ResourcePainter is forwarded as one of the flag
            // arguments.
            IconRenderer.renderIcon(painter, description, SizeModifiers.size(Modifier.Companion, iconSize), 0L, composerImpl, ResourcePainter.$stable, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles selector 25. Unlike the salon-card branches, it renders LocationListScreen with two
     * location items. The string "willow-nails-studio" goes in the third argument, and no search
     * state is passed. It holds seven remembered callbacks, from ActionCallback2 tags 11 to 14 and
     * NullCheckConsumer tags 8 to 10.
     */
    private final Object renderSalonListWithSelection(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Computed from the composer on each execution rather than remembered. If the value
            // changes, it is re-read the next time this group runs and goes to render's second
            // argument.
            boolean isExpandedScreen = ExceptionMapper.isExpandedScreen(composerImpl);
            LocationSelectionItem[] locationItems = new LocationSelectionItem[2];
            // Uses the same array-then-copy idiom as renderTwoLocationSalonCard, with the same "2"
            // and "cedar-spa-venue" values. The int passed to the default-arguments helper
            // differs, though: 32760 here and 32712 there.
            locationItems[1] = LocationSelectionItem.copyWithDefaults$default(locationItems[0] = PreviewFixtures.sampleNail, "2", "cedar-spa-venue", 32760);
            ImmutableList items = ExtensionsKt.toImmutableList(locationItems);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.DEFAULT_SIZE;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ActionCallback2((byte) 11);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The first two callbacks here are Function0 instances. LocationListScreen.render
            // expects a different callback order from ColorsRender.render, so these blocks are not
            // interchangeable with the salon-card ones.
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ActionCallback2((byte) 12);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new NullCheckConsumer((byte) 8);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new NullCheckConsumer((byte) 9);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 function12 = (Function1) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ActionCallback2((byte) 13);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function0 function03 = (Function0) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new NullCheckConsumer((byte) 10);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function1 function13 = (Function1) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ActionCallback2((byte) 14);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            // The arguments are the items, the screen-size flag, the selection string, a null
            // search state, seven callbacks, null, the composer and two flag ints.
            // renderLondonSalonCard makes the same call with the third and fourth arguments
            // swapped between null and non-null.
            LocationListScreen.render(items, isExpandedScreen, "willow-nails-studio", null, function0, function02, function1, function12, function03, function13, (Function0) rememberedValue7, null, composerImpl, 920350080, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles selector 26. Whatever the method name says, it renders LocationListScreen and not
     * ColorsRender. It uses a single item and a search state whose query is "London", with null in
     * the selection slot. Its seven callbacks come from ActionCallback2 tags 15 to 18 and
     * NullCheckConsumer tags 11 to 13.
     */
    private final Object renderLondonSalonCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            boolean isExpandedScreen = ExceptionMapper.isExpandedScreen(composerImpl);
            ImmutableList items = ExtensionsKt.persistentListOf(new LocationSelectionItem[]{PreviewFixtures.sampleNail});
            // Builds the same state type as selector 19, but with the query "London" and still no
            // resolved result. Compare case 18, which also supplies a result object.
            LocationSearchState locationSearchState = new LocationSearchState("London", null, 254);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.DEFAULT_SIZE;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ActionCallback2((byte) 15);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ActionCallback2((byte) 16);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new NullCheckConsumer((byte) 11);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new NullCheckConsumer((byte) 12);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 function12 = (Function1) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ActionCallback2((byte) 17);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function0 function03 = (Function0) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new NullCheckConsumer((byte) 13);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function1 function13 = (Function1) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ActionCallback2((byte) 18);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            // The fourth argument is filled here, while renderSalonListWithSelection fills the
            // third. Every other position has the same shape.
            LocationListScreen.render(items, isExpandedScreen, null, locationSearchState, function0, function02, function1, function12, function03, function13, (Function0) rememberedValue7, null, composerImpl, 920350080, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles selector 27. It makes a single call to the shared placeholder composable, with no
     * state of its own and no remembered slots.
     */
    private final Object renderPlaceholder(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The two ints and the composer come first, then three nulls. Those nulls leave every
            // optional input to the composable's own handling.
            UiComponents.renderPlaceholder(0, 7, composerImpl, null, null, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles selector 28. It shows the location screen in its error form, built from an error
     * state that wraps an exception with the message "Network error". The call needs seventeen
     * callbacks, mixing NoOpConsumer, NoOpConsumer2 and NullCheckConsumer instances, and each one
     * takes its own remembered slot.
     */
    private final Object renderNetworkErrorState(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Read before the state is built. The result is passed as the second argument of
            // showLocationContent.
            boolean isExpandedScreen = ExceptionMapper.isExpandedScreen(composerImpl);
            // Wraps an exception from the common exception package. Its message is "Network
            // error", the cause is null, and the trailing int and null are passed as written. The
            // default branch of invoke builds the same state type around a different exception.
            ErrorState errorState = new ErrorState(new SolvelinException("Network error", null, 2, null));
            // The seventeen remember blocks below run in a fixed order, and that order is also the
            // order they are passed to showLocationContent. When slots are added or removed, both
            // sequences must be changed together, or the wrong handler ends up in a position or
            // stored slots shift.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.DEFAULT_SIZE;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new NullCheckConsumer((byte) 18);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new NoOpConsumer2((byte) 9);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new NoOpConsumer2((byte) 10);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new NoOpConsumer((byte) 1);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 function12 = (Function1) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new NoOpConsumer((byte) 2);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function1 function13 = (Function1) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new NoOpConsumer2((byte) 11);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function0 function03 = (Function0) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = new NoOpConsumer2((byte) 12);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function0 function04 = (Function0) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                rememberedValue8 = new NoOpConsumer((byte) 3);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function1 function14 = (Function1) rememberedValue8;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                rememberedValue9 = new NoOpConsumer2((byte) 13);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            Function0 function05 = (Function0) rememberedValue9;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == emptyMarker) {
                rememberedValue10 = new NoOpConsumer((byte) 4);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            Function1 function15 = (Function1) rememberedValue10;
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == emptyMarker) {
                rememberedValue11 = new NullCheckConsumer((byte) 24);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            Function1 function16 = (Function1) rememberedValue11;
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (rememberedValue12 == emptyMarker) {
                rememberedValue12 = new NoOpConsumer2((byte) 5);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            Function0 function06 = (Function0) rememberedValue12;
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (rememberedValue13 == emptyMarker) {
                rememberedValue13 = new NullCheckConsumer((byte) 29);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            Function1 function17 = (Function1) rememberedValue13;
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (rememberedValue14 == emptyMarker) {
                rememberedValue14 = new NoOpConsumer2((byte) 6);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            Function0 function07 = (Function0) rememberedValue14;
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (rememberedValue15 == emptyMarker) {
                rememberedValue15 = new NoOpConsumer((byte) 0);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            Function1 function18 = (Function1) rememberedValue15;
            Object rememberedValue16 = composerImpl.rememberedValue();
            if (rememberedValue16 == emptyMarker) {
                rememberedValue16 = new NoOpConsumer2((byte) 7);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            Function0 function08 = (Function0) rememberedValue16;
            Object rememberedValue17 = composerImpl.rememberedValue();
            if (rememberedValue17 == emptyMarker) {
                rememberedValue17 = new NoOpConsumer2((byte) 8);
                composerImpl.updateRememberedValue(rememberedValue17);
            }
            // Takes the error state, the screen flag and seventeen callbacks in the order they
            // were remembered, then the composer and two flag ints. The last callback is cast
            // inline because it is used only here.
            LocationScreenKt.showLocationContent(errorState, isExpandedScreen, function1, function0, function02, function12, function13, function03, function04, function14, function05, function15, function16, function06, function17, function07, function18, function08, (Function0) rememberedValue17, composerImpl, 920350080, 115043766);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the Function2 contract. The first argument must be a Composer and the second
     * a Number holding the changed flags; any other types fail the casts each branch performs. The
     * return value is Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The selector is read once into a local, and every branch below depends only on this
        // value and the two arguments.
        byte b = this.screenId;
        // Only cases 10, 11, 13, 14 and 15 use this value. It is the unmodified starting modifier
        // that they materialize or decorate.
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Hoisted for the inline cases. The private render methods each fetch their own copy of
        // the same sentinel.
        EmptyMarker emptyMarker = ComposerConstants.DEFAULT_SIZE;
        switch (b) {
            // Draws a card whose body is the shared primary content object from
            // BookingScreenComponents. Every other parameter is null or zero, leaving layout and
            // colours to the card's own handling.
            case 0:
                Composer composer = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    // The trailing 127 is a flag argument passed as written. Case 2 makes the
                    // identical call with only the content object changed.
                    Card2.render(null, null, 0L, 0L, 0.0f, 0.0f, null, BookingScreenComponents.cardContentPrimary, composerImpl, 12582912, 127);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows a gift-card dialog. Its state is derived from the shared preview state, and
            // seven remembered Function0 callbacks are passed in a fixed order.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    // Derives a new state from the shared preview state rather than using it
                    // directly. The null and 3 are passed to create as written.
                    GiftCardState2 create = GiftCardState2.create(GiftCardComposables2.PreviewGiftCardState, null, 3);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ActionCallback5((byte) 28);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ActionCallback5((byte) 29);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ActionCallback4((byte) 0);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ActionCallback4((byte) 1);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    Object rememberedValue5 = composerImpl2.rememberedValue();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ActionCallback4((byte) 2);
                        composerImpl2.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    Object rememberedValue6 = composerImpl2.rememberedValue();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ActionCallback4((byte) 3);
                        composerImpl2.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function06 = (Function0) rememberedValue6;
                    Object rememberedValue7 = composerImpl2.rememberedValue();
                    if (rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new ActionCallback4((byte) 4);
                        composerImpl2.updateRememberedValue(rememberedValue7);
                    }
                    // The seven Function0 callbacks come from ActionCallback5 tags 28 and 29 and
                    // ActionCallback4 tags 0 to 4. They are passed in creation order, followed by
                    // the composer and one flag int.
                    GiftCardComposables2.GiftCardDialog(create, function0, function02, function03, function04, function05, function06, (Function0) rememberedValue7, composerImpl2, 14380464);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same card call as case 0, with the secondary content object in place of the primary
            // one.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute((intValue13 & 3) != 2, intValue13 & 1)) {
                    Card2.render(null, null, 0L, 0L, 0.0f, 0.0f, null, BookingScreenComponents.cardContentSecondary, composerImpl3, 12582912, 127);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composerImpl4 = (Composer) composer4;
                if (!composerImpl4.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 4 to 7 all call LoyaltyComponents.render with two Function0 callbacks and one
            // Function1 callback, and differ only in the state passed. This case passes the shared
            // preview state.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    // The shared state object is passed as it is. Changing it affects every user
                    // of LoyaltyComponents.previewState, not only this branch.
                    Content19 content19 = LoyaltyComponents.previewState;
                    Object rememberedValue8 = composerImpl5.rememberedValue();
                    if (rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new ActionCallback4((byte) 19);
                        composerImpl5.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function07 = (Function0) rememberedValue8;
                    Object rememberedValue9 = composerImpl5.rememberedValue();
                    if (rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new ActionCallback4((byte) 20);
                        composerImpl5.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function08 = (Function0) rememberedValue9;
                    Object rememberedValue10 = composerImpl5.rememberedValue();
                    if (rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new ActionCallback6((byte) 13);
                        composerImpl5.updateRememberedValue(rememberedValue10);
                    }
                    // The trailing flag int is 3510 here and in case 6, and 3504 in cases 5 and 7.
                    // This code does not compute it.
                    LoyaltyComponents.render(content19, function07, function08, (Function1) rememberedValue10, composerImpl5, 3510);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Builds a fresh content state from the shared preview items with null as the second
            // field. This differs from case 4, which passes a prebuilt state object.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    Content19 content192 = new Content19(LoyaltyComponents.previewItems, null);
                    Object rememberedValue11 = composerImpl6.rememberedValue();
                    if (rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new ActionCallback4((byte) 21);
                        composerImpl6.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function09 = (Function0) rememberedValue11;
                    Object rememberedValue12 = composerImpl6.rememberedValue();
                    if (rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new ActionCallback4((byte) 22);
                        composerImpl6.updateRememberedValue(rememberedValue12);
                    }
                    Function0 function010 = (Function0) rememberedValue12;
                    Object rememberedValue13 = composerImpl6.rememberedValue();
                    if (rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new ActionCallback6((byte) 14);
                        composerImpl6.updateRememberedValue(rememberedValue13);
                    }
                    LoyaltyComponents.render(content192, function09, function010, (Function1) rememberedValue13, composerImpl6, 3504);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes the shared empty loyalty state, so the composable receives no items.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Object rememberedValue14 = composerImpl7.rememberedValue();
                    if (rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new ActionCallback4((byte) 25);
                        composerImpl7.updateRememberedValue(rememberedValue14);
                    }
                    Function0 function011 = (Function0) rememberedValue14;
                    Object rememberedValue15 = composerImpl7.rememberedValue();
                    if (rememberedValue15 == emptyMarker) {
                        rememberedValue15 = new ActionCallback4((byte) 26);
                        composerImpl7.updateRememberedValue(rememberedValue15);
                    }
                    Function0 function012 = (Function0) rememberedValue15;
                    Object rememberedValue16 = composerImpl7.rememberedValue();
                    if (rememberedValue16 == emptyMarker) {
                        rememberedValue16 = new ActionCallback6((byte) 12);
                        composerImpl7.updateRememberedValue(rememberedValue16);
                    }
                    LoyaltyComponents.render(EmptyLoyaltyState.EMPTY, function011, function012, (Function1) rememberedValue16, composerImpl7, 3510);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes an error state whose exception has a null message and null cause. The
            // constructor's trailing int and null are forwarded as written.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    LoyaltyErrorState loyaltyErrorState = new LoyaltyErrorState(new SolvelinException(null, null, 3, null));
                    Object rememberedValue17 = composerImpl8.rememberedValue();
                    if (rememberedValue17 == emptyMarker) {
                        rememberedValue17 = new ActionCallback4((byte) 23);
                        composerImpl8.updateRememberedValue(rememberedValue17);
                    }
                    Function0 function013 = (Function0) rememberedValue17;
                    Object rememberedValue18 = composerImpl8.rememberedValue();
                    if (rememberedValue18 == emptyMarker) {
                        rememberedValue18 = new ActionCallback4((byte) 24);
                        composerImpl8.updateRememberedValue(rememberedValue18);
                    }
                    Function0 function014 = (Function0) rememberedValue18;
                    Object rememberedValue19 = composerImpl8.rememberedValue();
                    if (rememberedValue19 == emptyMarker) {
                        rememberedValue19 = new ActionCallback6((byte) 15);
                        composerImpl8.updateRememberedValue(rememberedValue19);
                    }
                    LoyaltyComponents.render(loyaltyErrorState, function013, function014, (Function1) rememberedValue19, composerImpl8, 3504);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders the icon row with a null first argument and a fixed flag int. No state or
            // callbacks are involved.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                Composer composerImpl9 = (Composer) composer9;
                if (composerImpl9.shouldExecute((intValue16 & 3) != 2, intValue16 & 1)) {
                    IconRowComponents.IconRow(null, composerImpl9, 6);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composerImpl10 = (Composer) composer10;
                if (!composerImpl10.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits a column layout node by hand rather than through a Column call. It measures
            // with a top arrangement and start alignment, holds one payment-card tile followed by
            // an action label, and fills a layout node directly through the composer.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composerImpl11 = (Composer) composer11;
                if (composerImpl11.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    // The column measure policy is computed through the composer, so it can be
                    // remembered there. It becomes the node's measuring rule in the setter calls
                    // below.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementOf.TopArrangement, StringAdapter.StartAlignment, composerImpl11, 0);
                    // Folds the composer's long compound key hash into an int, because the
                    // key-hash setter on the node takes an int.
                    int hashCode = Long.hashCode(composerImpl11.getCompoundKeyHash());
                    // Captures the current composition locals so that the node can later resolve
                    // them through the composition-context setter.
                    CompositionLocalMap currentCompositionLocalScope = composerImpl11.getCurrentCompositionLocalMap();
                    // Materializes the empty modifier against the composer, which resolves any
                    // composed modifier elements before the modifier is stored on the node.
                    Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl11, emptyModifier);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 function015 = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must be paired with the endNode call at the end of this
                    // block, and the children emitted in between become this column's children.
                    // During the first composition createNode builds a fresh node; on later passes
                    // useNode reuses the existing one.
                    composerImpl11.startReusableNode();
                    if (composerImpl11.getInserting()) {
                        composerImpl11.createNode(function015);
                    } else {
                        composerImpl11.useNode();
                    }
                    // Each setter stores its value on the node only when the value changed since
                    // the last pass. The measure policy, composition locals and key hash are set
                    // first. The reconcile step is registered with init so that it runs only when
                    // the node is created, and the modifier is applied last.
                    NodeUpdater.set(composerImpl11, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl11, currentCompositionLocalScope, ComposeNodeSetters.SetCompositionContext);
                    NodeUpdater.set(composerImpl11, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl11, ComposeNodeSetters.Reconcile);
                    NodeUpdater.set(composerImpl11, materialize, ComposeUiNode.Companion.getSetModifier());
                    // A fixed payment card built from an id, a brand constant, a display name, a
                    // masked label, a false flag and an expiry line.
                    PaymentCard2 paymentCard2 = new PaymentCard2("1", CardBrand.MASTER_CARD, "Mastercard", "MasterCard *5454", Boolean.FALSE, "Expires 12/2030");
                    Object rememberedValue20 = composerImpl11.rememberedValue();
                    if (rememberedValue20 == emptyMarker) {
                        rememberedValue20 = new ActionCallback6((byte) 16);
                        composerImpl11.updateRememberedValue(rememberedValue20);
                    }
                    // The tile takes the card and one remembered Function1 callback. The null and
                    // false arguments, together with the two flag ints, leave the remaining inputs
                    // to the composable's own handling.
                    UiComponents.renderTextTile(paymentCard2, (Function1) rememberedValue20, null, false, composerImpl11, 48, 12);
                    Object rememberedValue21 = composerImpl11.rememberedValue();
                    if (rememberedValue21 == emptyMarker) {
                        rememberedValue21 = new ActionCallback4((byte) 27);
                        composerImpl11.updateRememberedValue(rememberedValue21);
                    }
                    // Emitted after the tile, so within the column it is placed below the tile.
                    // Its Function0 callback is a remembered ActionCallback4 with tag 27.
                    UiComponents.renderActionLabel(390, 2, composerImpl11, null, (Function0) rememberedValue21, false);
                    // Closes the node opened by startReusableNode. Skipping this call would leave
                    // the composer inside the column for whatever is emitted next.
                    composerImpl11.endNode();
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits a column by the same manual node sequence as case 10. It holds three
            // subscription items with fixed-height spacers between them, so the emitted order is
            // item, spacer, item, spacer, item.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                Composer composerImpl12 = (Composer) composer12;
                if (composerImpl12.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ArrangementOf.TopArrangement, StringAdapter.StartAlignment, composerImpl12, 0);
                    int hashCode2 = Long.hashCode(composerImpl12.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope2 = composerImpl12.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composerImpl12, emptyModifier);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 function017 = ComposeUiNode.Companion.getConstructor();
                    composerImpl12.startReusableNode();
                    if (composerImpl12.getInserting()) {
                        composerImpl12.createNode(function017);
                    } else {
                        composerImpl12.useNode();
                    }
                    NodeUpdater.set(composerImpl12, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl12, currentCompositionLocalScope2, ComposeNodeSetters.SetCompositionContext);
                    NodeUpdater.set(composerImpl12, hashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl12, ComposeNodeSetters.Reconcile);
                    NodeUpdater.set(composerImpl12, materialize2, ComposeUiNode.Companion.getSetModifier());
                    // The first plan has status ACTIVE with only its id and label set. Its four
                    // nulls and the trailing int 504 are passed to the factory as written.
                    Subscription createPlanOption = UiComponents.createPlanOption("sub-active", SubscriptionStatus2.ACTIVE, "Active", null, null, null, null, 504);
                    Object rememberedValue22 = composerImpl12.rememberedValue();
                    if (rememberedValue22 == emptyMarker) {
                        rememberedValue22 = new ActionCallback6((byte) 17);
                        composerImpl12.updateRememberedValue(rememberedValue22);
                    }
                    // Each item receives its own remembered Function1 callback, ActionCallback6
                    // tags 17, 18 and 19 in order. Reusing one slot for all three would break the
                    // positional slot reads.
                    ComposeUtils.NotificationItem(createPlanOption, (Function1) rememberedValue22, null, false, false, composerImpl12, 48, 28);
                    ThemeDefaults.defaultSpacing.getClass();
                    // The section spacing is read once, and the same value sizes both spacers.
                    // Changing it moves the gap between every pair of items equally.
                    float f = AppSpacing.sectionSpacing;
                    // Emits a spacer whose height is the section spacing, placed between the first
                    // and second items.
                    ComposeCoreUtils.emitNode(composerImpl12, SizeModifiers.height(emptyModifier, f));
                    // The cancelled plan fills every optional field: plan name, venue name, a
                    // colour-scheme string and a price line. Its trailing int is 384.
                    Subscription createPlanOption2 = UiComponents.createPlanOption("sub-cancelled", SubscriptionStatus2.CANCELLED, "Cancelled", "Stress Release", "Calm Studio", "NEUTRAL_RICH", "$80 / month", 384);
                    Object rememberedValue23 = composerImpl12.rememberedValue();
                    if (rememberedValue23 == emptyMarker) {
                        rememberedValue23 = new ActionCallback6((byte) 18);
                        composerImpl12.updateRememberedValue(rememberedValue23);
                    }
                    ComposeUtils.NotificationItem(createPlanOption2, (Function1) rememberedValue23, null, false, false, composerImpl12, 48, 28);
                    ComposeCoreUtils.emitNode(composerImpl12, SizeModifiers.height(emptyModifier, f));
                    // The pending-cancellation plan has a label, plan name, venue, scheme and
                    // price, with trailing int 128. It is the third and last child of the column.
                    Subscription createPlanOption3 = UiComponents.createPlanOption("sub-legacy-pending-cancellation", SubscriptionStatus2.PENDING_CANCELLATION, "Cancelling", "Violet membership", "Lotus Spa", "PURPLE_VEIL", "$60 / month", 128);
                    Object rememberedValue24 = composerImpl12.rememberedValue();
                    if (rememberedValue24 == emptyMarker) {
                        rememberedValue24 = new ActionCallback6((byte) 19);
                        composerImpl12.updateRememberedValue(rememberedValue24);
                    }
                    ComposeUtils.NotificationItem(createPlanOption3, (Function1) rememberedValue24, null, false, false, composerImpl12, 48, 28);
                    // Ends the column started in this case. All three items and both spacers are
                    // emitted before this call.
                    composerImpl12.endNode();
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Displays one string resource as text in a fixed style. There are no callbacks, so no
            // slots are remembered.
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.shouldExecute((intValue17 & 3) != 2, intValue17 & 1)) {
                    // This case resolves its string by a named resource constant rather than a raw
                    // integer id, and through the composer, so it follows the current locale.
                    String stringResource = StringResources_androidKt.stringResource(R.string.campaigns_dates, composerImpl13, 0);
                    ThemeDefaults.defaultTypography.getClass();
                    // Text takes default values for all but the string and the style argument. The
                    // style comes from FeatureFlags.settingS, and the trailing ints are passed as
                    // written.
                    TextHelper.text(stringResource, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, FeatureFlags.settingS, composerImpl13, 0, 0, 131070);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders a store card with a long title, a rating, a review count, a "Featured" tag
            // and opening-hours text, weighted within its parent. Case 15 uses the same rating
            // data with a short title and a true first argument.
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                Composer composerImpl14 = (Composer) composer14;
                if (composerImpl14.shouldExecute((intValue18 & 3) != 2, intValue18 & 1)) {
                    // Applies a weight of 1.0 to the empty modifier. This only takes effect when
                    // the card is laid out inside a parent that reads weights.
                    Modifier weight = ModifierUtils.weight(emptyModifier, 1.0f);
                    SmallPersistentVector smallPersistentVector = SmallPersistentVector.EMPTY;
                    // The numeric rating and its display text "3.9" are separate arguments, and
                    // changing one does not update the other.
                    Double valueOf = 3.9;
                    Object rememberedValue25 = composerImpl14.rememberedValue();
                    if (rememberedValue25 == emptyMarker) {
                        rememberedValue25 = new ActionCallback4((byte) 29);
                        composerImpl14.updateRememberedValue(rememberedValue25);
                    }
                    // Along with the title, address, distance, empty tag list and rating, this
                    // call passes "Open" and "until 8:00 PM" plus a final true; cases 14 and 15
                    // pass null, null and false in those positions.
                    ComposeUiHelpers2.RenderStoreCard(false, "Cedar Beauty Lounge | 90-Min Sauna & Plunge Sessions | Lorem Ipsum", "Notting Hill, London", "2.0km", smallPersistentVector, valueOf, "3.9", "(1,739)", "", (Function0) rememberedValue25, "Featured", null, weight, "Open", "until 8:00 PM", true, composerImpl14, 920350134, 224694, 0);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The no-rating variant. The numeric rating and its text are null, the review count is
            // empty and the fallback text "No rating yet" fills the following slot. No featured
            // tag or hours are given.
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composerImpl15 = (Composer) composer15;
                if (composerImpl15.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    Modifier weight2 = ModifierUtils.weight(emptyModifier, 1.0f);
                    SmallPersistentVector smallPersistentVector2 = SmallPersistentVector.EMPTY;
                    Object rememberedValue26 = composerImpl15.rememberedValue();
                    if (rememberedValue26 == emptyMarker) {
                        rememberedValue26 = new ActionCallback((byte) 0);
                        composerImpl15.updateRememberedValue(rememberedValue26);
                    }
                    // The remembered callback is ActionCallback tag 0. The trailing flag ints are
                    // 438 and 57344, the same pair the short-title store card in case 15 uses.
                    ComposeUiHelpers2.RenderStoreCard(false, "Cedar Beauty Lounge", "Notting Hill, London", "2.0km", smallPersistentVector2, null, null, "", "No rating yet", (Function0) rememberedValue26, null, null, weight2, null, null, false, composerImpl15, 920350134, 438, 57344);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The same rating and featured data as case 13, with a short title, no hours text, and
            // true as the first argument where cases 13 and 14 pass false.
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                Composer composerImpl16 = (Composer) composer16;
                if (composerImpl16.shouldExecute((intValue19 & 3) != 2, intValue19 & 1)) {
                    Modifier weight3 = ModifierUtils.weight(emptyModifier, 1.0f);
                    SmallPersistentVector smallPersistentVector3 = SmallPersistentVector.EMPTY;
                    Double valueOf2 = 3.9;
                    Object rememberedValue27 = composerImpl16.rememberedValue();
                    if (rememberedValue27 == emptyMarker) {
                        rememberedValue27 = new ActionCallback4((byte) 28);
                        composerImpl16.updateRememberedValue(rememberedValue27);
                    }
                    ComposeUiHelpers2.RenderStoreCard(true, "Cedar Beauty Lounge", "Notting Hill, London", "2.0km", smallPersistentVector3, valueOf2, "3.9", "(1,739)", "", (Function0) rememberedValue27, "Featured", null, weight3, null, null, false, composerImpl16, 920350134, 438, 57344);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows a salon card with three location items. It is the only salon-card call here
            // that passes true in the first of the two trailing booleans.
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue20 = ((Number) obj2).intValue();
                Composer composerImpl17 = (Composer) composer17;
                if (composerImpl17.shouldExecute((intValue20 & 3) != 2, intValue20 & 1)) {
                    LocationSelectionItem[] locationItems = new LocationSelectionItem[3];
                    LocationSelectionItem sampleNail = PreviewFixtures.sampleNail;
                    locationItems[0] = sampleNail;
                    // Both copies are derived from the same fixture, with ids "2" and "3" and
                    // slugs "location-2" and "location-3". They share the int 32764 passed to the
                    // default-arguments helper. Because the fixture is read into a local first,
                    // all three items come from one reference.
                    locationItems[1] = LocationSelectionItem.copyWithDefaults$default(sampleNail, "2", "location-2", 32764);
                    locationItems[2] = LocationSelectionItem.copyWithDefaults$default(sampleNail, "3", "location-3", 32764);
                    ImmutableList of = ExtensionsKt.toImmutableList(locationItems);
                    // The state has three items, the int 1 and no badge, filters or search. Its
                    // trailing int is 2040, the same as in selector 20.
                    SalonCardState salonCardState = new SalonCardState(of, 1, "Birch Beauty Lounge", null, null, null, null, false, 2040);
                    Object rememberedValue28 = composerImpl17.rememberedValue();
                    if (rememberedValue28 == emptyMarker) {
                        rememberedValue28 = new ActionCallback6((byte) 26);
                        composerImpl17.updateRememberedValue(rememberedValue28);
                    }
                    Function1 function18 = (Function1) rememberedValue28;
                    Object rememberedValue29 = composerImpl17.rememberedValue();
                    if (rememberedValue29 == emptyMarker) {
                        rememberedValue29 = new ActionCallback((byte) 7);
                        composerImpl17.updateRememberedValue(rememberedValue29);
                    }
                    Function0 function019 = (Function0) rememberedValue29;
                    Object rememberedValue30 = composerImpl17.rememberedValue();
                    if (rememberedValue30 == emptyMarker) {
                        rememberedValue30 = new ActionCallback6((byte) 27);
                        composerImpl17.updateRememberedValue(rememberedValue30);
                    }
                    Function1 function110 = (Function1) rememberedValue30;
                    Object rememberedValue31 = composerImpl17.rememberedValue();
                    if (rememberedValue31 == emptyMarker) {
                        rememberedValue31 = new ActionCallback6((byte) 28);
                        composerImpl17.updateRememberedValue(rememberedValue31);
                    }
                    Function1 function111 = (Function1) rememberedValue31;
                    Object rememberedValue32 = composerImpl17.rememberedValue();
                    if (rememberedValue32 == emptyMarker) {
                        rememberedValue32 = new ActionCallback((byte) 8);
                        composerImpl17.updateRememberedValue(rememberedValue32);
                    }
                    Function0 function112 = (Function0) rememberedValue32;
                    Object rememberedValue33 = composerImpl17.rememberedValue();
                    if (rememberedValue33 == emptyMarker) {
                        rememberedValue33 = new ActionCallback6((byte) 29);
                        composerImpl17.updateRememberedValue(rememberedValue33);
                    }
                    Function1 function113 = (Function1) rememberedValue33;
                    Object rememberedValue34 = composerImpl17.rememberedValue();
                    if (rememberedValue34 == emptyMarker) {
                        rememberedValue34 = new ActionCallback((byte) 9);
                        composerImpl17.updateRememberedValue(rememberedValue34);
                    }
                    Function0 function114 = (Function0) rememberedValue34;
                    Object rememberedValue35 = composerImpl17.rememberedValue();
                    if (rememberedValue35 == emptyMarker) {
                        rememberedValue35 = new UnitDispatchFunction((byte) 0);
                        composerImpl17.updateRememberedValue(rememberedValue35);
                    }
                    Function1 function115 = (Function1) rememberedValue35;
                    Object rememberedValue36 = composerImpl17.rememberedValue();
                    if (rememberedValue36 == emptyMarker) {
                        rememberedValue36 = new ActionCallback((byte) 10);
                        composerImpl17.updateRememberedValue(rememberedValue36);
                    }
                    Function0 function116 = (Function0) rememberedValue36;
                    Object rememberedValue37 = composerImpl17.rememberedValue();
                    if (rememberedValue37 == emptyMarker) {
                        rememberedValue37 = new UnitDispatchFunction((byte) 1);
                        composerImpl17.updateRememberedValue(rememberedValue37);
                    }
                    Function1 function117 = (Function1) rememberedValue37;
                    Object rememberedValue38 = composerImpl17.rememberedValue();
                    if (rememberedValue38 == emptyMarker) {
                        rememberedValue38 = new ActionCallback((byte) 6);
                        composerImpl17.updateRememberedValue(rememberedValue38);
                    }
                    // The two trailing booleans are true and false, and the flag ints are 25014
                    // and 40960. Apart from the state and the callback instances, the call matches
                    // the other salon cards.
                    ColorsRender.render(salonCardState, function18, function019, function110, function111, function112, false, function113, function114, function115, function116, function117, (Function0) rememberedValue38, null, true, false, composerImpl17, 920350128, 25014, 40960);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The salon-card counterpart of renderLondonSalonCard. The single item and the
            // "London" search state go through ColorsRender instead of LocationListScreen.
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                Composer composerImpl18 = (Composer) composer18;
                if (composerImpl18.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    ImmutableList of2 = ExtensionsKt.persistentListOf(new LocationSelectionItem[]{PreviewFixtures.sampleNail});
                    LocationSearchState locationSearchState = new LocationSearchState("London", null, 254);
                    // The search state goes in the seventh slot. The int after the list is 2 and
                    // the trailing int is 1528, the same as case 18.
                    SalonCardState salonCardState2 = new SalonCardState(of2, 2, "Birch Beauty Lounge", null, null, null, locationSearchState, false, 1528);
                    Object rememberedValue39 = composerImpl18.rememberedValue();
                    if (rememberedValue39 == emptyMarker) {
                        rememberedValue39 = new UnitDispatchFunction((byte) 8);
                        composerImpl18.updateRememberedValue(rememberedValue39);
                    }
                    Function1 function118 = (Function1) rememberedValue39;
                    Object rememberedValue40 = composerImpl18.rememberedValue();
                    if (rememberedValue40 == emptyMarker) {
                        rememberedValue40 = new ActionCallback((byte) 17);
                        composerImpl18.updateRememberedValue(rememberedValue40);
                    }
                    Function0 function021 = (Function0) rememberedValue40;
                    Object rememberedValue41 = composerImpl18.rememberedValue();
                    if (rememberedValue41 == emptyMarker) {
                        rememberedValue41 = new UnitDispatchFunction((byte) 9);
                        composerImpl18.updateRememberedValue(rememberedValue41);
                    }
                    Function1 function119 = (Function1) rememberedValue41;
                    Object rememberedValue42 = composerImpl18.rememberedValue();
                    if (rememberedValue42 == emptyMarker) {
                        rememberedValue42 = new UnitDispatchFunction((byte) 10);
                        composerImpl18.updateRememberedValue(rememberedValue42);
                    }
                    Function1 function120 = (Function1) rememberedValue42;
                    Object rememberedValue43 = composerImpl18.rememberedValue();
                    if (rememberedValue43 == emptyMarker) {
                        rememberedValue43 = new ActionCallback((byte) 18);
                        composerImpl18.updateRememberedValue(rememberedValue43);
                    }
                    Function0 function022 = (Function0) rememberedValue43;
                    Object rememberedValue44 = composerImpl18.rememberedValue();
                    if (rememberedValue44 == emptyMarker) {
                        rememberedValue44 = new UnitDispatchFunction((byte) 11);
                        composerImpl18.updateRememberedValue(rememberedValue44);
                    }
                    Function1 function121 = (Function1) rememberedValue44;
                    Object rememberedValue45 = composerImpl18.rememberedValue();
                    if (rememberedValue45 == emptyMarker) {
                        rememberedValue45 = new ActionCallback((byte) 19);
                        composerImpl18.updateRememberedValue(rememberedValue45);
                    }
                    Function0 function023 = (Function0) rememberedValue45;
                    Object rememberedValue46 = composerImpl18.rememberedValue();
                    if (rememberedValue46 == emptyMarker) {
                        rememberedValue46 = new UnitDispatchFunction((byte) 12);
                        composerImpl18.updateRememberedValue(rememberedValue46);
                    }
                    Function1 function122 = (Function1) rememberedValue46;
                    Object rememberedValue47 = composerImpl18.rememberedValue();
                    if (rememberedValue47 == emptyMarker) {
                        rememberedValue47 = new ActionCallback((byte) 20);
                        composerImpl18.updateRememberedValue(rememberedValue47);
                    }
                    Function0 function024 = (Function0) rememberedValue47;
                    Object rememberedValue48 = composerImpl18.rememberedValue();
                    if (rememberedValue48 == emptyMarker) {
                        rememberedValue48 = new UnitDispatchFunction((byte) 13);
                        composerImpl18.updateRememberedValue(rememberedValue48);
                    }
                    // The local names jump in numbering here, but only the argument position
                    // matters to render. This callback is the eleventh callback passed, and the
                    // one after it goes last.
                    Function1 function139 = (Function1) rememberedValue48;
                    Object rememberedValue77 = composerImpl18.rememberedValue();
                    if (rememberedValue77 == emptyMarker) {
                        rememberedValue77 = new ActionCallback((byte) 16);
                        composerImpl18.updateRememberedValue(rememberedValue77);
                    }
                    // Uses the same argument shape as the other single-search salon cards, with
                    // false for both trailing booleans.
                    ColorsRender.render(salonCardState2, function118, function021, function119, function120, function022, false, function121, function023, function122, function024, function139, (Function0) rememberedValue77, null, false, false, composerImpl18, 920350128, 438, 57344);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows a salon card with no location items but a search state that carries a resolved
            // result. It is the only branch here that supplies a result object.
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composerImpl20 = (Composer) composer19;
                if (composerImpl20.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    // The item list is the shared empty vector, so the card receives a search with
                    // a result and nothing to list.
                    SmallPersistentVector emptyItems = SmallPersistentVector.EMPTY;
                    // The result holds the name "Paris", a centre point and a bounding box. Worked
                    // check: the centre latitude 48.8566 lies between 48.8 and 48.9, and its
                    // longitude 2.3522 between 2.2 and 2.4, so the point falls inside the given
                    // bounds. The trailing 252 differs from the 254 used where the result slot is
                    // null.
                    LocationSearchState locationSearchState2 = new LocationSearchState("Paris", new LocationSearchResult("Paris", new Geolocation10(48.8566d, 2.3522d), new LocationBounds(new Geolocation10(48.8d, 2.2d), new Geolocation10(48.9d, 2.4d))), 252);
                    // The empty item list goes into the first slot and the resolved search state
                    // into the seventh. The int 2 and the trailing int 1528 match case 17.
                    SalonCardState salonCardState3 = new SalonCardState(emptyItems, 2, "Birch Beauty Lounge", null, null, null, locationSearchState2, false, 1528);
                    Object rememberedValue49 = composerImpl20.rememberedValue();
                    if (rememberedValue49 == emptyMarker) {
                        rememberedValue49 = new UnitDispatchFunction((byte) 26);
                        composerImpl20.updateRememberedValue(rememberedValue49);
                    }
                    Function1 function123 = (Function1) rememberedValue49;
                    Object rememberedValue50 = composerImpl20.rememberedValue();
                    if (rememberedValue50 == emptyMarker) {
                        rememberedValue50 = new ActionCallback2((byte) 2);
                        composerImpl20.updateRememberedValue(rememberedValue50);
                    }
                    Function0 function025 = (Function0) rememberedValue50;
                    Object rememberedValue51 = composerImpl20.rememberedValue();
                    if (rememberedValue51 == emptyMarker) {
                        rememberedValue51 = new UnitDispatchFunction((byte) 27);
                        composerImpl20.updateRememberedValue(rememberedValue51);
                    }
                    Function1 function124 = (Function1) rememberedValue51;
                    Object rememberedValue52 = composerImpl20.rememberedValue();
                    if (rememberedValue52 == emptyMarker) {
                        rememberedValue52 = new UnitDispatchFunction((byte) 28);
                        composerImpl20.updateRememberedValue(rememberedValue52);
                    }
                    Function1 function125 = (Function1) rememberedValue52;
                    Object rememberedValue53 = composerImpl20.rememberedValue();
                    if (rememberedValue53 == emptyMarker) {
                        rememberedValue53 = new ActionCallback2((byte) 3);
                        composerImpl20.updateRememberedValue(rememberedValue53);
                    }
                    Function0 function026 = (Function0) rememberedValue53;
                    Object rememberedValue54 = composerImpl20.rememberedValue();
                    if (rememberedValue54 == emptyMarker) {
                        rememberedValue54 = new UnitDispatchFunction((byte) 29);
                        composerImpl20.updateRememberedValue(rememberedValue54);
                    }
                    Function1 function126 = (Function1) rememberedValue54;
                    Object rememberedValue55 = composerImpl20.rememberedValue();
                    if (rememberedValue55 == emptyMarker) {
                        rememberedValue55 = new ActionCallback2((byte) 4);
                        composerImpl20.updateRememberedValue(rememberedValue55);
                    }
                    Function0 function027 = (Function0) rememberedValue55;
                    Object rememberedValue56 = composerImpl20.rememberedValue();
                    if (rememberedValue56 == emptyMarker) {
                        rememberedValue56 = new NullCheckConsumer((byte) 0);
                        composerImpl20.updateRememberedValue(rememberedValue56);
                    }
                    Function1 function127 = (Function1) rememberedValue56;
                    Object rememberedValue57 = composerImpl20.rememberedValue();
                    if (rememberedValue57 == emptyMarker) {
                        rememberedValue57 = new ActionCallback2((byte) 5);
                        composerImpl20.updateRememberedValue(rememberedValue57);
                    }
                    Function0 function028 = (Function0) rememberedValue57;
                    Object rememberedValue58 = composerImpl20.rememberedValue();
                    if (rememberedValue58 == emptyMarker) {
                        rememberedValue58 = new NullCheckConsumer((byte) 1);
                        composerImpl20.updateRememberedValue(rememberedValue58);
                    }
                    Function1 function128 = (Function1) rememberedValue58;
                    Object rememberedValue59 = composerImpl20.rememberedValue();
                    if (rememberedValue59 == emptyMarker) {
                        rememberedValue59 = new ActionCallback2((byte) 1);
                        composerImpl20.updateRememberedValue(rememberedValue59);
                    }
                    // The eleven callbacks come from UnitDispatchFunction tags 26 to 29,
                    // NullCheckConsumer tags 0 and 1, and ActionCallback2 tags 1 to 5. They are
                    // passed in the same positional layout as the other salon cards.
                    ColorsRender.render(salonCardState3, function123, function025, function124, function125, function026, false, function126, function027, function127, function028, function128, (Function0) rememberedValue59, null, false, false, composerImpl20, 920350128, 438, 57344);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 19 to 28 pass both arguments on unchanged. Each private method repeats the
            // cast and the skip check itself, so invoke adds nothing around these calls.
            case 19:
                return renderChelseaSalonCard(obj, obj2);
            case 20:
                return renderTwoLocationSalonCard(obj, obj2);
            case 21:
                return renderSalonCardWithBadge(obj, obj2);
            case 22:
                return renderAllCitiesFilter(obj, obj2);
            case 23:
                return renderCityFilter(obj, obj2);
            case 24:
                return renderLoadingIndicator(obj, obj2);
            case 25:
                return renderSalonListWithSelection(obj, obj2);
            case 26:
                return renderLondonSalonCard(obj, obj2);
            case 27:
                return renderPlaceholder(obj, obj2);
            case 28:
                return renderNetworkErrorState(obj, obj2);
            // Reached for selector 29 and for every byte outside 0 to 28, negative values
            // included. It shows the location screen in its error form, with an error state that
            // wraps the no-working-locations exception.
            default:
                Composer composer20 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                Composer composerImpl21 = (Composer) composer20;
                if (composerImpl21.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    boolean isExpandedScreen = ExceptionMapper.isExpandedScreen(composerImpl21);
                    // The exception is created with no arguments. Apart from this state and the
                    // callback instances, the branch makes the same call as
                    // renderNetworkErrorState.
                    ErrorState errorState = new ErrorState(new NoWorkingLocationsException());
                    // This branch also remembers seventeen callbacks. Most are NoOpConsumer and
                    // NoOpConsumer2 instances, and two are ActionCallbackRg with tags 0 and 1.
                    // Each occupies its own slot in the fixed order in which they are passed
                    // below.
                    Object rememberedValue60 = composerImpl21.rememberedValue();
                    if (rememberedValue60 == emptyMarker) {
                        rememberedValue60 = new NoOpConsumer((byte) 13);
                        composerImpl21.updateRememberedValue(rememberedValue60);
                    }
                    Function1 function129 = (Function1) rememberedValue60;
                    Object rememberedValue61 = composerImpl21.rememberedValue();
                    if (rememberedValue61 == emptyMarker) {
                        rememberedValue61 = new NoOpConsumer2((byte) 27);
                        composerImpl21.updateRememberedValue(rememberedValue61);
                    }
                    Function0 function029 = (Function0) rememberedValue61;
                    Object rememberedValue62 = composerImpl21.rememberedValue();
                    if (rememberedValue62 == emptyMarker) {
                        rememberedValue62 = new NoOpConsumer2((byte) 28);
                        composerImpl21.updateRememberedValue(rememberedValue62);
                    }
                    Function0 function030 = (Function0) rememberedValue62;
                    Object rememberedValue63 = composerImpl21.rememberedValue();
                    if (rememberedValue63 == emptyMarker) {
                        rememberedValue63 = new NoOpConsumer((byte) 17);
                        composerImpl21.updateRememberedValue(rememberedValue63);
                    }
                    Function1 function131 = (Function1) rememberedValue63;
                    Object rememberedValue64 = composerImpl21.rememberedValue();
                    if (rememberedValue64 == emptyMarker) {
                        rememberedValue64 = new NoOpConsumer((byte) 18);
                        composerImpl21.updateRememberedValue(rememberedValue64);
                    }
                    Function1 function132 = (Function1) rememberedValue64;
                    Object rememberedValue65 = composerImpl21.rememberedValue();
                    if (rememberedValue65 == emptyMarker) {
                        rememberedValue65 = new NoOpConsumer2((byte) 29);
                        composerImpl21.updateRememberedValue(rememberedValue65);
                    }
                    Function0 function031 = (Function0) rememberedValue65;
                    Object rememberedValue66 = composerImpl21.rememberedValue();
                    if (rememberedValue66 == emptyMarker) {
                        rememberedValue66 = new ActionCallbackRg((byte) 0);
                        composerImpl21.updateRememberedValue(rememberedValue66);
                    }
                    Function0 function032 = (Function0) rememberedValue66;
                    Object rememberedValue67 = composerImpl21.rememberedValue();
                    if (rememberedValue67 == emptyMarker) {
                        rememberedValue67 = new NoOpConsumer((byte) 19);
                        composerImpl21.updateRememberedValue(rememberedValue67);
                    }
                    Function1 function133 = (Function1) rememberedValue67;
                    Object rememberedValue68 = composerImpl21.rememberedValue();
                    if (rememberedValue68 == emptyMarker) {
                        rememberedValue68 = new ActionCallbackRg((byte) 1);
                        composerImpl21.updateRememberedValue(rememberedValue68);
                    }
                    Function0 function033 = (Function0) rememberedValue68;
                    Object rememberedValue69 = composerImpl21.rememberedValue();
                    if (rememberedValue69 == emptyMarker) {
                        rememberedValue69 = new NoOpConsumer((byte) 20);
                        composerImpl21.updateRememberedValue(rememberedValue69);
                    }
                    Function1 function134 = (Function1) rememberedValue69;
                    Object rememberedValue70 = composerImpl21.rememberedValue();
                    if (rememberedValue70 == emptyMarker) {
                        rememberedValue70 = new NoOpConsumer((byte) 14);
                        composerImpl21.updateRememberedValue(rememberedValue70);
                    }
                    Function1 function136 = (Function1) rememberedValue70;
                    Object rememberedValue71 = composerImpl21.rememberedValue();
                    if (rememberedValue71 == emptyMarker) {
                        rememberedValue71 = new NoOpConsumer2((byte) 23);
                        composerImpl21.updateRememberedValue(rememberedValue71);
                    }
                    Function0 function034 = (Function0) rememberedValue71;
                    Object rememberedValue72 = composerImpl21.rememberedValue();
                    if (rememberedValue72 == emptyMarker) {
                        rememberedValue72 = new NoOpConsumer((byte) 15);
                        composerImpl21.updateRememberedValue(rememberedValue72);
                    }
                    Function1 function135 = (Function1) rememberedValue72;
                    Object rememberedValue73 = composerImpl21.rememberedValue();
                    if (rememberedValue73 == emptyMarker) {
                        rememberedValue73 = new NoOpConsumer2((byte) 24);
                        composerImpl21.updateRememberedValue(rememberedValue73);
                    }
                    Function0 function036 = (Function0) rememberedValue73;
                    Object rememberedValue74 = composerImpl21.rememberedValue();
                    if (rememberedValue74 == emptyMarker) {
                        rememberedValue74 = new NoOpConsumer((byte) 16);
                        composerImpl21.updateRememberedValue(rememberedValue74);
                    }
                    Function1 function137 = (Function1) rememberedValue74;
                    Object rememberedValue75 = composerImpl21.rememberedValue();
                    if (rememberedValue75 == emptyMarker) {
                        rememberedValue75 = new NoOpConsumer2((byte) 25);
                        composerImpl21.updateRememberedValue(rememberedValue75);
                    }
                    Function0 function038 = (Function0) rememberedValue75;
                    Object rememberedValue76 = composerImpl21.rememberedValue();
                    if (rememberedValue76 == emptyMarker) {
                        rememberedValue76 = new NoOpConsumer2((byte) 26);
                        composerImpl21.updateRememberedValue(rememberedValue76);
                    }
                    // The arguments are passed in creation order, even though the local names are
                    // numbered out of sequence, such as function136 before function135. The
                    // positions match renderNetworkErrorState, so the two error branches accept
                    // the same callback layout.
                    LocationScreenKt.showLocationContent(errorState, isExpandedScreen, function129, function029, function030, function131, function132, function031, function032, function133, function033, function134, function136, function034, function135, function036, function137, function038, (Function0) rememberedValue76, composerImpl21, 920350080, 115043766);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
