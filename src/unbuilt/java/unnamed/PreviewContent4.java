/*
 * Implements a two-argument Kotlin function whose behaviour is fixed at construction by a byte, so
 * one class supplies many small Compose preview bodies plus one string callback. For every id
 * except 28, invoke treats its arguments as a Composer and a boxed Integer of change bits, decides
 * whether to run or skip, and when running builds fixed inputs and passes them to a screen or
 * widget function such as TiersBody, ProfessionalSelector, renderCardContent, ActionButton or
 * LocationCardContent. Callback arguments are created once per composition slot through
 * rememberedValue and updateRememberedValue, so recompositions reuse the same instances. Id 27
 * goes through showPhoneInput, which builds another PreviewContent4 with id 28 as its change
 * callback.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

// Composable previews; the variant id selects which preview is rendered.
public final class PreviewContent4 implements Function2 {
    /**
     * Set once in the constructor and never reassigned, so an instance always runs the same branch
     * of invoke. Being a byte it ranges from -128 to 127, and every value outside 0 to 28 reaches
     * the default branch.
     */
    public final byte variantId;

    /**
     * Stores the id without any check; no value is rejected, because ids with no case label fall
     * through to the location-card branch of invoke.
     */
    public PreviewContent4(byte b) {
        this.variantId = b;
    }

    /**
     * Dispatches on variantId. Both arguments arrive as raw Objects and each branch casts them to
     * the types it expects, so calling a Composer-based id with strings, or id 28 with a Composer,
     * fails with ClassCastException before anything is drawn. Every branch returns Unit.INSTANCE,
     * which is what a Kotlin function producing Unit returns to its caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Widens the byte with sign extension, so a byte of -1 stays -1 here and matches no case
        // label.
        final int i = this.variantId;
        // Modifier with no elements; only the icon branches 19, 21 and 22 use it, as the start of
        // a size modifier.
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Sentinel returned by rememberedValue() while nothing has been stored yet.
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
        // Declared once for the whole switch, but every case returns, so only one branch runs per
        // call and each sees it as false until its own bit test sets it.
        boolean z = false;
        // No case falls through: each one ends in a return, either directly or through a helper
        // method.
        switch (i) {
            // Draws nothing; the branch only performs the run-or-skip check and ends the group
            // with skipToGroupEnd when skipping is allowed.
            case 0: {
                Composer composer = (Composer) obj;
                // Auto-unboxing of the Integer; a null second argument would throw
                // NullPointerException here.
                int intValue = (Integer) obj2;
                // z becomes shouldExecute's first argument and stays false only when the low two
                // bits are exactly 2. Worked example: 6 gives 6 & 3 = 2, so z stays false and
                // skipping is possible; 1 gives 1 & 3 = 1, so z becomes true and the body must
                // run.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // Bit 0 of the change value is passed as the second argument. When shouldExecute
                // returns false, skipToGroupEnd moves the composer past what was stored for this
                // group, so the earlier output is kept instead of being redrawn.
                if (!composer.shouldExecute(z, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Tier screen preview using the static ServiceTiersScreen.ENTRY_TIERS state with the
            // boolean argument false.
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // Positive form of the test used in branches 0, 9 and 26: the body runs only when
                // shouldExecute allows it, otherwise the else path skips the group.
                if (composer2.shouldExecute(z, intValue & 1)) {
                    ScreenState screenState = ServiceTiersScreen.ENTRY_TIERS;
                    // rememberedValue reads the next slot of this group. On a first composition
                    // the comparison matches, so a new PreviewAction is created and stored; every
                    // later recomposition gets that same instance back and TiersBody receives an
                    // unchanged callback.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new PreviewAction((byte) 14);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The cast holds because the slot was filled just above, or on an earlier
                    // composition, with a PreviewAction, used here as a Function0.
                    Function0 function0 = (Function0) rememberedValue;
                    // Second slot, read right after the first. Slots are matched by call order, so
                    // the two remember steps must keep this order and must not be made
                    // conditional, or this read would receive the first callback.
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == spacingArrangement) {
                        rememberedValue2 = new PreviewAction((byte) 15);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Arguments in order: state, boolean flag, the two remembered callbacks, the
                    // composer and the change value for the call.
                    ServiceTiersScreen.TiersBody(screenState, false, function0, (Function0) rememberedValue2, composer2, 3504);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout as branch 1 but with TierDefaults.DEFAULT_TIERS as state and
            // PreviewAction ids 0 and 1 as callbacks.
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(z, intValue & 1)) {
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new PreviewAction((byte) 0);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == spacingArrangement) {
                        rememberedValue2 = new PreviewAction((byte) 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function01 = (Function0) rememberedValue2;
                    // 3510 differs from the 3504 used by the other TiersBody previews by 6, in the
                    // low bits; the two branches passing 3510, this one and branch 8, are also the
                    // only two whose state is TierDefaults.DEFAULT_TIERS.
                    ServiceTiersScreen.TiersBody(TierDefaults.DEFAULT_TIERS, false, function0, function01, composer3, 3510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldExecute(z, intValue & 1)) {
                    // Builds an error-state content around a SolvelinException made with default
                    // constructor arguments.
                    Content32 content32 = new Content32(new SolvelinException(null, null, 3, null));
                    // The Content32 above is rebuilt every time this branch runs, while these
                    // callbacks, PreviewAction ids 10 and 11, come back from their slots
                    // unchanged.
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (rememberedValue3 == spacingArrangement) {
                        rememberedValue3 = new PreviewAction((byte) 10);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == spacingArrangement) {
                        rememberedValue4 = new PreviewAction((byte) 11);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // TiersBody takes the Content32 in the same position where the other branches
                    // pass a ScreenState, so that parameter accepts error content as well as tier
                    // states.
                    ServiceTiersScreen.TiersBody(content32, false, function02, (Function0) rememberedValue4, composer4, 3504);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a state holding exactly one tier entry from literal text and two resource
            // ids, instead of reusing a shared state constant.
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldExecute(z, intValue2 & 1)) {
                    // Declared without a value; it gets assigned inside the argument list of the
                    // next statement.
                    TierDetailList emptyDetails;
                    // Java evaluates constructor arguments left to right, so the assignment to
                    // emptyDetails happens before the third argument is read, and both detail
                    // arguments of the TierEntry receive TierDetailList.EMPTY. The list has one
                    // element and the second ScreenState argument is 0.
                    ScreenState screenState4 = new ScreenState(ExtensionsKt.persistentListOf(new TierEntry[]{new TierEntry(new TierInfo("Gold",
                            "Earn 2,000 points to enter this tier", 2131231969, 2131232647), emptyDetails = TierDetailList.EMPTY, emptyDetails)}), 0);
                    Object rememberedValue = composer5.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new PreviewAction((byte) 6);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (rememberedValue2 == spacingArrangement) {
                        rememberedValue2 = new PreviewAction((byte) 7);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    // Callbacks are PreviewAction ids 6 and 7; as in branches 1 to 4, the flag
                    // argument is false.
                    ServiceTiersScreen.TiersBody(screenState4, false, function0, (Function0) rememberedValue2, composer5, 3504);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // First of the four branches, 5 to 8, that pass true as the TiersBody flag; this one
            // hands over ServiceTiersScreen.CURRENT_TIERS as is.
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer6.shouldExecute(z, intValue & 1)) {
                    ScreenState screenState2 = ServiceTiersScreen.CURRENT_TIERS;
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (rememberedValue5 == spacingArrangement) {
                        rememberedValue5 = new PreviewAction((byte) 12);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function04 = (Function0) rememberedValue5;
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (rememberedValue6 == spacingArrangement) {
                        rememberedValue6 = new PreviewAction((byte) 13);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    // Only the state source, the true flag and the callback ids 12 and 13 set this
                    // branch apart from branch 1.
                    ServiceTiersScreen.TiersBody(screenState2, true, function04, (Function0) rememberedValue6, composer6, 3504);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Derives a state from CURRENT_TIERS in which each entry is copied with one field
            // replaced; the copies go into a new list, so the shared constant keeps its own
            // entries.
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldExecute(z, intValue & 1)) {
                    ScreenState currentTiers = ServiceTiersScreen.CURRENT_TIERS;
                    Iterable list = currentTiers.items;
                    // collectionSizeOrDefault returns the size when the iterable is a Collection
                    // and 10 otherwise, so with three entries the ArrayList starts at capacity 3
                    // and the loop never has to grow it.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    // The unchecked cast lets the loop read each element as a TierEntry; an
                    // element of any other type would fail at this point.
                    for (TierEntry tierEntry : (Iterable<TierEntry>) list) {
                        // copy$default receives TierDetailList.EMPTY in its first value slot, null
                        // in its second and mask 5; branch 7 swaps the two slots and uses mask 3,
                        // so the two previews differ only in which copied field is set to EMPTY.
                        arrayList.add(TierEntry.copy$default(tierEntry, TierDetailList.EMPTY, null, 5));
                    }
                    // withItems combines the new list with the remaining data of CURRENT_TIERS;
                    // toImmutableList first turns the ArrayList into an immutable list before it
                    // is handed over.
                    ScreenState content33 = ScreenState.withItems(currentTiers, ExtensionsKt.toImmutableList(arrayList));
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (rememberedValue7 == spacingArrangement) {
                        rememberedValue7 = new PreviewAction((byte) 2);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function05 = (Function0) rememberedValue7;
                    Object rememberedValue8 = composer7.rememberedValue();
                    if (rememberedValue8 == spacingArrangement) {
                        rememberedValue8 = new PreviewAction((byte) 3);
                        composer7.updateRememberedValue(rememberedValue8);
                    }
                    ServiceTiersScreen.TiersBody(content33, true, function05, (Function0) rememberedValue8, composer7, 3504);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mirror of branch 6 with the empty list in the other copy slot and PreviewAction ids
            // 8 and 9 as callbacks.
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer8.shouldExecute(z, intValue & 1)) {
                    ScreenState currentTiers = ServiceTiersScreen.CURRENT_TIERS;
                    Iterable iterable = currentTiers.items;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (TierEntry tierEntry : (Iterable<TierEntry>) iterable) {
                        // Mask 3 and the swapped argument positions select the other field. If the
                        // items list were empty, the loop would add nothing and the derived state
                        // would hold an empty list.
                        arrayList2.add(TierEntry.copy$default(tierEntry, null, TierDetailList.EMPTY, 3));
                    }
                    ScreenState content34 = ScreenState.withItems(currentTiers, ExtensionsKt.toImmutableList(arrayList2));
                    Object rememberedValue9 = composer8.rememberedValue();
                    if (rememberedValue9 == spacingArrangement) {
                        rememberedValue9 = new PreviewAction((byte) 8);
                        composer8.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function06 = (Function0) rememberedValue9;
                    Object rememberedValue10 = composer8.rememberedValue();
                    if (rememberedValue10 == spacingArrangement) {
                        rememberedValue10 = new PreviewAction((byte) 9);
                        composer8.updateRememberedValue(rememberedValue10);
                    }
                    ServiceTiersScreen.TiersBody(content34, true, function06, (Function0) rememberedValue10, composer8, 3504);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // DEFAULT_TIERS with the flag set to true, the counterpart of branch 2.
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldExecute(z, intValue & 1)) {
                    Object rememberedValue11 = composer9.rememberedValue();
                    // Local alias of the same sentinel object. The comparisons below use ==, which
                    // is reference equality in Java, so only the identical object counts as an
                    // empty slot.
                    Object obj3 = spacingArrangement;
                    if (rememberedValue11 == obj3) {
                        rememberedValue11 = new PreviewAction((byte) 4);
                        composer9.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function07 = (Function0) rememberedValue11;
                    Object rememberedValue12 = composer9.rememberedValue();
                    if (rememberedValue12 == obj3) {
                        rememberedValue12 = new PreviewAction((byte) 5);
                        composer9.updateRememberedValue(rememberedValue12);
                    }
                    Function0 function08 = (Function0) rememberedValue12;
                    // Passes 3510 like branch 2, the other preview built on DEFAULT_TIERS.
                    ServiceTiersScreen.TiersBody(TierDefaults.DEFAULT_TIERS, true, function07, function08, composer9, 3510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Like branch 0, draws nothing beyond the run-or-skip check.
            case 9: {
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (!composer10.shouldExecute(z, intValue & 1)) {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Professional selector shown in an error state: the content is a CardStateError4
            // wrapping a BookingFlowErrorCardState whose reload state carries the string "slug".
            case 10: {
                Composer composer11 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldExecute(z, intValue3 & 1)) {
                    // Built anew each time the branch runs; only the callbacks below are kept
                    // across recompositions.
                    CardStateError4 cardStateError4 = new CardStateError4(new BookingFlowErrorCardState(null, new ReloadState2(null, "slug"), 27));
                    // Eight callbacks follow, each in its own slot: PreviewSelectAction and
                    // PreviewAction supply the one- and zero-argument functions, and
                    // PreviewContentBlock supplies the SelectorCallback. Their order fixes the
                    // slot each one occupies.
                    Object rememberedValue13 = composer11.rememberedValue();
                    if (rememberedValue13 == spacingArrangement) {
                        rememberedValue13 = new PreviewSelectAction((byte) 2);
                        composer11.updateRememberedValue(rememberedValue13);
                    }
                    Function1 function12 = (Function1) rememberedValue13;
                    Object rememberedValue14 = composer11.rememberedValue();
                    if (rememberedValue14 == spacingArrangement) {
                        rememberedValue14 = new PreviewContentBlock((byte) 24);
                        composer11.updateRememberedValue(rememberedValue14);
                    }
                    // The third parameter of ProfessionalSelector is a SelectorCallback rather
                    // than a plain Kotlin function type, so the stored PreviewContentBlock is cast
                    // to that type.
                    SelectorCallback function13 = (SelectorCallback) rememberedValue14;
                    Object rememberedValue15 = composer11.rememberedValue();
                    if (rememberedValue15 == spacingArrangement) {
                        rememberedValue15 = new PreviewSelectAction((byte) 3);
                        composer11.updateRememberedValue(rememberedValue15);
                    }
                    Function1 function14 = (Function1) rememberedValue15;
                    Object rememberedValue16 = composer11.rememberedValue();
                    if (rememberedValue16 == spacingArrangement) {
                        rememberedValue16 = new PreviewSelectAction((byte) 4);
                        composer11.updateRememberedValue(rememberedValue16);
                    }
                    Function1 function15 = (Function1) rememberedValue16;
                    Object rememberedValue17 = composer11.rememberedValue();
                    if (rememberedValue17 == spacingArrangement) {
                        rememberedValue17 = new PreviewAction((byte) 25);
                        composer11.updateRememberedValue(rememberedValue17);
                    }
                    Function0 function02 = (Function0) rememberedValue17;
                    Object rememberedValue18 = composer11.rememberedValue();
                    if (rememberedValue18 == spacingArrangement) {
                        rememberedValue18 = new PreviewSelectAction((byte) 5);
                        composer11.updateRememberedValue(rememberedValue18);
                    }
                    Function1 function17 = (Function1) rememberedValue18;
                    Object rememberedValue19 = composer11.rememberedValue();
                    if (rememberedValue19 == spacingArrangement) {
                        rememberedValue19 = new PreviewAction((byte) 26);
                        composer11.updateRememberedValue(rememberedValue19);
                    }
                    Function0 function03 = (Function0) rememberedValue19;
                    Object rememberedValue20 = composer11.rememberedValue();
                    if (rememberedValue20 == spacingArrangement) {
                        rememberedValue20 = new PreviewAction((byte) 27);
                        composer11.updateRememberedValue(rememberedValue20);
                    }
                    // Arguments: content, the eight callbacks in slot order, a null, the composer,
                    // then two ints. 512 has only bit 9 set, and the null is the argument at index
                    // 9 when the content counts as 0; every ProfessionalSelector branch passes the
                    // same 512.
                    ProfessionalSelectorKt.ProfessionalSelector(cardStateError4, function12, function13, function14, function15, function02, function17, function03, (Function0) rememberedValue20, null, composer11, 115043760, 512);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Selector built on the shared ScreenStateDefaults.DEFAULT_STATE, with callbacks from
            // PreviewChangeAction, PreviewContentBlock and PreviewAction.
            case 11: {
                Composer composer12 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldExecute(z, intValue4 & 1)) {
                    Object rememberedValue21 = composer12.rememberedValue();
                    if (rememberedValue21 == spacingArrangement) {
                        rememberedValue21 = new PreviewChangeAction((byte) 24);
                        composer12.updateRememberedValue(rememberedValue21);
                    }
                    Function1 function18 = (Function1) rememberedValue21;
                    Object rememberedValue22 = composer12.rememberedValue();
                    if (rememberedValue22 == spacingArrangement) {
                        rememberedValue22 = new PreviewContentBlock((byte) 22);
                        composer12.updateRememberedValue(rememberedValue22);
                    }
                    SelectorCallback function19 = (SelectorCallback) rememberedValue22;
                    Object rememberedValue23 = composer12.rememberedValue();
                    if (rememberedValue23 == spacingArrangement) {
                        rememberedValue23 = new PreviewChangeAction((byte) 25);
                        composer12.updateRememberedValue(rememberedValue23);
                    }
                    Function1 function110 = (Function1) rememberedValue23;
                    Object rememberedValue24 = composer12.rememberedValue();
                    if (rememberedValue24 == spacingArrangement) {
                        rememberedValue24 = new PreviewChangeAction((byte) 26);
                        composer12.updateRememberedValue(rememberedValue24);
                    }
                    Function1 function111 = (Function1) rememberedValue24;
                    Object rememberedValue25 = composer12.rememberedValue();
                    if (rememberedValue25 == spacingArrangement) {
                        rememberedValue25 = new PreviewAction((byte) 19);
                        composer12.updateRememberedValue(rememberedValue25);
                    }
                    Function0 function04 = (Function0) rememberedValue25;
                    Object rememberedValue26 = composer12.rememberedValue();
                    if (rememberedValue26 == spacingArrangement) {
                        rememberedValue26 = new PreviewChangeAction((byte) 27);
                        composer12.updateRememberedValue(rememberedValue26);
                    }
                    Function1 function112 = (Function1) rememberedValue26;
                    Object rememberedValue27 = composer12.rememberedValue();
                    if (rememberedValue27 == spacingArrangement) {
                        rememberedValue27 = new PreviewAction((byte) 20);
                        composer12.updateRememberedValue(rememberedValue27);
                    }
                    Function0 function05 = (Function0) rememberedValue27;
                    Object rememberedValue28 = composer12.rememberedValue();
                    if (rememberedValue28 == spacingArrangement) {
                        rememberedValue28 = new PreviewAction((byte) 21);
                        composer12.updateRememberedValue(rememberedValue28);
                    }
                    Function0 function06 = (Function0) rememberedValue28;
                    // 115043766 is 6 more than the 115043760 used by branches 10 and 12 to 15, the
                    // same gap as between 3510 and 3504. Here too, the branch passing the larger
                    // value is the one whose first argument is a shared default constant.
                    ProfessionalSelectorKt.ProfessionalSelector(ScreenStateDefaults.DEFAULT_STATE, function18, function19, function110, function111, function04, function112, function05, function06, null, composer12, 115043766, 512);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Selector built from ContentFactory.createContent(63); branches 13 and 14 keep this
            // shape but pass different createContent arguments and callback ids.
            case 12: {
                Composer composer13 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer13.shouldExecute(z, intValue & 1)) {
                    // A new SelectorContent is produced each time the branch runs; only the
                    // callbacks are remembered.
                    SelectorContent createContent = ContentFactory.createContent(63);
                    Object rememberedValue29 = composer13.rememberedValue();
                    if (rememberedValue29 == spacingArrangement) {
                        rememberedValue29 = new PreviewChangeAction((byte) 28);
                        composer13.updateRememberedValue(rememberedValue29);
                    }
                    Function1 function113 = (Function1) rememberedValue29;
                    Object rememberedValue30 = composer13.rememberedValue();
                    if (rememberedValue30 == spacingArrangement) {
                        rememberedValue30 = new PreviewContentBlock((byte) 23);
                        composer13.updateRememberedValue(rememberedValue30);
                    }
                    SelectorCallback function114 = (SelectorCallback) rememberedValue30;
                    Object rememberedValue31 = composer13.rememberedValue();
                    if (rememberedValue31 == spacingArrangement) {
                        rememberedValue31 = new PreviewChangeAction((byte) 29);
                        composer13.updateRememberedValue(rememberedValue31);
                    }
                    Function1 function115 = (Function1) rememberedValue31;
                    Object rememberedValue32 = composer13.rememberedValue();
                    if (rememberedValue32 == spacingArrangement) {
                        // In this class each id of each action class appears in exactly one place;
                        // PreviewSelectAction ids 0 and 1 belong to this branch alone.
                        rememberedValue32 = new PreviewSelectAction((byte) 0);
                        composer13.updateRememberedValue(rememberedValue32);
                    }
                    Function1 function116 = (Function1) rememberedValue32;
                    Object rememberedValue33 = composer13.rememberedValue();
                    if (rememberedValue33 == spacingArrangement) {
                        rememberedValue33 = new PreviewAction((byte) 22);
                        composer13.updateRememberedValue(rememberedValue33);
                    }
                    Function0 function06 = (Function0) rememberedValue33;
                    Object rememberedValue34 = composer13.rememberedValue();
                    if (rememberedValue34 == spacingArrangement) {
                        rememberedValue34 = new PreviewSelectAction((byte) 1);
                        composer13.updateRememberedValue(rememberedValue34);
                    }
                    Function1 function117 = (Function1) rememberedValue34;
                    Object rememberedValue35 = composer13.rememberedValue();
                    if (rememberedValue35 == spacingArrangement) {
                        rememberedValue35 = new PreviewAction((byte) 23);
                        composer13.updateRememberedValue(rememberedValue35);
                    }
                    Function0 function07 = (Function0) rememberedValue35;
                    Object rememberedValue36 = composer13.rememberedValue();
                    if (rememberedValue36 == spacingArrangement) {
                        rememberedValue36 = new PreviewAction((byte) 24);
                        composer13.updateRememberedValue(rememberedValue36);
                    }
                    ProfessionalSelectorKt.ProfessionalSelector(createContent, function113, function114, function115, function116, function06, function117, function07, (Function0) rememberedValue36, null, composer13, 115043760, 512);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as branch 12, with createContent(27) and its own callback ids.
            case 13: {
                Composer composer14 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldExecute(z, intValue & 1)) {
                    SelectorContent createContent2 = ContentFactory.createContent(27);
                    Object rememberedValue37 = composer14.rememberedValue();
                    if (rememberedValue37 == spacingArrangement) {
                        rememberedValue37 = new PreviewSelectAction((byte) 17);
                        composer14.updateRememberedValue(rememberedValue37);
                    }
                    Function1 function118 = (Function1) rememberedValue37;
                    Object rememberedValue38 = composer14.rememberedValue();
                    if (rememberedValue38 == spacingArrangement) {
                        rememberedValue38 = new PreviewContentBlock((byte) 28);
                        composer14.updateRememberedValue(rememberedValue38);
                    }
                    SelectorCallback function119 = (SelectorCallback) rememberedValue38;
                    Object rememberedValue39 = composer14.rememberedValue();
                    if (rememberedValue39 == spacingArrangement) {
                        rememberedValue39 = new PreviewSelectAction((byte) 18);
                        composer14.updateRememberedValue(rememberedValue39);
                    }
                    Function1 function120 = (Function1) rememberedValue39;
                    Object rememberedValue40 = composer14.rememberedValue();
                    if (rememberedValue40 == spacingArrangement) {
                        rememberedValue40 = new PreviewChangeAction((byte) 22);
                        composer14.updateRememberedValue(rememberedValue40);
                    }
                    Function1 function121 = (Function1) rememberedValue40;
                    Object rememberedValue41 = composer14.rememberedValue();
                    if (rememberedValue41 == spacingArrangement) {
                        rememberedValue41 = new PreviewAction((byte) 16);
                        composer14.updateRememberedValue(rememberedValue41);
                    }
                    Function0 function08 = (Function0) rememberedValue41;
                    Object rememberedValue42 = composer14.rememberedValue();
                    if (rememberedValue42 == spacingArrangement) {
                        rememberedValue42 = new PreviewChangeAction((byte) 23);
                        composer14.updateRememberedValue(rememberedValue42);
                    }
                    Function1 function122 = (Function1) rememberedValue42;
                    Object rememberedValue43 = composer14.rememberedValue();
                    if (rememberedValue43 == spacingArrangement) {
                        rememberedValue43 = new PreviewAction((byte) 17);
                        composer14.updateRememberedValue(rememberedValue43);
                    }
                    Function0 function09 = (Function0) rememberedValue43;
                    Object rememberedValue44 = composer14.rememberedValue();
                    if (rememberedValue44 == spacingArrangement) {
                        rememberedValue44 = new PreviewAction((byte) 18);
                        composer14.updateRememberedValue(rememberedValue44);
                    }
                    ProfessionalSelectorKt.ProfessionalSelector(createContent2, function118, function119, function120, function121, function08, function122, function09, (Function0) rememberedValue44, null, composer14, 115043760, 512);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape again with createContent(43); here the three zero-argument callbacks come
            // from PreviewDismissAction ids 1, 2 and 3 instead of PreviewAction.
            case 14: {
                Composer composer15 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer15.shouldExecute(z, intValue & 1)) {
                    SelectorContent createContent3 = ContentFactory.createContent(43);
                    Object rememberedValue45 = composer15.rememberedValue();
                    if (rememberedValue45 == spacingArrangement) {
                        rememberedValue45 = new PreviewSelectAction((byte) 10);
                        composer15.updateRememberedValue(rememberedValue45);
                    }
                    Function1 function123 = (Function1) rememberedValue45;
                    Object rememberedValue46 = composer15.rememberedValue();
                    if (rememberedValue46 == spacingArrangement) {
                        rememberedValue46 = new PreviewContentBlock((byte) 26);
                        composer15.updateRememberedValue(rememberedValue46);
                    }
                    SelectorCallback function124 = (SelectorCallback) rememberedValue46;
                    Object rememberedValue47 = composer15.rememberedValue();
                    if (rememberedValue47 == spacingArrangement) {
                        rememberedValue47 = new PreviewSelectAction((byte) 11);
                        composer15.updateRememberedValue(rememberedValue47);
                    }
                    Function1 function125 = (Function1) rememberedValue47;
                    Object rememberedValue48 = composer15.rememberedValue();
                    if (rememberedValue48 == spacingArrangement) {
                        rememberedValue48 = new PreviewSelectAction((byte) 12);
                        composer15.updateRememberedValue(rememberedValue48);
                    }
                    Function1 function126 = (Function1) rememberedValue48;
                    Object rememberedValue49 = composer15.rememberedValue();
                    if (rememberedValue49 == spacingArrangement) {
                        rememberedValue49 = new PreviewDismissAction((byte) 1);
                        composer15.updateRememberedValue(rememberedValue49);
                    }
                    Function0 function010 = (Function0) rememberedValue49;
                    Object rememberedValue50 = composer15.rememberedValue();
                    if (rememberedValue50 == spacingArrangement) {
                        rememberedValue50 = new PreviewSelectAction((byte) 13);
                        composer15.updateRememberedValue(rememberedValue50);
                    }
                    Function1 function127 = (Function1) rememberedValue50;
                    Object rememberedValue51 = composer15.rememberedValue();
                    if (rememberedValue51 == spacingArrangement) {
                        rememberedValue51 = new PreviewDismissAction((byte) 2);
                        composer15.updateRememberedValue(rememberedValue51);
                    }
                    Function0 function011 = (Function0) rememberedValue51;
                    Object rememberedValue52 = composer15.rememberedValue();
                    if (rememberedValue52 == spacingArrangement) {
                        rememberedValue52 = new PreviewDismissAction((byte) 3);
                        composer15.updateRememberedValue(rememberedValue52);
                    }
                    ProfessionalSelectorKt.ProfessionalSelector(createContent3, function123, function124, function125, function126, function010, function127, function011, (Function0) rememberedValue52, null, composer15, 115043760, 512);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Starts from createContent(63), the same base as branch 12, then replaces some of its
            // fields through copy$default.
            case 15: {
                Composer composer16 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer16.shouldExecute(z, intValue & 1)) {
                    // The copy adds an AvatarGroup of three AvatarItems, each with single-letter
                    // SignedInInitials and a name, together with the number 2 and a
                    // ProfessionalOption built with the text "Multiple". The set bits of mask
                    // 32735 mark the parameters that keep their values from the base content.
                    SelectorContent createContent4 = SelectorContent.copy$default(ContentFactory.createContent(63), null, null,
                            new AvatarGroup(CollectionsKt.listOf(new AvatarItem[]{new AvatarItem(new SignedInInitials("J"), "John"),
                            new AvatarItem(new SignedInInitials("M"), "Mariah"), new AvatarItem(new SignedInInitials("A"), "Alex")}), 2,
                            new ProfessionalOption(1, "1", "Multiple", null, false, 40)), null, false, null, null, null, 32735);
                    Object rememberedValue53 = composer16.rememberedValue();
                    if (rememberedValue53 == spacingArrangement) {
                        rememberedValue53 = new PreviewSelectAction((byte) 6);
                        composer16.updateRememberedValue(rememberedValue53);
                    }
                    Function1 function128 = (Function1) rememberedValue53;
                    Object rememberedValue54 = composer16.rememberedValue();
                    if (rememberedValue54 == spacingArrangement) {
                        rememberedValue54 = new PreviewContentBlock((byte) 25);
                        composer16.updateRememberedValue(rememberedValue54);
                    }
                    SelectorCallback function129 = (SelectorCallback) rememberedValue54;
                    Object rememberedValue55 = composer16.rememberedValue();
                    if (rememberedValue55 == spacingArrangement) {
                        rememberedValue55 = new PreviewSelectAction((byte) 7);
                        composer16.updateRememberedValue(rememberedValue55);
                    }
                    Function1 function130 = (Function1) rememberedValue55;
                    Object rememberedValue56 = composer16.rememberedValue();
                    if (rememberedValue56 == spacingArrangement) {
                        rememberedValue56 = new PreviewSelectAction((byte) 8);
                        composer16.updateRememberedValue(rememberedValue56);
                    }
                    Function1 function131 = (Function1) rememberedValue56;
                    Object rememberedValue57 = composer16.rememberedValue();
                    if (rememberedValue57 == spacingArrangement) {
                        rememberedValue57 = new PreviewAction((byte) 28);
                        composer16.updateRememberedValue(rememberedValue57);
                    }
                    Function0 function012 = (Function0) rememberedValue57;
                    Object rememberedValue58 = composer16.rememberedValue();
                    if (rememberedValue58 == spacingArrangement) {
                        rememberedValue58 = new PreviewSelectAction((byte) 9);
                        composer16.updateRememberedValue(rememberedValue58);
                    }
                    Function1 function132 = (Function1) rememberedValue58;
                    Object rememberedValue59 = composer16.rememberedValue();
                    if (rememberedValue59 == spacingArrangement) {
                        rememberedValue59 = new PreviewAction((byte) 29);
                        composer16.updateRememberedValue(rememberedValue59);
                    }
                    Function0 function013 = (Function0) rememberedValue59;
                    Object rememberedValue60 = composer16.rememberedValue();
                    if (rememberedValue60 == spacingArrangement) {
                        rememberedValue60 = new PreviewDismissAction((byte) 0);
                        composer16.updateRememberedValue(rememberedValue60);
                    }
                    ProfessionalSelectorKt.ProfessionalSelector(createContent4, function128, function129, function130, function131, function012, function132, function013, (Function0) rememberedValue60, null, composer16, 115043760, 512);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 16 to 18 make the same call and differ only in the remembered
            // PreviewSelectAction passed as the callback: 22, 21 or 20.
            case 16: {
                Composer composer17 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer17.shouldExecute(z, intValue & 1)) {
                    Object rememberedValue61 = composer17.rememberedValue();
                    if (rememberedValue61 == spacingArrangement) {
                        rememberedValue61 = new PreviewSelectAction((byte) 22);
                        composer17.updateRememberedValue(rememberedValue61);
                    }
                    // The first nine arguments are null or false, and 511 has exactly its nine low
                    // bits set, one per leading argument; the remembered Function1 is the tenth
                    // argument.
                    CardContent.renderCardContent(null, null, null, false, null, null, null, false, null, (Function1) rememberedValue61, composer17, 805306368, 511);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same call as branch 16 with PreviewSelectAction 21.
            case 17: {
                Composer composer18 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer18.shouldExecute(z, intValue & 1)) {
                    Object rememberedValue62 = composer18.rememberedValue();
                    if (rememberedValue62 == spacingArrangement) {
                        rememberedValue62 = new PreviewSelectAction((byte) 21);
                        composer18.updateRememberedValue(rememberedValue62);
                    }
                    CardContent.renderCardContent(null, null, null, false, null, null, null, false, null, (Function1) rememberedValue62, composer18, 805306368, 511);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same call as branch 16 with PreviewSelectAction 20.
            case 18: {
                Composer composer19 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer19.shouldExecute(z, intValue & 1)) {
                    Object rememberedValue63 = composer19.rememberedValue();
                    if (rememberedValue63 == spacingArrangement) {
                        rememberedValue63 = new PreviewSelectAction((byte) 20);
                        composer19.updateRememberedValue(rememberedValue63);
                    }
                    CardContent.renderCardContent(null, null, null, false, null, null, null, false, null, (Function1) rememberedValue63, composer19, 805306368, 511);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon preview: loads a painter from a drawable resource id, tints it with a color
            // taken from the current theme and sizes it by TypographyScheme.titleSmall.
            case 19: {
                Composer composer20 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer20.shouldExecute(z, intValue & 1)) {
                    // painterResource is composable and reads through composer20, so it must run
                    // inside the executing path, after shouldExecute has allowed the body.
                    Painter painterResource = PainterResources_androidKt.painterResource(2131231935, composer20, 0);
                    TypographyScheme typographyScheme = Typography.defaultTheme;
                    // The color comes from Typography.currentTheme(composer20) and is looked up
                    // again on every run of the branch.
                    long color = Typography.currentTheme(composer20).getColor();
                    // Passes null as the second argument, where branch 22 passes an empty string;
                    // the last int combines Painter.$stable with 48.
                    ImageIconComposables.PainterIcon(painterResource, null, SizeModifiers.size(emptyModifier, TypographyScheme.titleSmall), color, composer20, Painter.$stable | 48, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Price tile with the ints 0 and 7, the composer and three null arguments; no
            // remembered values are involved.
            case 20: {
                Composer composer21 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldExecute(z, intValue & 1)) {
                    // Nothing in this branch is created per slot, so a recomposition only repeats
                    // this single call.
                    UiComponents.renderPriceTile(0, 7, composer21, null, null, null);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to branch 19: same resource, theme color, size and null second argument.
            case 21: {
                Composer composer22 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer22.shouldExecute(z, intValue & 1)) {
                    Painter painterResource2 = PainterResources_androidKt.painterResource(2131231935, composer22, 0);
                    TypographyScheme typographyScheme2 = Typography.defaultTheme;
                    long color2 = Typography.currentTheme(composer22).getColor();
                    ImageIconComposables.PainterIcon(painterResource2, null, SizeModifiers.size(emptyModifier, TypographyScheme.titleSmall), color2, composer22, Painter.$stable | 48, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Third icon branch; it differs from branches 19 and 21 only in its second argument.
            case 22: {
                Composer composer23 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer23.shouldExecute(z, intValue & 1)) {
                    Painter painterResource3 = PainterResources_androidKt.painterResource(2131231935, composer23, 0);
                    TypographyScheme typographyScheme3 = Typography.defaultTheme;
                    long color3 = Typography.currentTheme(composer23).getColor();
                    // An empty string instead of null as the second argument; everything else
                    // matches branches 19 and 21.
                    ImageIconComposables.PainterIcon(painterResource3, "", SizeModifiers.size(emptyModifier, TypographyScheme.titleSmall), color3, composer23, Painter.$stable | 48, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Update prompt with false as first boolean; branch 24 repeats it with true, and
            // showAndroid12Dialog also passes true.
            case 23: {
                Composer composer24 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer24.shouldExecute(z, intValue & 1)) {
                    Object rememberedValue64 = composer24.rememberedValue();
                    if (rememberedValue64 == spacingArrangement) {
                        rememberedValue64 = new PreviewDismissAction((byte) 13);
                        composer24.updateRememberedValue(rememberedValue64);
                    }
                    // 192 has bits 6 and 7 set, the positions of the two trailing nulls when the
                    // first boolean counts as 0; branch 24 and showAndroid12Dialog pass the same
                    // 192.
                    ComposeHelpers5.ActionButton(false, false, (Function0) rememberedValue64, "Update available", "A new version of the app is available. Please update to continue using the app.", "Update now", null, null, composer24, 224694, 192);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same prompt as branch 23 but with true as first argument and PreviewDismissAction 11
            // as callback.
            case 24: {
                Composer composer25 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer25.shouldExecute(z, intValue & 1)) {
                    Object rememberedValue65 = composer25.rememberedValue();
                    if (rememberedValue65 == spacingArrangement) {
                        rememberedValue65 = new PreviewDismissAction((byte) 11);
                        composer25.updateRememberedValue(rememberedValue65);
                    }
                    ComposeHelpers5.ActionButton(true, false, (Function0) rememberedValue65, "Update available", "A new version of the app is available. Please update to continue using the app.", "Update now", null, null, composer25, 224694, 192);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handed to a helper with the same arguments; the helper does its own casts and skip
            // check.
            case 25:
                return showAndroid12Dialog(obj, obj2);
            // Draws nothing; like branches 0 and 9 it only performs the skip check.
            case 26: {
                Composer composer26 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (!composer26.shouldExecute(z, intValue & 1)) {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Phone-input preview, handed to a helper; its change callback is another
            // PreviewContent4 with id 28.
            case 27:
                return showPhoneInput(obj, obj2);
            case 28: {
                // Phone number change callback of the phone input preview; does nothing.
                String str = (String) obj;
                // Both casts run even though the values are ignored, so a non-String argument
                // raises ClassCastException.
                String str2 = (String) obj2;
                return Unit.INSTANCE;
            }
            // Reached by every id not matched above, including 29 to 127 and all negative bytes.
            default: {
                Composer composer27 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer27.shouldExecute(z, intValue & 1)) {
                    // Arguments: an immutable list of two identical image URL strings, name text,
                    // a location line, true, a null, category text, the rating 4.4 as a double and
                    // as text, a bracketed count, two status texts, then three falses, 0.0F and
                    // six nulls. 2095120 has bits 4 and 11 to 20 set, the positions of the first
                    // null, the three falses, the 0.0F and the six nulls.
                    LocationCard.LocationCardContent(ExtensionsKt.persistentListOf(new String[]{"https://images.salonbook.example/locations/location-profile-images/100001/200002/sample-image.jpg?class=width-small",
                            "https://images.salonbook.example/locations/location-profile-images/100001/200002/sample-image.jpg?class=width-small"}),
                            "Maple Cuts", "0.3mi  \u2022  Elm Park, Sampleton, ZZ1 1ZZ", true, null,
                            "Barbershop", 4.4, "4.4", "(35)", "until 7:15 pm", "Open", false, false, false, 0.0F,
                            null, null, null, null, null, null, composer27, 920325558, 6, 2095120);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Update prompt for branch 25. The run-or-skip check matches the switch branches, but it
     * returns early when skipping instead of using an else path.
     */
    private final Object showAndroid12Dialog(Object obj, Object obj2) {
        boolean z = false;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if ((intValue & 3) != 2) {
            z = true;
        }
        // Because of the early return, nothing below, including the remember step, runs when the
        // group is skipped.
        if (!composer.shouldExecute(z, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Single remembered dismiss callback, PreviewDismissAction 12, kept for as long as the
        // slot lives.
        Object rememberedValue = composer.rememberedValue();
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
        if (rememberedValue == spacingArrangement) {
            rememberedValue = new PreviewDismissAction((byte) 12);
            composer.updateRememberedValue(rememberedValue);
        }
        // Passes true as first boolean like branch 24, with its own title, message and button text
        // and the change value 200118.
        ComposeHelpers5.ActionButton(true, false, (Function0) rememberedValue, "Your device software needs an update", "Android 12 is no longer supported. To keep using Bookwell, please update your device\u2019s software to Android 16 or later.", "Go to settings", null, null, composer, 200118, 192);
        return Unit.INSTANCE;
    }

    /**
     * Phone-number editing preview for branch 27: a fixed edit state plus one Function2 and three
     * Function0 callbacks, each remembered in its own slot.
     */
    private final Object showPhoneInput(Object obj, Object obj2) {
        boolean z = false;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if ((intValue & 3) != 2) {
            z = true;
        }
        if (!composer.shouldExecute(z, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Edit state with the strings "+33" and "FR", a null third value and false; it is rebuilt
        // on every executing pass.
        UpdatePhoneNumberUiState createEditState = new UpdatePhoneNumberUiState("+33", "FR", null, false);
        Object rememberedValue = composer.rememberedValue();
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
        if (rememberedValue == spacingArrangement) {
            // The change callback is this same class with id 28, whose branch in invoke accepts
            // two Strings and returns Unit; remembering it keeps one instance for the life of the
            // slot.
            rememberedValue = new PreviewContent4((byte) 28);
            composer.updateRememberedValue(rememberedValue);
        }
        // Typed as Function2 because the stored object is a PreviewContent4, which implements that
        // interface.
        Function2 previewContent4 = (Function2) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == spacingArrangement) {
            rememberedValue2 = new PreviewDismissAction((byte) 14);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 function0 = (Function0) rememberedValue2;
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == spacingArrangement) {
            rememberedValue3 = new PreviewDismissAction((byte) 15);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 function02 = (Function0) rememberedValue3;
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == spacingArrangement) {
            rememberedValue4 = new PreviewDismissAction((byte) 16);
            composer.updateRememberedValue(rememberedValue4);
        }
        // Callback order: the two-argument change handler first, then PreviewDismissAction 14, 15
        // and 16; 28080 is the change value for this call.
        ViewHelpersKt.CountryCodeContent(createEditState, previewContent4, function0, function02, (Function0) rememberedValue4, composer, 28080);
        return Unit.INSTANCE;
    }
}
