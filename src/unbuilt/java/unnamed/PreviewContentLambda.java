/*
 * Maps a byte caseId to one of twenty-nine numbered bodies plus a default, each taking a Composer
 * and an Integer flag word and returning Unit.INSTANCE. The invoke method switches on that byte.
 * Cases 0–9 and 15 run inline, cases 10–14 and 16–28 forward both arguments unchanged to a private
 * method, and any other byte reaches the default body. Every body casts its arguments, derives two
 * values from the low bits of the flag word, passes them to composer.V, and calls composer.Y when
 * V returns false. When V returns true, most bodies build fixed sample data and a set of
 * callbacks, then make one call to DrawDialogContent, ToggleRows.toggle,
 * NotificationCards.renderNotification or ChatPreviewData.ChatPreviewScreen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable preview bodies; {@link #caseId} selects which preview is rendered.
 * Each body runs only when the composer asks for it, otherwise the group is skipped.
 * Callbacks are remembered once and reused on later recompositions.
 */
public final class PreviewContentLambda implements Function2 {
    /**
     * Set once in the constructor and read once per invoke call. Because it is a byte, every value
     * from 29 to 127 and from -128 to -1 goes to the default branch of the switch, not only 29.
     */
    public final byte caseId;

    /**
     * Stores the byte as given, with no range check. An instance built with, say, 40 is valid and
     * always renders the default SpacedBox body, because caseId is final and 40 matches no case
     * label.
     */
    public PreviewContentLambda(byte b) {
        this.caseId = b;
    }

    /**
     * Body for case 10. Builds one VenueChatContent with emptyItems as its list and true as its
     * eighth argument. It then obtains eleven objects through the Q/p0 pattern (six ClickLambda,
     * four ValueLambda and one ComposableBlock) and passes them to a single DrawDialogContent
     * call. It differs from margauxSalonChatPlain only in that eighth boolean and in the byte
     * values given to the lambdas.
     */
    private final Object margauxSalonChat(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer. Any other type throws ClassCastException
        // here, and a null obj2 throws NullPointerException when it is unboxed to int on the next
        // line.
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        // Only the low two bits of intValue matter. An intValue of 2 or 6 masks to 2, so changed
        // is false, while 0, 1 or 3 give true; for example, 3 & 3 = 3, which is not 2.
        boolean changed = (intValue & 3) != 2;
        // flags keeps only bit 0, so an intValue of 3 gives 1 and 2 gives 0. It goes to composer.V
        // together with changed, in that order.
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        // When V returns true, the branch rebuilds the VenueChatContent on every pass. Only the
        // eleven callbacks below go through the Q/p0 pattern, so the content object is always new
        // while the callbacks may be objects from earlier calls.
        if (composer.V(flags, changed)) {
            // The same emptyItems reference is used twice: as the third argument of
            // VenueChatContent and again as the fourteenth argument of DrawDialogContent.
            iws emptyItems = iws.c;
            // Twelve arguments: a name, null, the list, false, false, null, false, true, two
            // descriptive strings, false, and the trailing int 18400. The other VenueChatContent
            // calls in this class pass null for both string positions and use other trailing ints
            // (32736, 32704, 16352, 32480).
            VenueChatContent content = new VenueChatContent("Birchwood Studio", null, emptyItems, false, false, null,
                    false, true, "Hair & Beauty Salon \u2022 Elm Row, Riverton", "Usually replies within 30 minutes",
                    false, 18400);
            // The read happens before the comparison. Whatever Q returns is kept as is unless it
            // is exactly the object held in empty.
            Object rememberedValue = composer.Q();
            // empty is read once from vk6.a and reused for all eleven checks in this method. Each
            // check compares by reference with ==, not with equals.
            le0 empty = vk6.a;
            // A new ClickLambda(16) is built and passed to p0 only when the read returned that
            // exact object. Otherwise the object already returned is used unchanged.
            if (rememberedValue == empty) {
                rememberedValue = new ClickLambda((byte) 16);
                composer.p0(rememberedValue);
            }
            // This cast expects the object from this read to be a Function0. An object of another
            // type coming back here would throw ClassCastException before DrawDialogContent is
            // reached.
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ClickLambda((byte) 18);
                composer.p0(rememberedValue2);
            }
            Function0 function1 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ClickLambda((byte) 19);
                composer.p0(rememberedValue3);
            }
            Function0 function2 = (Function0) rememberedValue3;
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                // The fourth object switches to ValueLambda and is cast to Function1, matching the
                // type of the sixth DrawDialogContent argument. The first three objects are
                // ClickLambda cast to Function0.
                rememberedValue4 = new ValueLambda((byte) 8);
                composer.p0(rememberedValue4);
            }
            // function3, function5, function6 and function8 are the Function1 values. They go to
            // arguments six, eight, nine and eleven, with Function0 values in between.
            Function1 function3 = (Function1) rememberedValue4;
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ClickLambda((byte) 20);
                composer.p0(rememberedValue5);
            }
            Function0 function4 = (Function0) rememberedValue5;
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new ValueLambda((byte) 9);
                composer.p0(rememberedValue6);
            }
            Function1 function5 = (Function1) rememberedValue6;
            Object rememberedValue7 = composer.Q();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new ValueLambda((byte) 10);
                composer.p0(rememberedValue7);
            }
            Function1 function6 = (Function1) rememberedValue7;
            Object rememberedValue8 = composer.Q();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new ClickLambda((byte) 21);
                composer.p0(rememberedValue8);
            }
            Function0 function7 = (Function0) rememberedValue8;
            Object rememberedValue9 = composer.Q();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new ValueLambda((byte) 11);
                composer.p0(rememberedValue9);
            }
            Function1 function8 = (Function1) rememberedValue9;
            Object rememberedValue10 = composer.Q();
            if (rememberedValue10 == empty) {
                // The tenth object is cast straight to ComposableLambda14 rather than to a
                // Function type, and is passed as the twelfth argument, slot.
                rememberedValue10 = new ComposableBlock((byte) 16);
                composer.p0(rememberedValue10);
            }
            ComposableLambda14 slot = (ComposableLambda14) rememberedValue10;
            Object rememberedValue11 = composer.Q();
            if (rememberedValue11 == empty) {
                // ClickLambda(17) is built last here, yet its value goes thirteenth, after slot.
                // The ClickLambda byte values in this method are therefore not in argument order:
                // 16, 18, 19, 20, 21, then 17.
                rememberedValue11 = new ClickLambda((byte) 17);
                composer.p0(rememberedValue11);
            }
            // The empty string sits fifth, between the three leading Function0 values and the
            // first Function1. After emptyItems come seven nulls, the composer and the ints
            // 920350128, 3510, 0 and 2080768, which every DrawDialogContent call in this class
            // repeats except the one in case 5.
            ComposeItems.DrawDialogContent(content, function0, function1, function2, "", function3, function4,
                    function5, function6, function7, function8, slot, (Function0) rememberedValue11, emptyItems, null,
                    null, null, null, null, null, null, composer, 920350128, 3510, 0, 2080768);
        } else {
            // Reached when V returns false. In that pass nothing is built, Q and p0 are not
            // called, and DrawDialogContent is not invoked.
            composer.Y();
        }
        // Both branches return Unit.INSTANCE, because the Function2 contract needs an Object
        // result even though no value is produced.
        return Unit.INSTANCE;
    }

    /**
     * Body for case 11. Its VenueChatContent arguments are the same as in margauxSalonChat except
     * for false in the eighth position. It uses ClickLambda 9 to 14, ValueLambda 3 to 6 and
     * ComposableBlock(9) where that method uses other byte values.
     */
    private final Object margauxSalonChatPlain(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        // Same masking as every other body: with intValue 6, 6 & 3 = 2, so changed is false; with
        // intValue 1, 1 & 3 = 1, so changed is true.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        // The true branch does all the work. V decides between it and the Y call below, and the
        // method always returns the same Unit either way.
        if (composer.V(flags, changed)) {
            iws emptyItems = iws.c;
            // The eighth argument is false here and true in margauxSalonChat. Every other
            // argument, the trailing 18400 included, is identical between the two methods.
            VenueChatContent content = new VenueChatContent("Birchwood Studio", null, emptyItems, false, false, null,
                    false, false, "Hair & Beauty Salon \u2022 Elm Row, Riverton", "Usually replies within 30 minutes",
                    false, 18400);
            Object rememberedValue = composer.Q();
            // The value held in empty is fetched once before the first comparison. All eleven
            // reads in this method compare against that one reference.
            le0 empty = vk6.a;
            if (rememberedValue == empty) {
                // The first of eleven objects, obtained in a fixed order. The read order and the
                // cast types match margauxSalonChat position for position, so DrawDialogContent
                // receives the same argument layout.
                rememberedValue = new ClickLambda((byte) 9);
                composer.p0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ClickLambda((byte) 11);
                composer.p0(rememberedValue2);
            }
            Function0 function1 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ClickLambda((byte) 12);
                composer.p0(rememberedValue3);
            }
            Function0 function2 = (Function0) rememberedValue3;
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                // A ValueLambda cast to Function1 in the fourth position, as in margauxSalonChat,
                // where ValueLambda(8) fills the same position.
                rememberedValue4 = new ValueLambda((byte) 3);
                composer.p0(rememberedValue4);
            }
            Function1 function3 = (Function1) rememberedValue4;
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ClickLambda((byte) 13);
                composer.p0(rememberedValue5);
            }
            Function0 function4 = (Function0) rememberedValue5;
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new ValueLambda((byte) 4);
                composer.p0(rememberedValue6);
            }
            Function1 function5 = (Function1) rememberedValue6;
            Object rememberedValue7 = composer.Q();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new ValueLambda((byte) 5);
                composer.p0(rememberedValue7);
            }
            Function1 function6 = (Function1) rememberedValue7;
            Object rememberedValue8 = composer.Q();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new ClickLambda((byte) 14);
                composer.p0(rememberedValue8);
            }
            Function0 function7 = (Function0) rememberedValue8;
            Object rememberedValue9 = composer.Q();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new ValueLambda((byte) 6);
                composer.p0(rememberedValue9);
            }
            Function1 function8 = (Function1) rememberedValue9;
            Object rememberedValue10 = composer.Q();
            if (rememberedValue10 == empty) {
                // ComposableBlock(9) is the only ComposableBlock in this method. Its cast to
                // ComposableLambda14 would fail with ClassCastException if the read returned an
                // object of another type.
                rememberedValue10 = new ComposableBlock((byte) 9);
                composer.p0(rememberedValue10);
            }
            ComposableLambda14 slot = (ComposableLambda14) rememberedValue10;
            Object rememberedValue11 = composer.Q();
            if (rememberedValue11 == empty) {
                // Built last but passed after slot. The ClickLambda values run 9, 11, 12, 13, 14,
                // then 10, so the byte order does not follow argument order.
                rememberedValue11 = new ClickLambda((byte) 10);
                composer.p0(rememberedValue11);
            }
            // This call is identical in shape to the one in margauxSalonChat. Only the objects
            // passed differ, and the content differs in its eighth boolean.
            ComposeItems.DrawDialogContent(content, function0, function1, function2, "", function3, function4,
                    function5, function6, function7, function8, slot, (Function0) rememberedValue11, emptyItems, null,
                    null, null, null, null, null, null, composer, 920350128, 3510, 0, 2080768);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 12. It passes ToggleRows.EMPTY_ITEMS with the flags false, false to
     * ToggleRows.toggle; toggleChecked and toggleSelected each set one of those two flags to true.
     * Three objects go through the Q/p0 pattern: two UnitLambda2 cast to Function1 and one
     * HandlerLambda cast to Function0.
     */
    private final Object toggleDefault(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        // As in every body, an intValue whose low two bits equal 2 (for example 2, 6 or 10) makes
        // changed false before V is called.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        if (composer.V(flags, changed)) {
            // The list is taken from a static field rather than built here. All three toggle
            // bodies read this same field, so none of them passes its own list.
            j3 items = ToggleRows.EMPTY_ITEMS;
            Object rememberedValue = composer.Q();
            le0 empty = vk6.a;
            if (rememberedValue == empty) {
                // UnitLambda2(0) and UnitLambda2(1) fill the two Function1 positions of toggle.
                // Across this class, each UnitLambda2 byte value from 0 to 19 is built in exactly
                // one place.
                rememberedValue = new UnitLambda2((byte) 0);
                composer.p0(rememberedValue);
            }
            Function1 function0 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new UnitLambda2((byte) 1);
                composer.p0(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                // HandlerLambda(17) is the only Function0 in this call and is passed sixth, after
                // both Function1 values.
                rememberedValue3 = new HandlerLambda((byte) 17);
                composer.p0(rememberedValue3);
            }
            // Argument order is the list, two booleans, two Function1, one Function0, the
            // composer, then 224688. That int is the same in all three toggle bodies.
            ToggleRows.toggle(items, false, false, function0, function1, (Function0) rememberedValue3, composer,
                    224688);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 13. It differs from toggleDefault only by passing true as the first boolean,
     * and by using UnitLambda2 2 and 3 and HandlerLambda(18).
     */
    private final Object toggleChecked(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        // When V returns false the branch is skipped entirely and only Y runs, so none of the
        // three objects is read that pass.
        if (composer.V(flags, changed)) {
            j3 items = ToggleRows.EMPTY_ITEMS;
            Object rememberedValue = composer.Q();
            le0 empty = vk6.a;
            if (rememberedValue == empty) {
                // UnitLambda2(2) and UnitLambda2(3) continue the numbering after toggleDefault's 0
                // and 1. Reusing a value here would give toggle the same kind of object in two
                // bodies.
                rememberedValue = new UnitLambda2((byte) 2);
                composer.p0(rememberedValue);
            }
            Function1 function0 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new UnitLambda2((byte) 3);
                composer.p0(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new HandlerLambda((byte) 18);
                composer.p0(rememberedValue3);
            }
            // true, false is the only pairing among the three toggle bodies with the first flag
            // set. toggleDefault passes false, false and toggleSelected false, true.
            ToggleRows.toggle(items, true, false, function0, function1, (Function0) rememberedValue3, composer,
                    224688);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 14. It passes false, true to toggle, and its two Function1 positions use
     * ValueLambda 28 and 29 instead of UnitLambda2, so the Function1 casts must hold for a
     * different class. HandlerLambda(16) supplies the Function0.
     */
    private final Object toggleSelected(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        if (composer.V(flags, changed)) {
            j3 items = ToggleRows.EMPTY_ITEMS;
            Object rememberedValue = composer.Q();
            le0 empty = vk6.a;
            if (rememberedValue == empty) {
                // ValueLambda 28 and 29 appear only here. ValueLambda values elsewhere in this
                // class stop at 27.
                rememberedValue = new ValueLambda((byte) 28);
                composer.p0(rememberedValue);
            }
            Function1 function0 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ValueLambda((byte) 29);
                composer.p0(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new HandlerLambda((byte) 16);
                composer.p0(rememberedValue3);
            }
            // Second flag true, first false. Apart from the objects passed, the call is otherwise
            // identical to the other two toggle bodies, including 224688.
            ToggleRows.toggle(items, false, true, function0, function1, (Function0) rememberedValue3, composer,
                    224688);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 16. It forwards the composer and 0 to GiftCardScreens2.PreviewPlaceholder and
     * builds nothing. Case 15 inside invoke has the same shape but calls
     * ScreenPreviews.ScreenPreview.
     */
    private final Object screenPreview(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        // No Q or p0 calls happen in this body, so nothing is stored between calls here.
        if (composer.V(flags, changed)) {
            GiftCardScreens2.PreviewPlaceholder(composer, 0);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 17, the only body that calls dvj and a2h. It fetches two values through dvj
     * with numeric literals, then passes them to esd.b together with a2h.a(composer).f(). Q and p0
     * are never called here.
     */
    private final Object iconLabelEmptyState(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        if (composer.V(flags, changed)) {
            // dvj.l takes the numeric literal, 0 and the composer, in that order. Its result
            // becomes the first argument of esd.b.
            bvj painter = dvj.l(2131231992, 0, composer);
            // dvj.w takes the composer first and the literal second, the reverse of dvj.l's
            // argument order. Its String result is the second argument of esd.b.
            String stringResource = dvj.w(composer, 2131886679);
            Dimens theme = a2h.a;
            // The third argument is null, and the last two are bvj.$stable and 4.
            // a2h.a(composer).f() is evaluated again on every pass that enters this branch.
            esd.b(painter, stringResource, null, a2h.a(composer).f(), composer, bvj.$stable, 4);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 18. It wraps NotificationCards.notifications in a new ContentState4 with two
     * false flags and passes it, with eight callbacks, to renderNotification. The callbacks follow
     * the renderer's positions: three Function0, one Function1, one Function0, then three
     * Function1.
     */
    private final Object statusBadgeSet(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        if (composer.V(flags, changed)) {
            // A new ContentState4 is built on every pass through the true branch, while the list
            // it wraps is the same static field each time.
            ContentState4 contentState = new ContentState4(NotificationCards.notifications, false, false);
            Object rememberedValue = composer.Q();
            le0 empty = vk6.a;
            if (rememberedValue == empty) {
                // HandlerLambda 20 to 23 supply the four Function0 positions. Across this class,
                // each HandlerLambda value from 0 to 29 is built in exactly one place.
                rememberedValue = new HandlerLambda((byte) 20);
                composer.p0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new HandlerLambda((byte) 21);
                composer.p0(rememberedValue2);
            }
            Function0 function1 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new HandlerLambda((byte) 22);
                composer.p0(rememberedValue3);
            }
            Function0 function2 = (Function0) rememberedValue3;
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                // UnitLambda2(7) is the first Function1. Values 8, 9 and 10 follow in the last
                // three positions.
                rememberedValue4 = new UnitLambda2((byte) 7);
                composer.p0(rememberedValue4);
            }
            Function1 function3 = (Function1) rememberedValue4;
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new HandlerLambda((byte) 23);
                composer.p0(rememberedValue5);
            }
            Function0 function4 = (Function0) rememberedValue5;
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new UnitLambda2((byte) 8);
                composer.p0(rememberedValue6);
            }
            Function1 function5 = (Function1) rememberedValue6;
            Object rememberedValue7 = composer.Q();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new UnitLambda2((byte) 9);
                composer.p0(rememberedValue7);
            }
            Function1 function6 = (Function1) rememberedValue7;
            Object rememberedValue8 = composer.Q();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new UnitLambda2((byte) 10);
                composer.p0(rememberedValue8);
            }
            // After the eight callbacks come two nulls, the composer and the ints 115043760, 0 and
            // 1536. The three buttonSet bodies use the same tail except 115043766 as the first
            // int, and they pass a shared INSTANCE instead of a newly built state.
            NotificationCards.renderNotification(contentState, function0, function1, function2, function3,
                    function4, function5, function6, (Function1) rememberedValue8, null, null, composer, 115043760, 0,
                    1536);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 19. It renders ButtonSetOne.INSTANCE through renderNotification. HandlerLambda
     * 24 to 27 fill the four Function0 positions and UnitLambda2 11 to 14 the four Function1
     * positions, in the same interleaving as statusBadgeSet.
     */
    private final Object buttonSetOne(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        // Nothing is constructed for the first argument here, because a shared INSTANCE is passed.
        // Only the eight callbacks depend on the Q/p0 pattern.
        if (composer.V(flags, changed)) {
            Object rememberedValue = composer.Q();
            le0 empty = vk6.a;
            if (rememberedValue == empty) {
                rememberedValue = new HandlerLambda((byte) 24);
                composer.p0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new HandlerLambda((byte) 25);
                composer.p0(rememberedValue2);
            }
            Function0 function1 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new HandlerLambda((byte) 26);
                composer.p0(rememberedValue3);
            }
            Function0 function2 = (Function0) rememberedValue3;
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                // UnitLambda2(11) is the fourth argument's Function1. Its cast would throw
                // ClassCastException if the read returned an object that is not a Function1.
                rememberedValue4 = new UnitLambda2((byte) 11);
                composer.p0(rememberedValue4);
            }
            Function1 function3 = (Function1) rememberedValue4;
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new HandlerLambda((byte) 27);
                composer.p0(rememberedValue5);
            }
            Function0 function4 = (Function0) rememberedValue5;
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new UnitLambda2((byte) 12);
                composer.p0(rememberedValue6);
            }
            Function1 function5 = (Function1) rememberedValue6;
            Object rememberedValue7 = composer.Q();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new UnitLambda2((byte) 13);
                composer.p0(rememberedValue7);
            }
            Function1 function6 = (Function1) rememberedValue7;
            Object rememberedValue8 = composer.Q();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new UnitLambda2((byte) 14);
                composer.p0(rememberedValue8);
            }
            Function1 function7 = (Function1) rememberedValue8;
            // The first int is 115043766, 6 more than statusBadgeSet's, while the rest of the tail
            // (0, 1536) and the two nulls are unchanged.
            NotificationCards.renderNotification(ButtonSetOne.INSTANCE, function0, function1, function2, function3,
                    function4, function5, function6, function7, null, null, composer, 115043766, 0, 1536);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 20, with ButtonSetTwo.INSTANCE. Its Function0 positions mix two classes,
     * TapLambda 2, 3 and 4 and then HandlerLambda(19). Its Function1 positions use UnitLambda2 19,
     * 4, 5 and 6, so the byte values do not rise with position.
     */
    private final Object buttonSetTwo(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        if (composer.V(flags, changed)) {
            Object rememberedValue = composer.Q();
            le0 empty = vk6.a;
            if (rememberedValue == empty) {
                // TapLambda is used here where buttonSetOne uses HandlerLambda. Across this class,
                // each TapLambda value from 0 to 22 is built in exactly one place.
                rememberedValue = new TapLambda((byte) 2);
                composer.p0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new TapLambda((byte) 3);
                composer.p0(rememberedValue2);
            }
            Function0 function1 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TapLambda((byte) 4);
                composer.p0(rememberedValue3);
            }
            Function0 function2 = (Function0) rememberedValue3;
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                // UnitLambda2(19) is the highest UnitLambda2 value in the class. The remaining
                // Function1 positions in this body take 4, 5 and 6.
                rememberedValue4 = new UnitLambda2((byte) 19);
                composer.p0(rememberedValue4);
            }
            Function1 function3 = (Function1) rememberedValue4;
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                // The fifth argument, the lone Function0 between Function1 values, comes from
                // HandlerLambda(19) rather than from TapLambda.
                rememberedValue5 = new HandlerLambda((byte) 19);
                composer.p0(rememberedValue5);
            }
            Function0 function4 = (Function0) rememberedValue5;
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new UnitLambda2((byte) 4);
                composer.p0(rememberedValue6);
            }
            Function1 function5 = (Function1) rememberedValue6;
            Object rememberedValue7 = composer.Q();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new UnitLambda2((byte) 5);
                composer.p0(rememberedValue7);
            }
            Function1 function6 = (Function1) rememberedValue7;
            Object rememberedValue8 = composer.Q();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new UnitLambda2((byte) 6);
                composer.p0(rememberedValue8);
            }
            Function1 function7 = (Function1) rememberedValue8;
            // Same argument layout and int tail as buttonSetOne. Only the INSTANCE and the eight
            // callback objects differ.
            NotificationCards.renderNotification(ButtonSetTwo.INSTANCE, function0, function1, function2, function3,
                    function4, function5, function6, function7, null, null, composer, 115043766, 0, 1536);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 21, with ButtonSetThree.INSTANCE. The Function0 positions take HandlerLambda
     * 28 and 29, then TapLambda 0 and 1. The Function1 positions take UnitLambda2 15 to 18 in
     * order.
     */
    private final Object buttonSetThree(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        if (composer.V(flags, changed)) {
            Object rememberedValue = composer.Q();
            le0 empty = vk6.a;
            if (rememberedValue == empty) {
                rememberedValue = new HandlerLambda((byte) 28);
                composer.p0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new HandlerLambda((byte) 29);
                composer.p0(rememberedValue2);
            }
            Function0 function1 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                // The third Function0 switches from HandlerLambda to TapLambda(0). The cast only
                // needs Function0, so mixing classes across positions is allowed.
                rememberedValue3 = new TapLambda((byte) 0);
                composer.p0(rememberedValue3);
            }
            Function0 function2 = (Function0) rememberedValue3;
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new UnitLambda2((byte) 15);
                composer.p0(rememberedValue4);
            }
            Function1 function3 = (Function1) rememberedValue4;
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new TapLambda((byte) 1);
                composer.p0(rememberedValue5);
            }
            Function0 function4 = (Function0) rememberedValue5;
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new UnitLambda2((byte) 16);
                composer.p0(rememberedValue6);
            }
            Function1 function5 = (Function1) rememberedValue6;
            Object rememberedValue7 = composer.Q();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new UnitLambda2((byte) 17);
                composer.p0(rememberedValue7);
            }
            Function1 function6 = (Function1) rememberedValue7;
            Object rememberedValue8 = composer.Q();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new UnitLambda2((byte) 18);
                composer.p0(rememberedValue8);
            }
            Function1 function7 = (Function1) rememberedValue8;
            // Same tail as the other buttonSet bodies, 115043766, 0, 1536, after two nulls.
            NotificationCards.renderNotification(ButtonSetThree.INSTANCE, function0, function1, function2, function3,
                    function4, function5, function6, function7, null, null, composer, 115043766, 0, 1536);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 22. Like cases 3 and 9 inside invoke, it has no drawing branch: when V returns
     * true the method just returns Unit, and only a false result leads to Y.
     */
    private final Object emptyPlaceholder(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        // The test is negated, so the true outcome falls straight through to the return without
        // building or calling anything.
        if (!composer.V(flags, changed)) {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 23. It wraps a new exception in ErrorResult3 and passes it with three
     * TapLambda callbacks (17, 18, 19) to ChatPreviewScreen, the same renderer the ChatPreviewInfo
     * bodies below use.
     */
    private final Object errorCard(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        if (composer.V(flags, changed)) {
            // The exception takes the arguments (null, null, 3, null), the same as in case 6,
            // which wraps it in ExceptionErrorState for DrawDialogContent instead of ErrorResult3.
            ErrorResult3 errorResult3 = new ErrorResult3(new SolvelinException(null, null, 3, null));
            Object rememberedValue = composer.Q();
            le0 empty = vk6.a;
            if (rememberedValue == empty) {
                // The three TapLambda objects fill the second, third and fourth arguments of
                // ChatPreviewScreen, all cast to Function0.
                rememberedValue = new TapLambda((byte) 17);
                composer.p0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new TapLambda((byte) 18);
                composer.p0(rememberedValue2);
            }
            Function0 function1 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TapLambda((byte) 19);
                composer.p0(rememberedValue3);
            }
            // The tail is null, the composer and 3504, shared with the three ChatPreviewInfo
            // bodies. The List and Grid bodies, which pass an INSTANCE, use 3510.
            ChatPreviewData.ChatPreviewScreen(errorResult3, function0, function1, (Function0) rememberedValue3, null,
                    composer, 3504);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 24. It builds a ChatPreviewInfo from a name, null,
     * ChatPreviewData.previewMessages and the flags true, false. glowStudioCardPlain and
     * glowStudioCardFiltered differ only in those two flags (false, false and true, true) and in
     * their TapLambda values.
     */
    private final Object glowStudioCardBadged(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        if (composer.V(flags, changed)) {
            // The list comes from a static field of ChatPreviewData, so all three ChatPreviewInfo
            // bodies read the same field. Only the two trailing booleans change between them.
            ChatPreviewInfo chatPreviewInfo = new ChatPreviewInfo("Willow Nail Bar", null,
                    ChatPreviewData.previewMessages, true, false);
            Object rememberedValue = composer.Q();
            le0 empty = vk6.a;
            if (rememberedValue == empty) {
                // TapLambda 14, 15 and 16 fill the three Function0 positions in order.
                rememberedValue = new TapLambda((byte) 14);
                composer.p0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new TapLambda((byte) 15);
                composer.p0(rememberedValue2);
            }
            Function0 function1 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TapLambda((byte) 16);
                composer.p0(rememberedValue3);
            }
            // Same tail as errorCard: null, the composer and 3504.
            ChatPreviewData.ChatPreviewScreen(chatPreviewInfo, function0, function1, (Function0) rememberedValue3,
                    null, composer, 3504);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 25. Both trailing flags of ChatPreviewInfo are false, and the callbacks are
     * TapLambda 5, 6 and 7.
     */
    private final Object glowStudioCardPlain(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        if (composer.V(flags, changed)) {
            // false, false here. The Badged body uses true, false and the Filtered body true,
            // true; false in the first flag occurs only here.
            ChatPreviewInfo chatPreviewInfo = new ChatPreviewInfo("Willow Nail Bar", null,
                    ChatPreviewData.previewMessages, false, false);
            Object rememberedValue = composer.Q();
            le0 empty = vk6.a;
            if (rememberedValue == empty) {
                // TapLambda(5) starts the sequence. Values 6 and 7 follow for the second and third
                // Function0 positions.
                rememberedValue = new TapLambda((byte) 5);
                composer.p0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new TapLambda((byte) 6);
                composer.p0(rememberedValue2);
            }
            Function0 function1 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TapLambda((byte) 7);
                composer.p0(rememberedValue3);
            }
            ChatPreviewData.ChatPreviewScreen(chatPreviewInfo, function0, function1, (Function0) rememberedValue3,
                    null, composer, 3504);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 26. Both trailing ChatPreviewInfo flags are true, with TapLambda 20, 21 and 22
     * as callbacks.
     */
    private final Object glowStudioCardFiltered(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        if (composer.V(flags, changed)) {
            // true, true: the only ChatPreviewInfo in this class with the second flag set.
            ChatPreviewInfo chatPreviewInfo = new ChatPreviewInfo("Willow Nail Bar", null,
                    ChatPreviewData.previewMessages, true, true);
            Object rememberedValue = composer.Q();
            le0 empty = vk6.a;
            if (rememberedValue == empty) {
                // TapLambda 20 to 22 are the highest TapLambda values in the class.
                rememberedValue = new TapLambda((byte) 20);
                composer.p0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new TapLambda((byte) 21);
                composer.p0(rememberedValue2);
            }
            Function0 function1 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TapLambda((byte) 22);
                composer.p0(rememberedValue3);
            }
            ChatPreviewData.ChatPreviewScreen(chatPreviewInfo, function0, function1, (Function0) rememberedValue3,
                    null, composer, 3504);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 27. It passes ListPreview.INSTANCE and TapLambda 11 to 13 to
     * ChatPreviewScreen. glowStudioGridItem has the same shape with GridPreview.INSTANCE and
     * TapLambda 8 to 10.
     */
    private final Object glowStudioListItem(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        if (composer.V(flags, changed)) {
            Object rememberedValue = composer.Q();
            le0 empty = vk6.a;
            if (rememberedValue == empty) {
                rememberedValue = new TapLambda((byte) 11);
                composer.p0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new TapLambda((byte) 12);
                composer.p0(rememberedValue2);
            }
            Function0 function1 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TapLambda((byte) 13);
                composer.p0(rememberedValue3);
            }
            Function0 function2 = (Function0) rememberedValue3;
            // The last int is 3510 here, where the ChatPreviewInfo and error bodies pass 3504. The
            // two List and Grid bodies, which pass an INSTANCE, both use 3510.
            ChatPreviewData.ChatPreviewScreen(ListPreview.INSTANCE, function0, function1, function2, null, composer,
                    3510);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 28. It matches glowStudioListItem except for GridPreview.INSTANCE and
     * TapLambda 8, 9 and 10.
     */
    private final Object glowStudioGridItem(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) composerArg;
        if (composer.V(flags, changed)) {
            Object rememberedValue = composer.Q();
            le0 empty = vk6.a;
            if (rememberedValue == empty) {
                rememberedValue = new TapLambda((byte) 8);
                composer.p0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new TapLambda((byte) 9);
                composer.p0(rememberedValue2);
            }
            Function0 function1 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TapLambda((byte) 10);
                composer.p0(rememberedValue3);
            }
            Function0 function2 = (Function0) rememberedValue3;
            // Same argument layout and int tail (null, composer, 3510) as glowStudioListItem.
            ChatPreviewData.ChatPreviewScreen(GridPreview.INSTANCE, function0, function1, function2, null, composer,
                    3510);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseId. Each lambda class with a byte argument is built from any given byte
     * value at most once in the whole class, so every callback position across all bodies gets its
     * own (class, value) pair.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value held in empty is read here once, but only the inline cases use this copy. Each
        // delegated method reads vk6.a again for itself.
        le0 empty = vk6.a;
        switch (this.caseId) {
            // A conversation with one PartnerMessage. The one-slot array is filled, passed to
            // xxp.B, and the result becomes the third VenueChatContent argument. Both description
            // positions are null and the trailing int is 32736.
            case 0: {
                Composer composerArg = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composer = (Composer) composerArg;
                if (composer.V(flags, changed)) {
                    // The array has exactly one slot, set on the next line before xxp.B reads it.
                    // Adding a message here means enlarging the array as well.
                    PartnerMessage[] partnerMessages = new PartnerMessage[1];
                    iws emptyItems = iws.c;
                    // PartnerMessage takes eleven arguments ending in 3968, the same trailing int
                    // as every PartnerMessage in this class. The sixth is emptyItems here, where
                    // case 7 passes a list of image strings.
                    partnerMessages[0] = new PartnerMessage("msg-1", "partner-1", "Nora Whitfield", null,
                            "Hi Ella! Thanks for reaching out.", emptyItems, "10:30am", null, false, null, 3968);
                    j3 messages = xxp.B(partnerMessages);
                    // The fourth argument is false here; only case 1 passes true there. The
                    // trailing 32736 matches cases 7 and 8.
                    VenueChatContent content = new VenueChatContent("Cedar Parlour", null, messages, false, false,
                            null, false, false, null, null, false, 32736);
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        // The callbacks for this case are ClickLambda 22 and 24 to 27 in order,
                        // with ClickLambda(23) built last for the position after slot. ValueLambda
                        // 12 to 15 and ComposableBlock(17) fill the remaining positions.
                        rememberedValue = new ClickLambda((byte) 22);
                        composer.p0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composer.Q();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ClickLambda((byte) 24);
                        composer.p0(rememberedValue2);
                    }
                    Function0 function1 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composer.Q();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ClickLambda((byte) 25);
                        composer.p0(rememberedValue3);
                    }
                    Function0 function2 = (Function0) rememberedValue3;
                    Object rememberedValue4 = composer.Q();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ValueLambda((byte) 12);
                        composer.p0(rememberedValue4);
                    }
                    Function1 function3 = (Function1) rememberedValue4;
                    Object rememberedValue5 = composer.Q();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ClickLambda((byte) 26);
                        composer.p0(rememberedValue5);
                    }
                    Function0 function4 = (Function0) rememberedValue5;
                    Object rememberedValue6 = composer.Q();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ValueLambda((byte) 13);
                        composer.p0(rememberedValue6);
                    }
                    Function1 function5 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composer.Q();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new ValueLambda((byte) 14);
                        composer.p0(rememberedValue7);
                    }
                    Function1 function6 = (Function1) rememberedValue7;
                    Object rememberedValue8 = composer.Q();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new ClickLambda((byte) 27);
                        composer.p0(rememberedValue8);
                    }
                    Function0 function7 = (Function0) rememberedValue8;
                    Object rememberedValue9 = composer.Q();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new ValueLambda((byte) 15);
                        composer.p0(rememberedValue9);
                    }
                    Function1 function8 = (Function1) rememberedValue9;
                    Object rememberedValue10 = composer.Q();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new ComposableBlock((byte) 17);
                        composer.p0(rememberedValue10);
                    }
                    ComposableLambda14 slot = (ComposableLambda14) rememberedValue10;
                    Object rememberedValue11 = composer.Q();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new ClickLambda((byte) 23);
                        composer.p0(rememberedValue11);
                    }
                    // emptyItems appears both inside the PartnerMessage and as the fourteenth
                    // argument here, so the same reference reaches DrawDialogContent twice by
                    // different routes.
                    ComposeItems.DrawDialogContent(content, function0, function1, function2, "", function3,
                            function4, function5, function6, function7, function8, slot,
                            (Function0) rememberedValue11, emptyItems, null, null, null, null, null, null, null,
                            composer, 920350128, 3510, 0, 2080768);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // No messages: emptyItems fills the list, the fourth argument is true (the only
            // VenueChatContent in the class with that), and the trailing int is 32704. The
            // callbacks come from HandlerLambda 10 to 15, ValueLambda 24 to 27 and
            // ComposableBlock(4).
            case 1: {
                Composer composerArg = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composer = (Composer) composerArg;
                if (composer.V(flags, changed)) {
                    iws emptyItems = iws.c;
                    // Compared with case 0, this content has no messages, true instead of false in
                    // the fourth position, and 32704 instead of 32736 at the end.
                    VenueChatContent content = new VenueChatContent("Cedar Parlour", null, emptyItems, true, false,
                            null, false, false, null, null, false, 32704);
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        // HandlerLambda(10) begins the Function0 values. HandlerLambda(11) is
                        // built last and goes to the position after slot, so the value order does
                        // not follow argument order.
                        rememberedValue = new HandlerLambda((byte) 10);
                        composer.p0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composer.Q();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new HandlerLambda((byte) 12);
                        composer.p0(rememberedValue2);
                    }
                    Function0 function1 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composer.Q();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new HandlerLambda((byte) 13);
                        composer.p0(rememberedValue3);
                    }
                    Function0 function2 = (Function0) rememberedValue3;
                    Object rememberedValue4 = composer.Q();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ValueLambda((byte) 24);
                        composer.p0(rememberedValue4);
                    }
                    Function1 function3 = (Function1) rememberedValue4;
                    Object rememberedValue5 = composer.Q();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new HandlerLambda((byte) 14);
                        composer.p0(rememberedValue5);
                    }
                    Function0 function4 = (Function0) rememberedValue5;
                    Object rememberedValue6 = composer.Q();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ValueLambda((byte) 25);
                        composer.p0(rememberedValue6);
                    }
                    Function1 function5 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composer.Q();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new ValueLambda((byte) 26);
                        composer.p0(rememberedValue7);
                    }
                    Function1 function6 = (Function1) rememberedValue7;
                    Object rememberedValue8 = composer.Q();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new HandlerLambda((byte) 15);
                        composer.p0(rememberedValue8);
                    }
                    Function0 function7 = (Function0) rememberedValue8;
                    Object rememberedValue9 = composer.Q();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new ValueLambda((byte) 27);
                        composer.p0(rememberedValue9);
                    }
                    Function1 function8 = (Function1) rememberedValue9;
                    Object rememberedValue10 = composer.Q();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new ComposableBlock((byte) 4);
                        composer.p0(rememberedValue10);
                    }
                    ComposableLambda14 slot = (ComposableLambda14) rememberedValue10;
                    Object rememberedValue11 = composer.Q();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new HandlerLambda((byte) 11);
                        composer.p0(rememberedValue11);
                    }
                    ComposeItems.DrawDialogContent(content, function0, function1, function2, "", function3,
                            function4, function5, function6, function7, function8, slot,
                            (Function0) rememberedValue11, emptyItems, null, null, null, null, null, null, null,
                            composer, 920350128, 3510, 0, 2080768);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Builds the same one-message content as case 0. The visible data differs only in the
            // trailing VenueChatContent int, 16352 instead of 32736. Unlike most neighbours, it
            // passes intValue & 1 straight into V without a flags local.
            case 2: {
                Composer composerArg = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composerArg;
                // The inline mask gives the same result as the flags local used elsewhere:
                // intValue 5 passes 1, intValue 4 passes 0.
                if (composer.V(intValue & 1, changed)) {
                    PartnerMessage[] partnerMessages = new PartnerMessage[1];
                    iws emptyItems = iws.c;
                    partnerMessages[0] = new PartnerMessage("msg-1", "partner-1", "Nora Whitfield", null,
                            "Hi Ella! Thanks for reaching out.", emptyItems, "10:30am", null, false, null, 3968);
                    j3 messages = xxp.B(partnerMessages);
                    // 16352 is the only difference from the case 0 content. The name, the message
                    // list shape and all booleans match.
                    VenueChatContent content = new VenueChatContent("Cedar Parlour", null, messages, false, false,
                            null, false, false, null, null, false, 16352);
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickLambda((byte) 3);
                        composer.p0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composer.Q();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ClickLambda((byte) 5);
                        composer.p0(rememberedValue2);
                    }
                    Function0 function1 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composer.Q();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ClickLambda((byte) 6);
                        composer.p0(rememberedValue3);
                    }
                    Function0 function2 = (Function0) rememberedValue3;
                    Object rememberedValue4 = composer.Q();
                    if (rememberedValue4 == empty) {
                        // The fourth position is filled from SampleDataLambda(29), the only
                        // SampleDataLambda in this case. The Function1 positions after it switch
                        // back to ValueLambda 0, 1 and 2.
                        rememberedValue4 = new SampleDataLambda((byte) 29);
                        composer.p0(rememberedValue4);
                    }
                    Function1 function3 = (Function1) rememberedValue4;
                    Object rememberedValue5 = composer.Q();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ClickLambda((byte) 7);
                        composer.p0(rememberedValue5);
                    }
                    Function0 function4 = (Function0) rememberedValue5;
                    Object rememberedValue6 = composer.Q();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ValueLambda((byte) 0);
                        composer.p0(rememberedValue6);
                    }
                    Function1 function5 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composer.Q();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new ValueLambda((byte) 1);
                        composer.p0(rememberedValue7);
                    }
                    Function1 function6 = (Function1) rememberedValue7;
                    Object rememberedValue8 = composer.Q();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new ClickLambda((byte) 8);
                        composer.p0(rememberedValue8);
                    }
                    Function0 function7 = (Function0) rememberedValue8;
                    Object rememberedValue9 = composer.Q();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new ValueLambda((byte) 2);
                        composer.p0(rememberedValue9);
                    }
                    Function1 function8 = (Function1) rememberedValue9;
                    Object rememberedValue10 = composer.Q();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new ComposableBlock((byte) 8);
                        composer.p0(rememberedValue10);
                    }
                    ComposableLambda14 slot = (ComposableLambda14) rememberedValue10;
                    Object rememberedValue11 = composer.Q();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new ClickLambda((byte) 4);
                        composer.p0(rememberedValue11);
                    }
                    ComposeItems.DrawDialogContent(content, function0, function1, function2, "", function3,
                            function4, function5, function6, function7, function8, slot,
                            (Function0) rememberedValue11, emptyItems, null, null, null, null, null, null, null,
                            composer, 920350128, 3510, 0, 2080768);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // No drawing branch. Y is called when V returns false, and nothing else happens
            // otherwise. Case 9 and the emptyPlaceholder method have the same body.
            case 3: {
                Composer composerArg = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composer = (Composer) composerArg;
                if (!composer.V(flags, changed)) {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // A three-entry conversation: a DateSeparator, the PartnerMessage, then a TextMessage
            // with READ status. The array type is Identifiable3, so all three element types must
            // be assignable to it for this to compile.
            case 4: {
                Composer composerArg = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composerArg;
                if (composer.V(intValue & 1, changed)) {
                    // The separator's second argument repeats "msg-1", the id of the
                    // PartnerMessage built next.
                    DateSeparator separator = new DateSeparator("Today", "msg-1");
                    iws emptyItems = iws.c;
                    PartnerMessage partnerMessage = new PartnerMessage("msg-1", "partner-1", "Nora Whitfield", null,
                            "Hi Ella! Thanks for reaching out. How can I help you today?", emptyItems, "10:30am", null,
                            false, null, 3968);
                    // MessageStatus.READ is fetched once into a local and passed as the
                    // TextMessage's seventh argument.
                    MessageStatus readStatus = MessageStatus.READ;
                    // TextMessage takes fourteen arguments ending in 32642 in every use in this
                    // class. Its second argument is null here and in every other TextMessage
                    // below.
                    j3 conversationList = xxp.B(new Identifiable3[]{separator, partnerMessage,
                            new TextMessage("msg-2", null, "Ella Marsden",
                                    "Hi! I'd like to reschedule my appointment for next week.", emptyItems, "10:35am",
                                    readStatus, null, null, false, false, null, null, 32642)});
                    // The trailing int is 32480 for this three-entry content. Both description
                    // positions stay null.
                    VenueChatContent content = new VenueChatContent("Cedar Parlour", null, conversationList, false,
                            false, null, false, false, null, null, false, 32480);
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        // The callbacks are ButtonLambda 15 and 17 to 20, SampleDataLambda 17 to
                        // 20 and ComposableBlock(5). ButtonLambda(16) is built last for the
                        // position after slot.
                        rememberedValue = new ButtonLambda((byte) 15);
                        composer.p0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composer.Q();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ButtonLambda((byte) 17);
                        composer.p0(rememberedValue2);
                    }
                    Function0 function1 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composer.Q();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ButtonLambda((byte) 18);
                        composer.p0(rememberedValue3);
                    }
                    Function0 function2 = (Function0) rememberedValue3;
                    Object rememberedValue4 = composer.Q();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new SampleDataLambda((byte) 17);
                        composer.p0(rememberedValue4);
                    }
                    Function1 function3 = (Function1) rememberedValue4;
                    Object rememberedValue5 = composer.Q();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ButtonLambda((byte) 19);
                        composer.p0(rememberedValue5);
                    }
                    Function0 function4 = (Function0) rememberedValue5;
                    Object rememberedValue6 = composer.Q();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new SampleDataLambda((byte) 18);
                        composer.p0(rememberedValue6);
                    }
                    Function1 function5 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composer.Q();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new SampleDataLambda((byte) 19);
                        composer.p0(rememberedValue7);
                    }
                    Function1 function6 = (Function1) rememberedValue7;
                    Object rememberedValue8 = composer.Q();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new ButtonLambda((byte) 20);
                        composer.p0(rememberedValue8);
                    }
                    Function0 function7 = (Function0) rememberedValue8;
                    Object rememberedValue9 = composer.Q();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new SampleDataLambda((byte) 20);
                        composer.p0(rememberedValue9);
                    }
                    Function1 function8 = (Function1) rememberedValue9;
                    Object rememberedValue10 = composer.Q();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new ComposableBlock((byte) 5);
                        composer.p0(rememberedValue10);
                    }
                    ComposableLambda14 slot = (ComposableLambda14) rememberedValue10;
                    Object rememberedValue11 = composer.Q();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new ButtonLambda((byte) 16);
                        composer.p0(rememberedValue11);
                    }
                    // Same argument layout and int tail as the other DrawDialogContent calls, with
                    // emptyItems again in the fourteenth position.
                    ComposeItems.DrawDialogContent(content, function0, function1, function2, "", function3,
                            function4, function5, function6, function7, function8, slot,
                            (Function0) rememberedValue11, emptyItems, null, null, null, null, null, null, null,
                            composer, 920350128, 3510, 0, 2080768);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Passes the shared ContentState3.INSTANCE instead of building a VenueChatContent. Its
            // DrawDialogContent call is the only one whose first int is 920350134 rather than
            // 920350128; the other three ints match.
            case 5: {
                Composer composerArg = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composer = (Composer) composerArg;
                if (composer.V(flags, changed)) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        // HandlerLambda 4 and 6 to 9 supply the Function0 values and
                        // HandlerLambda(5) the final one after slot. ValueLambda 20 to 23 and
                        // ComposableBlock(19) fill the rest.
                        rememberedValue = new HandlerLambda((byte) 4);
                        composer.p0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composer.Q();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new HandlerLambda((byte) 6);
                        composer.p0(rememberedValue2);
                    }
                    Function0 function1 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composer.Q();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new HandlerLambda((byte) 7);
                        composer.p0(rememberedValue3);
                    }
                    Function0 function2 = (Function0) rememberedValue3;
                    Object rememberedValue4 = composer.Q();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ValueLambda((byte) 20);
                        composer.p0(rememberedValue4);
                    }
                    Function1 function3 = (Function1) rememberedValue4;
                    Object rememberedValue5 = composer.Q();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new HandlerLambda((byte) 8);
                        composer.p0(rememberedValue5);
                    }
                    Function0 function4 = (Function0) rememberedValue5;
                    Object rememberedValue6 = composer.Q();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ValueLambda((byte) 21);
                        composer.p0(rememberedValue6);
                    }
                    Function1 function5 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composer.Q();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new ValueLambda((byte) 22);
                        composer.p0(rememberedValue7);
                    }
                    Function1 function6 = (Function1) rememberedValue7;
                    Object rememberedValue8 = composer.Q();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new HandlerLambda((byte) 9);
                        composer.p0(rememberedValue8);
                    }
                    Function0 function7 = (Function0) rememberedValue8;
                    Object rememberedValue9 = composer.Q();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new ValueLambda((byte) 23);
                        composer.p0(rememberedValue9);
                    }
                    Function1 function8 = (Function1) rememberedValue9;
                    Object rememberedValue10 = composer.Q();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new ComposableBlock((byte) 19);
                        composer.p0(rememberedValue10);
                    }
                    ComposableLambda14 slot = (ComposableLambda14) rememberedValue10;
                    Object rememberedValue11 = composer.Q();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new HandlerLambda((byte) 5);
                        composer.p0(rememberedValue11);
                    }
                    Function0 function9 = (Function0) rememberedValue11;
                    // iws.c is read only after all eleven Q reads, because here it is needed only
                    // as the fourteenth argument and not inside a content object.
                    iws emptyItems = iws.c;
                    // The first int, 920350134, is 6 more than in every other DrawDialogContent
                    // call in this class. All other trailing arguments are identical.
                    ComposeItems.DrawDialogContent(ContentState3.INSTANCE, function0, function1, function2, "",
                            function3, function4, function5, function6, function7, function8, slot, function9,
                            emptyItems, null, null, null, null, null, null, null, composer, 920350134, 3510, 0,
                            2080768);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Builds an ExceptionErrorState around a new exception and passes it to
            // DrawDialogContent in place of a VenueChatContent. It also passes intValue & 1 to V
            // inline, as cases 2 and 4 do.
            case 6: {
                Composer composerArg = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) composerArg;
                if (composer.V(intValue & 1, changed)) {
                    // The arguments (null, null, 3, null) are the same as in errorCard. There the
                    // exception is wrapped in ErrorResult3 for ChatPreviewScreen instead.
                    SolvelinException exception = new SolvelinException(null, null, 3, null);
                    ExceptionErrorState errorState = new ExceptionErrorState(exception);
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        // This case mixes two Function0 classes: ButtonLambda 27 and 29 first,
                        // then ClickLambda 0, 1 and 2. ButtonLambda(28) fills the position after
                        // slot.
                        rememberedValue = new ButtonLambda((byte) 27);
                        composer.p0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composer.Q();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ButtonLambda((byte) 29);
                        composer.p0(rememberedValue2);
                    }
                    Function0 function1 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composer.Q();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ClickLambda((byte) 0);
                        composer.p0(rememberedValue3);
                    }
                    Function0 function2 = (Function0) rememberedValue3;
                    Object rememberedValue4 = composer.Q();
                    if (rememberedValue4 == empty) {
                        // SampleDataLambda 25 to 28 fill the four Function1 positions.
                        // SampleDataLambda values elsewhere in the class are 17 to 24 and 29.
                        rememberedValue4 = new SampleDataLambda((byte) 25);
                        composer.p0(rememberedValue4);
                    }
                    Function1 function3 = (Function1) rememberedValue4;
                    Object rememberedValue5 = composer.Q();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ClickLambda((byte) 1);
                        composer.p0(rememberedValue5);
                    }
                    Function0 function4 = (Function0) rememberedValue5;
                    Object rememberedValue6 = composer.Q();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new SampleDataLambda((byte) 26);
                        composer.p0(rememberedValue6);
                    }
                    Function1 function5 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composer.Q();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new SampleDataLambda((byte) 27);
                        composer.p0(rememberedValue7);
                    }
                    Function1 function6 = (Function1) rememberedValue7;
                    Object rememberedValue8 = composer.Q();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new ClickLambda((byte) 2);
                        composer.p0(rememberedValue8);
                    }
                    Function0 function7 = (Function0) rememberedValue8;
                    Object rememberedValue9 = composer.Q();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new SampleDataLambda((byte) 28);
                        composer.p0(rememberedValue9);
                    }
                    Function1 function8 = (Function1) rememberedValue9;
                    Object rememberedValue10 = composer.Q();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new ComposableBlock((byte) 7);
                        composer.p0(rememberedValue10);
                    }
                    ComposableLambda14 slot = (ComposableLambda14) rememberedValue10;
                    Object rememberedValue11 = composer.Q();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new ButtonLambda((byte) 28);
                        composer.p0(rememberedValue11);
                    }
                    // iws.c is passed directly here, with no local, in the fourteenth position.
                    ComposeItems.DrawDialogContent(errorState, function0, function1, function2, "", function3,
                            function4, function5, function6, function7, function8, slot,
                            (Function0) rememberedValue11, iws.c, null, null, null, null, null, null, null,
                            composer, 920350128, 3510, 0, 2080768);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Four entries: a DateSeparator keyed "msg-1", a PartnerMessage carrying two image
            // strings, a TextMessage with empty text and one image string, and a second
            // DateSeparator keyed "msg-2" placed after the TextMessage with that id.
            case 7: {
                Composer composerArg = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composer = (Composer) composerArg;
                if (composer.V(flags, changed)) {
                    DateSeparator dateSeparator = new DateSeparator("Today", "msg-1");
                    // The image strings go through xxp.B and replace emptyItems as the
                    // PartnerMessage's sixth argument.
                    j3 imageUrls = xxp.B(new String[]{"https://example.com/image1.jpg",
                            "https://example.com/image2.jpg"});
                    PartnerMessage partnerMessage = new PartnerMessage("msg-1", "partner-1", "Nora Whitfield", null,
                            "Here are some photos of the styles", imageUrls, "10:30am", null, false, null, 3968);
                    j3 imageUrls2 = xxp.B(new String[]{"https://example.com/image3.jpg"});
                    MessageStatus readStatus = MessageStatus.READ;
                    // The TextMessage's text is the empty string "", and its fifth argument
                    // carries the single-entry imageUrls2 where other TextMessage uses pass
                    // emptyItems.
                    j3 conversation = xxp.B(new Identifiable3[]{dateSeparator, partnerMessage,
                            new TextMessage("msg-2", null, "Ella Marsden", "", imageUrls2, "10:35am", readStatus, null,
                                    null, false, false, null, null, 32642),
                            new DateSeparator("Today", "msg-2")});
                    // The trailing int is 32736, the same as case 0 despite the different list
                    // length.
                    VenueChatContent content = new VenueChatContent("Cedar Parlour", null, conversation, false,
                            false, null, false, false, null, null, false, 32736);
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        // ClickLambda 28 and 29 bracket this case's callbacks: 28 first, 29 last
                        // after slot. HandlerLambda 0 to 3, ValueLambda 16 to 19 and
                        // ComposableBlock(18) fill the positions between them.
                        rememberedValue = new ClickLambda((byte) 28);
                        composer.p0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composer.Q();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new HandlerLambda((byte) 0);
                        composer.p0(rememberedValue2);
                    }
                    Function0 function1 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composer.Q();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new HandlerLambda((byte) 1);
                        composer.p0(rememberedValue3);
                    }
                    Function0 function2 = (Function0) rememberedValue3;
                    Object rememberedValue4 = composer.Q();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ValueLambda((byte) 16);
                        composer.p0(rememberedValue4);
                    }
                    Function1 function3 = (Function1) rememberedValue4;
                    Object rememberedValue5 = composer.Q();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new HandlerLambda((byte) 2);
                        composer.p0(rememberedValue5);
                    }
                    Function0 function4 = (Function0) rememberedValue5;
                    Object rememberedValue6 = composer.Q();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ValueLambda((byte) 17);
                        composer.p0(rememberedValue6);
                    }
                    Function1 function5 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composer.Q();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new ValueLambda((byte) 18);
                        composer.p0(rememberedValue7);
                    }
                    Function1 function6 = (Function1) rememberedValue7;
                    Object rememberedValue8 = composer.Q();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new HandlerLambda((byte) 3);
                        composer.p0(rememberedValue8);
                    }
                    Function0 function7 = (Function0) rememberedValue8;
                    Object rememberedValue9 = composer.Q();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new ValueLambda((byte) 19);
                        composer.p0(rememberedValue9);
                    }
                    Function1 function8 = (Function1) rememberedValue9;
                    Object rememberedValue10 = composer.Q();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new ComposableBlock((byte) 18);
                        composer.p0(rememberedValue10);
                    }
                    ComposableLambda14 slot = (ComposableLambda14) rememberedValue10;
                    Object rememberedValue11 = composer.Q();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new ClickLambda((byte) 29);
                        composer.p0(rememberedValue11);
                    }
                    // iws.c is passed inline as the fourteenth argument, since this case never
                    // stores it in a local.
                    ComposeItems.DrawDialogContent(content, function0, function1, function2, "", function3,
                            function4, function5, function6, function7, function8, slot,
                            (Function0) rememberedValue11, iws.c, null, null, null, null, null, null, null,
                            composer, 920350128, 3510, 0, 2080768);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // A ten-message conversation listed newest first. The ids run from "msg-10" down to
            // "msg-1" and the times from 10:38am down to 10:29am, one minute apart.
            case 8: {
                Composer composerArg = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composer = (Composer) composerArg;
                if (composer.V(flags, changed)) {
                    iws emptyItems = iws.c;
                    MessageStatus readStatus = MessageStatus.READ;
                    // TextMessage and PartnerMessage alternate from msg-10 to msg-3. The last
                    // three entries, msg-3, msg-2 and msg-1, are all PartnerMessage. Every
                    // TextMessage here shares readStatus and every entry shares emptyItems.
                    j3 messages = xxp.B(new Identifiable3[]{
                            new TextMessage("msg-10", null, "Ella Marsden", "Perfect, see you then!", emptyItems,
                                    "10:38am", readStatus, null, null, false, false, null, null, 32642),
                            new PartnerMessage("msg-9", "partner-1", "Nora Whitfield", null,
                                    "Booked. Looking forward to it.", emptyItems, "10:37am", null, false, null, 3968),
                            new TextMessage("msg-8", null, "Ella Marsden", "Thursday at 2pm please.", emptyItems,
                                    "10:36am", readStatus, null, null, false, false, null, null, 32642),
                            new PartnerMessage("msg-7", "partner-1", "Nora Whitfield", null,
                                    "Sure \u2014 what time works?", emptyItems, "10:35am", null, false, null, 3968),
                            new TextMessage("msg-6", null, "Ella Marsden", "Could I book a cut for next Thursday?",
                                    emptyItems, "10:34am", readStatus, null, null, false, false, null, null, 32642),
                            new PartnerMessage("msg-5", "partner-1", "Nora Whitfield", null,
                                    "Of course, what would you like to book?", emptyItems, "10:33am", null, false,
                                    null, 3968),
                            new TextMessage("msg-4", null, "Ella Marsden",
                                    "Hi Nora, I'd like to make an appointment.", emptyItems, "10:32am", readStatus,
                                    null, null, false, false, null, null, 32642),
                            new PartnerMessage("msg-3", "partner-1", "Nora Whitfield", null,
                                    "Hi Ella! Welcome to Birchwood Studio.", emptyItems, "10:31am", null, false, null,
                                    3968),
                            new PartnerMessage("msg-2", "partner-1", "Nora Whitfield", null,
                                    "Thanks for reaching out \u2014 happy to help.", emptyItems, "10:30am", null,
                                    false, null, 3968),
                            new PartnerMessage("msg-1", "partner-1", "Nora Whitfield", null,
                                    "Earliest message in the conversation.", emptyItems, "10:29am", null, false, null,
                                    3968)});
                    // A different name than cases 0 to 7. The trailing 32736 and all other
                    // arguments match case 0.
                    VenueChatContent content = new VenueChatContent("Birchwood Studio", null, messages, false,
                            false, null, false, false, null, null, false, 32736);
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        // ButtonLambda 21 and 23 to 26 fill the Function0 positions and
                        // ButtonLambda(22) the one after slot. SampleDataLambda 21 to 24 and
                        // ComposableBlock(6) supply the rest.
                        rememberedValue = new ButtonLambda((byte) 21);
                        composer.p0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composer.Q();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ButtonLambda((byte) 23);
                        composer.p0(rememberedValue2);
                    }
                    Function0 function1 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composer.Q();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ButtonLambda((byte) 24);
                        composer.p0(rememberedValue3);
                    }
                    Function0 function2 = (Function0) rememberedValue3;
                    Object rememberedValue4 = composer.Q();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new SampleDataLambda((byte) 21);
                        composer.p0(rememberedValue4);
                    }
                    Function1 function3 = (Function1) rememberedValue4;
                    Object rememberedValue5 = composer.Q();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ButtonLambda((byte) 25);
                        composer.p0(rememberedValue5);
                    }
                    Function0 function4 = (Function0) rememberedValue5;
                    Object rememberedValue6 = composer.Q();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new SampleDataLambda((byte) 22);
                        composer.p0(rememberedValue6);
                    }
                    Function1 function5 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composer.Q();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new SampleDataLambda((byte) 23);
                        composer.p0(rememberedValue7);
                    }
                    Function1 function6 = (Function1) rememberedValue7;
                    Object rememberedValue8 = composer.Q();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new ButtonLambda((byte) 26);
                        composer.p0(rememberedValue8);
                    }
                    Function0 function7 = (Function0) rememberedValue8;
                    Object rememberedValue9 = composer.Q();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new SampleDataLambda((byte) 24);
                        composer.p0(rememberedValue9);
                    }
                    Function1 function8 = (Function1) rememberedValue9;
                    Object rememberedValue10 = composer.Q();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new ComposableBlock((byte) 6);
                        composer.p0(rememberedValue10);
                    }
                    ComposableLambda14 slot = (ComposableLambda14) rememberedValue10;
                    Object rememberedValue11 = composer.Q();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new ButtonLambda((byte) 22);
                        composer.p0(rememberedValue11);
                    }
                    ComposeItems.DrawDialogContent(content, function0, function1, function2, "", function3,
                            function4, function5, function6, function7, function8, slot,
                            (Function0) rememberedValue11, emptyItems, null, null, null, null, null, null, null,
                            composer, 920350128, 3510, 0, 2080768);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same body as case 3: only the false outcome of V does anything, by calling Y.
            case 9: {
                Composer composerArg = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composer = (Composer) composerArg;
                if (!composer.V(flags, changed)) {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Cases 10 to 14 forward obj and obj2 untouched. Each private method repeats the casts
            // itself, so a wrong argument type fails inside the method rather than here.
            case 10:
                return margauxSalonChat(obj, obj2);
            case 11:
                return margauxSalonChatPlain(obj, obj2);
            case 12:
                return toggleDefault(obj, obj2);
            case 13:
                return toggleChecked(obj, obj2);
            case 14:
                return toggleSelected(obj, obj2);
            // An inline body that passes only the composer and 0 to ScreenPreviews.ScreenPreview.
            // Nothing goes through the Q/p0 pattern.
            case 15: {
                Composer composerArg = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composer = (Composer) composerArg;
                if (composer.V(flags, changed)) {
                    ScreenPreviews.ScreenPreview(composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Cases 16 to 28 also delegate. The two inline exceptions in the higher range are case
            // 15 above and the default below.
            case 16:
                return screenPreview(obj, obj2);
            case 17:
                return iconLabelEmptyState(obj, obj2);
            case 18:
                return statusBadgeSet(obj, obj2);
            case 19:
                return buttonSetOne(obj, obj2);
            case 20:
                return buttonSetTwo(obj, obj2);
            case 21:
                return buttonSetThree(obj, obj2);
            case 22:
                return emptyPlaceholder(obj, obj2);
            case 23:
                return errorCard(obj, obj2);
            case 24:
                return glowStudioCardBadged(obj, obj2);
            case 25:
                return glowStudioCardPlain(obj, obj2);
            case 26:
                return glowStudioCardFiltered(obj, obj2);
            case 27:
                return glowStudioListItem(obj, obj2);
            case 28:
                return glowStudioGridItem(obj, obj2);
            // Reached for 29 and every other byte outside 0 to 28, including negative ones. When V
            // returns true it calls ComposeUiUtils2.SpacedBox with null, the composer, 0 and 1.
            default: {
                Composer composerArg = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composer = (Composer) composerArg;
                if (composer.V(flags, changed)) {
                    ComposeUiUtils2.SpacedBox(null, composer, 0, 1);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
