/*
 * Supplies many small pieces of composable UI content behind one callable object, each built from
 * fixed sample data. A caller picks the piece with the byte given to the constructor, then hands
 * the object to Compose as a two-argument function. On each call, invoke reads the Compose
 * change-flag word, asks the Composer whether the body must run, and either emits that branch's UI
 * or skips to the end of its group. Branches that need callbacks or state cache them in the
 * Composer's slot table before passing them to a screen or widget function. All per-call state
 * lives in the Composer; the object itself holds only the byte.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Implements the raw Function2 interface, so nothing at compile time checks the argument types.
 * invoke casts the first argument to Composer and unboxes the second as an Integer. A caller
 * passing anything else gets a ClassCastException, and a null second argument gets a
 * NullPointerException. Each instance renders the same branch every time it is invoked, because
 * the selecting byte is final.
 */
public final class ScreenPreviewLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case and any other byte value,
     * negatives included, runs the default branch. Because it is public and final it can be read
     * but not changed after construction.
     */
    public final byte variant;

    /**
     * Stores the byte unchecked, so any value is accepted here and only matters when invoke
     * switches on it.
     */
    public ScreenPreviewLambda(byte variant) {
        this.variant = variant;
    }

    /**
     * Runs one composable body chosen by the variant byte and always returns Unit.INSTANCE,
     * whichever branch ran or whether it was skipped. Every branch starts with the same two steps:
     * derive the "parameters changed" flag and the low flag bit from the Integer, then ask the
     * Composer whether to execute. Branches that emit nothing still perform this check so the
     * Composer's group bookkeeping stays consistent when it asks to skip.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int intValue = (Integer) object2;
        // Starts as "changed" and is cleared only when the two low bits of the flag word equal 2.
        // For example, a flag word of 6 gives 6 & 3 = 2, so z becomes false, while a word of 1
        // gives 1 & 3 = 1 and z stays true. Each case re-derives it from the same starting value
        // before use.
        boolean z = true;
        byte b = this.variant;
        // The empty Modifier companion is the base for the size modifiers in the icon branches and
        // is the modifier materialized onto the layout node in case 24.
        Modifier.Companion modifier = Modifier.Companion;
        // Marker returned by rememberedValue() while nothing has been remembered yet
        Object default_size = SizeConstants.DEFAULT_SIZE;
        // Cases are independent, with no fall-through: each ends in a return. Some bodies are
        // duplicated: cases 3 and 27 emit the same row, and cases 11 and 17 emit the same icon.
        switch (b) {
            case 0:
                // The same test opens every case. Only a low-bit pair of exactly 2 counts as
                // "unchanged"; values 0, 1 and 3 leave z true and force execution unless
                // shouldExecute decides otherwise.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                // Only the lowest bit of the flag word is forwarded as the flags argument. For
                // example, a word of 7 forwards 1 and a word of 6 forwards 0.
                int i2 = intValue & 1;
                Composer composerImpl = (Composer) composer;
                // When this returns false the whole body is skipped and the Composer reuses what
                // this group emitted before. None of the remembered reads below happen on that
                // path.
                if (composerImpl.shouldExecute(z, i2)) {
                    // Builds the first screen state from PaddingSet.create with false. It is
                    // constructed fresh on each execution rather than cached in the slot table.
                    ActiveGiftCardState create = PaddingSet.create(false);
                    // Slot reads are positional. Each rememberedValue call advances the Composer
                    // to the next slot, so the number and order of reads in a branch must match on
                    // every execution. Inserting, removing or reordering a read would hand a later
                    // cast an object of the wrong type, failing with a ClassCastException or
                    // wiring the wrong callback.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == default_size) {
                        // The state comes from SchemaUtils.createState with the Composer. The cast
                        // below requires a MutableState, or a ClassCastException is thrown.
                        rememberedValue = SchemaUtils.createState(composerImpl);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    // On the first execution the slot holds the empty marker, so a new callback is
                    // built and stored. Later executions get the same instance back, which keeps
                    // the argument identical for the callee from one recomposition to the next.
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == default_size) {
                        // The byte picks the behaviour inside ActionLambda4. Each slot in this
                        // branch uses a different byte (1 to 5), giving every callback position
                        // its own instance.
                        rememberedValue2 = new ActionLambda4((byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == default_size) {
                        rememberedValue3 = new ActionLambda4((byte) 2);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == default_size) {
                        rememberedValue4 = new ActionLambda4((byte) 3);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function03 = (Function0) rememberedValue4;
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == default_size) {
                        rememberedValue5 = new ActionClickHandler((byte) 5);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function1 = (Function1) rememberedValue5;
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (rememberedValue6 == default_size) {
                        rememberedValue6 = new ActionLambda4((byte) 4);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function04 = (Function0) rememberedValue6;
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (rememberedValue7 == default_size) {
                        rememberedValue7 = new ActionLambda4((byte) 5);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function05 = (Function0) rememberedValue7;
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if (rememberedValue8 == default_size) {
                        rememberedValue8 = new ClickLambda((byte) 18);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    // The callback arguments are mostly Function0, so swapping two of them still
                    // compiles but silently rewires which handler fires. The order must follow the
                    // callee's parameter list: six Function0 values, with the single Function1 in
                    // the sixth position. The trailing int is passed through unchanged.
                    PaddingSet.ScreenScaffold(create, mutableState, function0, function02, function03, function1, function04, function05, (Function0) rememberedValue8, composerImpl, 115043760);
                } else {
                    // Skipping leaves the previously emitted scaffold in place. The remembered
                    // callbacks stay in their slots for the next execution.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same scaffold as case 0, but with the shared DefaultSheetState.DEFAULT as its state.
            // Its callbacks come from ClickLambda bytes 19 to 24 and ActionClickHandler byte 3.
            case 1:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i3 = intValue & 1;
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute(z, i3)) {
                    // A shared constant is used here instead of a freshly built state, unlike
                    // cases 0 and 2.
                    DefaultSheetState defaultSheetState = DefaultSheetState.DEFAULT;
                    Object rememberedValue9 = composerImpl2.rememberedValue();
                    if (rememberedValue9 == default_size) {
                        rememberedValue9 = SchemaUtils.createState(composerImpl2);
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue9;
                    Object rememberedValue10 = composerImpl2.rememberedValue();
                    if (rememberedValue10 == default_size) {
                        rememberedValue10 = new ClickLambda((byte) 19);
                        composerImpl2.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function06 = (Function0) rememberedValue10;
                    Object rememberedValue11 = composerImpl2.rememberedValue();
                    if (rememberedValue11 == default_size) {
                        rememberedValue11 = new ClickLambda((byte) 20);
                        composerImpl2.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function07 = (Function0) rememberedValue11;
                    Object rememberedValue12 = composerImpl2.rememberedValue();
                    if (rememberedValue12 == default_size) {
                        rememberedValue12 = new ClickLambda((byte) 21);
                        composerImpl2.updateRememberedValue(rememberedValue12);
                    }
                    Function0 function08 = (Function0) rememberedValue12;
                    Object rememberedValue13 = composerImpl2.rememberedValue();
                    if (rememberedValue13 == default_size) {
                        rememberedValue13 = new ActionClickHandler((byte) 3);
                        composerImpl2.updateRememberedValue(rememberedValue13);
                    }
                    Function1 function12 = (Function1) rememberedValue13;
                    Object rememberedValue14 = composerImpl2.rememberedValue();
                    if (rememberedValue14 == default_size) {
                        rememberedValue14 = new ClickLambda((byte) 22);
                        composerImpl2.updateRememberedValue(rememberedValue14);
                    }
                    Function0 function09 = (Function0) rememberedValue14;
                    Object rememberedValue15 = composerImpl2.rememberedValue();
                    if (rememberedValue15 == default_size) {
                        rememberedValue15 = new ClickLambda((byte) 23);
                        composerImpl2.updateRememberedValue(rememberedValue15);
                    }
                    Function0 function010 = (Function0) rememberedValue15;
                    Object rememberedValue16 = composerImpl2.rememberedValue();
                    if (rememberedValue16 == default_size) {
                        rememberedValue16 = new ClickLambda((byte) 24);
                        composerImpl2.updateRememberedValue(rememberedValue16);
                    }
                    // Passes a trailing int that differs from the one in cases 0 and 2. Keep each
                    // branch's value with its own call when editing.
                    PaddingSet.ScreenScaffold(defaultSheetState, mutableState2, function06, function07, function08, function12, function09, function010, (Function0) rememberedValue16, composerImpl2, 115043766);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i4 = intValue & 1;
                Composer composerImpl3 = (Composer) composer;
                // Third scaffold variant, fed an error placeholder state. Its callbacks are
                // ClickLambda bytes 25 to 29, ActionClickHandler byte 4 and ActionLambda4 byte 0
                // in the final position.
                if (composerImpl3.shouldExecute(z, i4)) {
                    // Builds the error state from a SolvelinException with null message fields and
                    // mask 3, so the constructor's defaults fill those fields.
                    ErrorPlaceholderState errorPlaceholderState = new ErrorPlaceholderState(new SolvelinException(null, null, 3, null));
                    Object rememberedValue17 = composerImpl3.rememberedValue();
                    if (rememberedValue17 == default_size) {
                        rememberedValue17 = SchemaUtils.createState(composerImpl3);
                    }
                    MutableState mutableState3 = (MutableState) rememberedValue17;
                    Object rememberedValue18 = composerImpl3.rememberedValue();
                    if (rememberedValue18 == default_size) {
                        rememberedValue18 = new ClickLambda((byte) 25);
                        composerImpl3.updateRememberedValue(rememberedValue18);
                    }
                    Function0 function011 = (Function0) rememberedValue18;
                    Object rememberedValue19 = composerImpl3.rememberedValue();
                    if (rememberedValue19 == default_size) {
                        rememberedValue19 = new ClickLambda((byte) 26);
                        composerImpl3.updateRememberedValue(rememberedValue19);
                    }
                    Function0 function012 = (Function0) rememberedValue19;
                    Object rememberedValue20 = composerImpl3.rememberedValue();
                    if (rememberedValue20 == default_size) {
                        rememberedValue20 = new ClickLambda((byte) 27);
                        composerImpl3.updateRememberedValue(rememberedValue20);
                    }
                    Function0 function013 = (Function0) rememberedValue20;
                    Object rememberedValue21 = composerImpl3.rememberedValue();
                    if (rememberedValue21 == default_size) {
                        rememberedValue21 = new ActionClickHandler((byte) 4);
                        composerImpl3.updateRememberedValue(rememberedValue21);
                    }
                    Function1 function13 = (Function1) rememberedValue21;
                    Object rememberedValue22 = composerImpl3.rememberedValue();
                    if (rememberedValue22 == default_size) {
                        rememberedValue22 = new ClickLambda((byte) 28);
                        composerImpl3.updateRememberedValue(rememberedValue22);
                    }
                    Function0 function014 = (Function0) rememberedValue22;
                    Object rememberedValue23 = composerImpl3.rememberedValue();
                    if (rememberedValue23 == default_size) {
                        rememberedValue23 = new ClickLambda((byte) 29);
                        composerImpl3.updateRememberedValue(rememberedValue23);
                    }
                    Function0 function015 = (Function0) rememberedValue23;
                    Object rememberedValue24 = composerImpl3.rememberedValue();
                    if (rememberedValue24 == default_size) {
                        rememberedValue24 = new ActionLambda4((byte) 0);
                        composerImpl3.updateRememberedValue(rememberedValue24);
                    }
                    // Same argument layout as case 0: state, MutableState, three Function0, one
                    // Function1, two Function0, then the final Function0 cast straight from its
                    // slot.
                    PaddingSet.ScreenScaffold(errorPlaceholderState, mutableState3, function011, function012, function013, function13, function014, function015, (Function0) rememberedValue24, composerImpl3, 115043760);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders a single row with no remembered values, so this branch reads no slots.
            case 3:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i5 = intValue & 1;
                Composer composerImpl4 = (Composer) composer;
                if (composerImpl4.shouldExecute(z, i5)) {
                    // Passes null as the first argument and 6 as the trailing int, the same call
                    // made by case 27.
                    ComposeScreens4.IconRow(null, composerImpl4, 6);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws a lock icon tinted with the current theme's primary colour at the large icon
            // size.
            case 4:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i6 = intValue & 1;
                Composer composerImpl5 = (Composer) composer;
                if (composerImpl5.shouldExecute(z, i6)) {
                    // Loads the drawable through the Composer, so the painter is resolved during
                    // composition for the current resources.
                    Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.solvelin_ic_outline_lock, composerImpl5, 0);
                    // The colour is read from the theme at composition time, so it reflects
                    // whatever theme is current when this group executes.
                    long primaryColor = ThemeDefaults.currentTheme(composerImpl5).getPrimaryColor();
                    UiScope triplet = ThemeDefaults.defaultShape;
                    triplet.getClass();
                    Typography typography = ThemeDefaults.defaultTheme;
                    // The size modifier extends the empty base modifier with
                    // Typography.iconSizeLarge. The second argument is null and the trailing ints
                    // are passed through as given.
                    ImageIconComposables.PainterIcon(painterResource, null, SizeModifiers.size(modifier, Typography.iconSizeLarge), primaryColor, composerImpl5, Painter.$stable | 48, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits nothing. Only the skip check runs, and the group is skipped when shouldExecute
            // returns false. Cases 6, 20, 22 and 23 have the same shape.
            case 5:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i7 = intValue & 1;
                Composer composerImpl6 = (Composer) composer;
                // With no body, the execute path and the skip path differ only in whether
                // skipToGroupEnd is called.
                if (!composerImpl6.shouldExecute(z, i7)) {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Empty body, identical in shape to case 5.
            case 6:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i8 = intValue & 1;
                Composer composerImpl7 = (Composer) composer;
                if (!composerImpl7.shouldExecute(z, i8)) {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows the terms-and-conditions string in the primary colour with the text style held
            // in FeatureFlags.settingS0.
            case 7:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i9 = intValue & 1;
                Composer composerImpl8 = (Composer) composer;
                if (composerImpl8.shouldExecute(z, i9)) {
                    Typography typography2 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle textStyle5 = FeatureFlags.settingS0;
                    // The string is looked up through the Composer, so it follows the current
                    // locale. Most of the other arguments are zeros and nulls, and the trailing
                    // ints are passed through unchanged.
                    TextHelper.text(StringResources_androidKt.stringResource(R.string.terms_and_conditions, composerImpl8, 0), null, ThemeDefaults.currentTheme(composerImpl8).getPrimaryColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composerImpl8, 0, 0, 131066);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders the landing screen with three distinct feature lines and false as the second
            // constructor argument. Compare with case 9, which repeats one line and passes true.
            case 8:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i10 = intValue & 1;
                Composer composerImpl9 = (Composer) composer;
                if (composerImpl9.shouldExecute(z, i10)) {
                    // Each line is wrapped by GiftCardScreens.createTitledItem. The third line
                    // embeds an inline tag pair that is handed to createTitledItem exactly as
                    // written, so any styling of it depends on that function. persistentListOf
                    // keeps the three items in the given order.
                    GiftCardLandingState giftCardLandingState = new GiftCardLandingState(ExtensionsKt.persistentListOf(new StyledTextData[]{GiftCardScreens.createTitledItem("Use at thousands of the best self-care venues across the UK"), GiftCardScreens.createTitledItem("Add a personal touch with a custom message and design"), GiftCardScreens.createTitledItem("Redeemable at Solvelin verified <st:solvelinVerifiedIcon></st:solvelinVerifiedIcon> venues, valid 12 months from purchase")}), false);
                    Object rememberedValue25 = composerImpl9.rememberedValue();
                    if (rememberedValue25 == default_size) {
                        rememberedValue25 = new ActionLambda4((byte) 6);
                        composerImpl9.updateRememberedValue(rememberedValue25);
                    }
                    Function0 function016 = (Function0) rememberedValue25;
                    Object rememberedValue26 = composerImpl9.rememberedValue();
                    if (rememberedValue26 == default_size) {
                        rememberedValue26 = new ActionLambda4((byte) 7);
                        composerImpl9.updateRememberedValue(rememberedValue26);
                    }
                    Function0 function017 = (Function0) rememberedValue26;
                    Object rememberedValue27 = composerImpl9.rememberedValue();
                    if (rememberedValue27 == default_size) {
                        rememberedValue27 = new ActionClickHandler((byte) 7);
                        composerImpl9.updateRememberedValue(rememberedValue27);
                    }
                    // Takes two Function0 callbacks followed by one Function1, each cached in its
                    // own slot in that order: ActionLambda4 bytes 6 and 7, then ActionClickHandler
                    // byte 7.
                    GiftCardScreens.showLandingScreen(giftCardLandingState, function016, function017, (Function1) rememberedValue27, composerImpl9, 3512);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same landing screen as case 8, but the three items are the same sentence and the
            // flag is true. The callbacks use ActionLambda4 bytes 8 and 9 and ActionClickHandler
            // byte 6.
            case 9:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i11 = intValue & 1;
                Composer composerImpl10 = (Composer) composer;
                if (composerImpl10.shouldExecute(z, i11)) {
                    // The list may contain equal items here, so any code keyed on item text
                    // downstream sees duplicates.
                    GiftCardLandingState giftCardLandingState2 = new GiftCardLandingState(ExtensionsKt.persistentListOf(new StyledTextData[]{GiftCardScreens.createTitledItem("Use at thousands of the best self-care venues across the UK"), GiftCardScreens.createTitledItem("Use at thousands of the best self-care venues across the UK"), GiftCardScreens.createTitledItem("Use at thousands of the best self-care venues across the UK")}), true);
                    Object rememberedValue28 = composerImpl10.rememberedValue();
                    if (rememberedValue28 == default_size) {
                        rememberedValue28 = new ActionLambda4((byte) 8);
                        composerImpl10.updateRememberedValue(rememberedValue28);
                    }
                    Function0 function018 = (Function0) rememberedValue28;
                    Object rememberedValue29 = composerImpl10.rememberedValue();
                    if (rememberedValue29 == default_size) {
                        rememberedValue29 = new ActionLambda4((byte) 9);
                        composerImpl10.updateRememberedValue(rememberedValue29);
                    }
                    Function0 function019 = (Function0) rememberedValue29;
                    Object rememberedValue30 = composerImpl10.rememberedValue();
                    if (rememberedValue30 == default_size) {
                        rememberedValue30 = new ActionClickHandler((byte) 6);
                        composerImpl10.updateRememberedValue(rememberedValue30);
                    }
                    GiftCardScreens.showLandingScreen(giftCardLandingState2, function018, function019, (Function1) rememberedValue30, composerImpl10, 3512);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws a profile icon tinted with the theme's secondary colour at the medium icon
            // size.
            case 10:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i12 = intValue & 1;
                Composer composerImpl11 = (Composer) composer;
                if (composerImpl11.shouldExecute(z, i12)) {
                    Painter painterResource2 = PainterResources_androidKt.painterResource(R.drawable.solvelin_ic_profile_dark_casual, composerImpl11, 0);
                    long secondaryColor = ThemeDefaults.currentTheme(composerImpl11).getSecondaryColor();
                    UiScope triplet2 = ThemeDefaults.defaultShape;
                    triplet2.getClass();
                    Typography typography3 = ThemeDefaults.defaultTheme;
                    // Structured like case 4, with Typography.iconSizeMedium and the secondary
                    // colour instead.
                    ImageIconComposables.PainterIcon(painterResource2, null, SizeModifiers.size(modifier, Typography.iconSizeMedium), secondaryColor, composerImpl11, Painter.$stable | 48, 0);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws a clear icon at the small size. It passes 0L as the colour argument and 8 as
            // the last int, unlike the tinted icons in cases 4 and 10. Case 17 makes the identical
            // call.
            case 11:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i13 = intValue & 1;
                Composer composerImpl12 = (Composer) composer;
                if (composerImpl12.shouldExecute(z, i13)) {
                    Painter painterResource3 = PainterResources_androidKt.painterResource(R.drawable.solvelin_ic_clear, composerImpl12, 0);
                    UiScope triplet3 = ThemeDefaults.defaultShape;
                    triplet3.getClass();
                    // The colour and trailing values passed here differ from the themed icon
                    // calls. Keep them together if the colour argument is changed.
                    ImageIconComposables.PainterIcon(painterResource3, null, SizeModifiers.size(modifier, Typography.iconSizeSmall), 0L, composerImpl12, Painter.$stable | 48, 8);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders a field built around the NOW cancellation policy and the default item list.
            // Case 13 is the same layout with SCHEDULE and different handler bytes.
            case 12:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i14 = intValue & 1;
                Composer composerImpl13 = (Composer) composer;
                if (composerImpl13.shouldExecute(z, i14)) {
                    // Fixes the selected policy to NOW for this branch.
                    CancellationPolicy cancellationPolicy = CancellationPolicy.NOW;
                    // Converts CancellationPolicy.DEFAULT_ITEMS into an immutable list on every
                    // execution. It is not cached in a slot.
                    ImmutableItemList immutableListOf = ExtensionsKt.toImmutableList(CancellationPolicy.DEFAULT_ITEMS);
                    Object rememberedValue31 = composerImpl13.rememberedValue();
                    if (rememberedValue31 == default_size) {
                        rememberedValue31 = new ActionClickHandler((byte) 10);
                        composerImpl13.updateRememberedValue(rememberedValue31);
                    }
                    Function1 function110 = (Function1) rememberedValue31;
                    // Two text field values are built with the same arguments, so both fields
                    // start with the same content.
                    TextFieldValue textFieldValue = new TextFieldValue(7, 0L, null);
                    TextFieldValue textFieldValue2 = new TextFieldValue(7, 0L, null);
                    // An empty persistent vector stands as the list argument, so the field
                    // receives no entries for it.
                    SmallPersistentVector multicoreSerializers = SmallPersistentVector.EMPTY;
                    Object rememberedValue32 = composerImpl13.rememberedValue();
                    if (rememberedValue32 == default_size) {
                        rememberedValue32 = new ActionLambda4((byte) 11);
                        composerImpl13.updateRememberedValue(rememberedValue32);
                    }
                    Function0 function031 = (Function0) rememberedValue32;
                    Object rememberedValue33 = composerImpl13.rememberedValue();
                    if (rememberedValue33 == default_size) {
                        rememberedValue33 = new ActionClickHandler((byte) 11);
                        composerImpl13.updateRememberedValue(rememberedValue33);
                    }
                    // The arguments are the policy, its items, false, a Function1 handler, the two
                    // field values, a fixed zone label string, the empty vector, a Function0,
                    // another Function1, and null. The three cached handlers are read in the order
                    // ActionClickHandler 10, ActionLambda4 11, ActionClickHandler 11.
                    AnimateUtils.renderField(cancellationPolicy, immutableListOf, false, function110, textFieldValue, textFieldValue2, "British Summer Time", multicoreSerializers, function031, (Function1) rememberedValue33, null, composerImpl13, 937127302, 1024);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as case 12 but selecting SCHEDULE. The cached handlers are read in the order
            // ActionClickHandler 8, ActionLambda4 10, ActionClickHandler 9.
            case 13:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i15 = intValue & 1;
                Composer composerImpl14 = (Composer) composer;
                if (composerImpl14.shouldExecute(z, i15)) {
                    // Only the policy and the handler bytes separate this branch from case 12. The
                    // slot read order and count match case 12 exactly.
                    CancellationPolicy cancellationPolicy2 = CancellationPolicy.SCHEDULE;
                    ImmutableItemList immutableListOf2 = ExtensionsKt.toImmutableList(CancellationPolicy.DEFAULT_ITEMS);
                    Object rememberedValue34 = composerImpl14.rememberedValue();
                    if (rememberedValue34 == default_size) {
                        rememberedValue34 = new ActionClickHandler((byte) 8);
                        composerImpl14.updateRememberedValue(rememberedValue34);
                    }
                    Function1 function111 = (Function1) rememberedValue34;
                    TextFieldValue textFieldValue3 = new TextFieldValue(7, 0L, null);
                    TextFieldValue textFieldValue4 = new TextFieldValue(7, 0L, null);
                    SmallPersistentVector multicoreSerializers2 = SmallPersistentVector.EMPTY;
                    Object rememberedValue35 = composerImpl14.rememberedValue();
                    if (rememberedValue35 == default_size) {
                        rememberedValue35 = new ActionLambda4((byte) 10);
                        composerImpl14.updateRememberedValue(rememberedValue35);
                    }
                    Function0 function032 = (Function0) rememberedValue35;
                    Object rememberedValue36 = composerImpl14.rememberedValue();
                    if (rememberedValue36 == default_size) {
                        rememberedValue36 = new ActionClickHandler((byte) 9);
                        composerImpl14.updateRememberedValue(rememberedValue36);
                    }
                    AnimateUtils.renderField(cancellationPolicy2, immutableListOf2, false, function111, textFieldValue3, textFieldValue4, "British Summer Time", multicoreSerializers2, function032, (Function1) rememberedValue36, null, composerImpl14, 937127302, 1024);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders the send-content screen from a sample theme set, one MutableState and five
            // cached callbacks.
            case 14:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i16 = intValue & 1;
                Composer composerImpl15 = (Composer) composer;
                if (composerImpl15.shouldExecute(z, i16)) {
                    // The sample themes are rebuilt with false on every execution. Only the state
                    // and callbacks are cached.
                    ContentState8 sampleGiftCardThemes = GiftCardScreens2.sampleGiftCardThemes(false);
                    Object rememberedValue37 = composerImpl15.rememberedValue();
                    if (rememberedValue37 == default_size) {
                        rememberedValue37 = SchemaUtils.createState(composerImpl15);
                    }
                    MutableState mutableState4 = (MutableState) rememberedValue37;
                    Object rememberedValue38 = composerImpl15.rememberedValue();
                    if (rememberedValue38 == default_size) {
                        rememberedValue38 = new ActionLambda4((byte) 16);
                        composerImpl15.updateRememberedValue(rememberedValue38);
                    }
                    Function0 function033 = (Function0) rememberedValue38;
                    Object rememberedValue39 = composerImpl15.rememberedValue();
                    if (rememberedValue39 == default_size) {
                        rememberedValue39 = new ActionLambda4((byte) 17);
                        composerImpl15.updateRememberedValue(rememberedValue39);
                    }
                    Function0 function034 = (Function0) rememberedValue39;
                    Object rememberedValue40 = composerImpl15.rememberedValue();
                    if (rememberedValue40 == default_size) {
                        rememberedValue40 = new ActionLambda4((byte) 18);
                        composerImpl15.updateRememberedValue(rememberedValue40);
                    }
                    Function0 function035 = (Function0) rememberedValue40;
                    Object rememberedValue41 = composerImpl15.rememberedValue();
                    if (rememberedValue41 == default_size) {
                        rememberedValue41 = new ActionClickHandler((byte) 13);
                        composerImpl15.updateRememberedValue(rememberedValue41);
                    }
                    Function1 function112 = (Function1) rememberedValue41;
                    Object rememberedValue42 = composerImpl15.rememberedValue();
                    if (rememberedValue42 == default_size) {
                        rememberedValue42 = new ActionLambda4((byte) 19);
                        composerImpl15.updateRememberedValue(rememberedValue42);
                    }
                    // Argument order is the content state, the MutableState, three Function0, one
                    // Function1, and a final Function0. The handlers are ActionLambda4 bytes 16,
                    // 17, 18 and 19, with ActionClickHandler byte 13 as the Function1.
                    GiftCardScreens2.SendGiftCardContent(sampleGiftCardThemes, mutableState4, function033, function034, function035, function112, (Function0) rememberedValue42, composerImpl15, 1797560);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same send-content screen, driven by the shared ScheduleOption.DEFAULT value. The
            // handlers are ActionLambda4 bytes 12 to 15 with ActionClickHandler byte 12.
            case 15:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i17 = intValue & 1;
                Composer composerImpl16 = (Composer) composer;
                if (composerImpl16.shouldExecute(z, i17)) {
                    // A shared constant is used as the content state, so every execution passes
                    // the same object.
                    ScheduleOption scheduleOption = ScheduleOption.DEFAULT;
                    Object rememberedValue43 = composerImpl16.rememberedValue();
                    if (rememberedValue43 == default_size) {
                        rememberedValue43 = SchemaUtils.createState(composerImpl16);
                    }
                    MutableState mutableState5 = (MutableState) rememberedValue43;
                    Object rememberedValue44 = composerImpl16.rememberedValue();
                    if (rememberedValue44 == default_size) {
                        rememberedValue44 = new ActionLambda4((byte) 12);
                        composerImpl16.updateRememberedValue(rememberedValue44);
                    }
                    Function0 function020 = (Function0) rememberedValue44;
                    Object rememberedValue45 = composerImpl16.rememberedValue();
                    if (rememberedValue45 == default_size) {
                        rememberedValue45 = new ActionLambda4((byte) 13);
                        composerImpl16.updateRememberedValue(rememberedValue45);
                    }
                    Function0 function021 = (Function0) rememberedValue45;
                    Object rememberedValue46 = composerImpl16.rememberedValue();
                    if (rememberedValue46 == default_size) {
                        rememberedValue46 = new ActionLambda4((byte) 14);
                        composerImpl16.updateRememberedValue(rememberedValue46);
                    }
                    Function0 function022 = (Function0) rememberedValue46;
                    Object rememberedValue47 = composerImpl16.rememberedValue();
                    if (rememberedValue47 == default_size) {
                        rememberedValue47 = new ActionClickHandler((byte) 12);
                        composerImpl16.updateRememberedValue(rememberedValue47);
                    }
                    Function1 function113 = (Function1) rememberedValue47;
                    Object rememberedValue48 = composerImpl16.rememberedValue();
                    if (rememberedValue48 == default_size) {
                        rememberedValue48 = new ActionLambda4((byte) 15);
                        composerImpl16.updateRememberedValue(rememberedValue48);
                    }
                    // The trailing int differs from the one in case 14. Each call keeps its own
                    // value.
                    GiftCardScreens2.SendGiftCardContent(scheduleOption, mutableState5, function020, function021, function022, function113, (Function0) rememberedValue48, composerImpl16, 1797558);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same send-content screen in an error state. The exception is built with null message
            // fields and mask 3, as in case 2.
            case 16:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i18 = intValue & 1;
                Composer composerImpl17 = (Composer) composer;
                if (composerImpl17.shouldExecute(z, i18)) {
                    // The error wrapper is constructed anew on each execution, like the other
                    // non-cached sample states.
                    ErrorState12 errorState12 = new ErrorState12(new SolvelinException(null, null, 3, null));
                    // The state is made directly with mutableStateOf, starting at null and
                    // comparing by structural equality. It does not go through the slot table, so
                    // this branch has one fewer slot read than cases 14 and 15, and a new state
                    // object is created on each execution. Under structural equality, writing an
                    // equal value does not notify readers.
                    MutableState mutableState6 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    Object rememberedValue50 = composerImpl17.rememberedValue();
                    if (rememberedValue50 == default_size) {
                        rememberedValue50 = new ActionLambda4((byte) 20);
                        composerImpl17.updateRememberedValue(rememberedValue50);
                    }
                    Function0 function023 = (Function0) rememberedValue50;
                    Object rememberedValue51 = composerImpl17.rememberedValue();
                    if (rememberedValue51 == default_size) {
                        rememberedValue51 = new ActionLambda4((byte) 21);
                        composerImpl17.updateRememberedValue(rememberedValue51);
                    }
                    Function0 function024 = (Function0) rememberedValue51;
                    Object rememberedValue52 = composerImpl17.rememberedValue();
                    if (rememberedValue52 == default_size) {
                        rememberedValue52 = new ActionLambda4((byte) 22);
                        composerImpl17.updateRememberedValue(rememberedValue52);
                    }
                    Function0 function025 = (Function0) rememberedValue52;
                    Object rememberedValue53 = composerImpl17.rememberedValue();
                    if (rememberedValue53 == default_size) {
                        rememberedValue53 = new ActionClickHandler((byte) 14);
                        composerImpl17.updateRememberedValue(rememberedValue53);
                    }
                    Function1 function114 = (Function1) rememberedValue53;
                    Object rememberedValue54 = composerImpl17.rememberedValue();
                    if (rememberedValue54 == default_size) {
                        rememberedValue54 = new ActionLambda4((byte) 23);
                        composerImpl17.updateRememberedValue(rememberedValue54);
                    }
                    GiftCardScreens2.SendGiftCardContent(errorState12, mutableState6, function023, function024, function025, function114, (Function0) rememberedValue54, composerImpl17, 1797504);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Duplicate of case 11: a small clear icon with the same arguments.
            case 17:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i19 = intValue & 1;
                Composer composerImpl18 = (Composer) composer;
                if (composerImpl18.shouldExecute(z, i19)) {
                    Painter painterResource4 = PainterResources_androidKt.painterResource(R.drawable.solvelin_ic_clear, composerImpl18, 0);
                    UiScope triplet4 = ThemeDefaults.defaultShape;
                    triplet4.getClass();
                    ImageIconComposables.PainterIcon(painterResource4, null, SizeModifiers.size(modifier, Typography.iconSizeSmall), 0L, composerImpl18, Painter.$stable | 48, 8);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders a status chip with the small host icon and the Neutral colour role. The
            // other optional arguments are null or false.
            case 18:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i20 = intValue & 1;
                Composer composerImpl19 = (Composer) composer;
                if (composerImpl19.shouldExecute(z, i20)) {
                    // The painter is resolved inline as the first argument. The trailing ints are
                    // passed through unchanged.
                    ComposedHelpers.statusChip(PainterResources_androidKt.painterResource(R.drawable.solvelin_ic_host_small, composerImpl19, 0), ColorRole3.Neutral, null, null, false, false, null, false, composerImpl19, Painter.$stable | 48, 508);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows the completion string in the primary colour with the text style from
            // FeatureFlags.settingC0. It is otherwise the same call shape as case 7.
            case 19:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i21 = intValue & 1;
                Composer composerImpl20 = (Composer) composer;
                if (composerImpl20.shouldExecute(z, i21)) {
                    Typography typography6 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle textStyle6 = FeatureFlags.settingC0;
                    // Only the string resource and the style differ from case 7. All the other
                    // arguments match.
                    TextHelper.text(StringResources_androidKt.stringResource(R.string.all_done_gift_card, composerImpl20, 0), null, ThemeDefaults.currentTheme(composerImpl20).getPrimaryColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composerImpl20, 0, 0, 131066);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Empty body, identical in shape to case 5.
            case 20:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i22 = intValue & 1;
                Composer composerImpl21 = (Composer) composer;
                if (!composerImpl21.shouldExecute(z, i22)) {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders a price tile with two int arguments, the Composer in third position, and
            // nulls for the rest.
            case 21:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i23 = intValue & 1;
                Composer composerImpl22 = (Composer) composer;
                if (composerImpl22.shouldExecute(z, i23)) {
                    // The Composer sits in the middle of the argument list here, unlike the other
                    // calls in this class. Keep that position when editing.
                    UiComponents.renderPriceTile(0, 7, composerImpl22, null, null, null);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Empty body, identical in shape to case 5.
            case 22:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i24 = intValue & 1;
                Composer composerImpl23 = (Composer) composer;
                if (!composerImpl23.shouldExecute(z, i24)) {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Empty body, identical in shape to case 5.
            case 23:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i25 = intValue & 1;
                Composer composerImpl24 = (Composer) composer;
                if (!composerImpl24.shouldExecute(z, i25)) {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits one layout node by hand, with an icon as its only child. The steps follow the
            // usual Compose node-emission sequence and must stay balanced: every startReusableNode
            // needs its endNode.
            case 24:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i26 = intValue & 1;
                Composer composerImpl25 = (Composer) composer;
                if (composerImpl25.shouldExecute(z, i26)) {
                    // Gets the measure policy the node lays out with, from StringAdapter.ALIGNMENT
                    // and false.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.ALIGNMENT, false);
                    // Folds the Composer's 64-bit key hash into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002L gives 1 ^ 2 = 3.
                    int i27 = Long.hashCode(composerImpl25.getCompositeKeyHashCode());
                    // Captures the composition locals in effect at this position so the node can
                    // resolve them later.
                    CompositionLocalMap compositionContext = composerImpl25.getCurrentCompositionLocalMap();
                    // Materializes the empty base modifier in this Composer's context before it is
                    // attached to the node.
                    Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl25, modifier);
                    ComposeNodeSetters2.defaults.getClass();
                    // The node factory is fetched up front but used only when a new node has to be
                    // created.
                    Function0 function036 = ComposeUiNode.Companion.getConstructor();
                    // Opens the node group. Everything up to endNode belongs to this node, and any
                    // early return between the two would leave the group unbalanced.
                    composerImpl25.startReusableNode();
                    // During first composition of this position the Composer is inserting, so a
                    // new node is built from the factory. On later executions the existing node is
                    // reused.
                    if (composerImpl25.getInserting()) {
                        composerImpl25.createNode(function036);
                    } else {
                        // Reuses the node already in place instead of building a new one.
                        composerImpl25.useNode();
                    }
                    // Pushes the measure policy, composition locals and key hash onto the current
                    // node. These calls must stay between startReusableNode and the child content
                    // so they target this node and not its child.
                    NodeUpdater.set(composerImpl25, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl25, compositionContext, ComposeNodeSetters.SetCompositionContext);
                    NodeUpdater.set(composerImpl25, i27, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // Runs the node's init step after the first three properties and before the
                    // modifier, keeping the order shown here.
                    NodeUpdater.init(composerImpl25, ComposeNodeSetters.SetNodeInit);
                    // The materialized modifier is applied last, after the other properties and
                    // the init step.
                    NodeUpdater.set(composerImpl25, materialize, ComposeUiNode.Companion.getSetModifier());
                    // Emitted inside the open node, so the icon becomes that node's child. The
                    // colour comes from Color2.DEFAULT_COLOR, and the third argument is null.
                    ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(R.drawable.solvelin_ic_up_chevron_delta, composerImpl25, 0), null, null, Color2.DEFAULT_COLOR, composerImpl25, Painter.$stable | 3120, 4);
                    // Closes the node group opened by startReusableNode, completing this branch's
                    // single layout node.
                    composerImpl25.endNode();
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders the review action buttons for a sample review that includes comment text.
            // Case 26 is the same with the comment left null.
            case 25:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i28 = intValue & 1;
                Composer composerImpl26 = (Composer) composer;
                if (composerImpl26.shouldExecute(z, i28)) {
                    // The sample holds a name, a comment sentence, the rating value 5, a link
                    // string, null, and ReviewFlowStep.Review. It is rebuilt on every execution.
                    LeaveGoogleReview leaveGoogleReview = new LeaveGoogleReview("Lucy", "Amazing service and great to meet Lucy. I will sure visit again soon", 5, "https://www.google.com", null, ReviewFlowStep.Review);
                    Object rememberedValue55 = composerImpl26.rememberedValue();
                    if (rememberedValue55 == default_size) {
                        rememberedValue55 = new ActionLambda4((byte) 28);
                        composerImpl26.updateRememberedValue(rememberedValue55);
                    }
                    Function0 function026 = (Function0) rememberedValue55;
                    Object rememberedValue56 = composerImpl26.rememberedValue();
                    if (rememberedValue56 == default_size) {
                        rememberedValue56 = new ActionLambda4((byte) 29);
                        composerImpl26.updateRememberedValue(rememberedValue56);
                    }
                    Function0 function027 = (Function0) rememberedValue56;
                    Object rememberedValue57 = composerImpl26.rememberedValue();
                    if (rememberedValue57 == default_size) {
                        rememberedValue57 = new SelectLambda((byte) 0);
                        composerImpl26.updateRememberedValue(rememberedValue57);
                    }
                    // The three cached callbacks are ActionLambda4 bytes 28 and 29, then
                    // SelectLambda byte 0, read in that order.
                    ReviewSplashKt.ActionButtons(leaveGoogleReview, function026, function027, (Function0) rememberedValue57, composerImpl26, 3504);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same review buttons as case 25, with the comment argument null, to show the layout
            // without comment text.
            case 26:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i29 = intValue & 1;
                Composer composerImpl27 = (Composer) composer;
                if (composerImpl27.shouldExecute(z, i29)) {
                    // Identical to case 25's sample except that the second argument is null.
                    LeaveGoogleReview leaveGoogleReview2 = new LeaveGoogleReview("Lucy", null, 5, "https://www.google.com", null, ReviewFlowStep.Review);
                    Object rememberedValue58 = composerImpl27.rememberedValue();
                    if (rememberedValue58 == default_size) {
                        rememberedValue58 = new ActionLambda4((byte) 25);
                        composerImpl27.updateRememberedValue(rememberedValue58);
                    }
                    Function0 function028 = (Function0) rememberedValue58;
                    Object rememberedValue59 = composerImpl27.rememberedValue();
                    if (rememberedValue59 == default_size) {
                        rememberedValue59 = new ActionLambda4((byte) 26);
                        composerImpl27.updateRememberedValue(rememberedValue59);
                    }
                    Function0 function029 = (Function0) rememberedValue59;
                    Object rememberedValue60 = composerImpl27.rememberedValue();
                    if (rememberedValue60 == default_size) {
                        rememberedValue60 = new ActionLambda4((byte) 27);
                        composerImpl27.updateRememberedValue(rememberedValue60);
                    }
                    ReviewSplashKt.ActionButtons(leaveGoogleReview2, function028, function029, (Function0) rememberedValue60, composerImpl27, 3504);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Duplicate of case 3: the same row with the same arguments.
            case 27:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i30 = intValue & 1;
                Composer composerImpl28 = (Composer) composer;
                if (composerImpl28.shouldExecute(z, i30)) {
                    ComposeScreens4.IconRow(null, composerImpl28, 6);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders a confirmation dialog for a sample attendee that carries two button actions.
            case 28:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i31 = intValue & 1;
                Composer composerImpl29 = (Composer) composer;
                if (composerImpl29.shouldExecute(z, i31)) {
                    // The attendee has a display name and a "2 services" subtitle. It also has two
                    // ActionIdButtonPress entries, numbered 1 and 2 with keys "edit-services" and
                    // "remove-guest", and both trailing booleans are false.
                    BookingFlowAttendee bookingFlowAttendee = new BookingFlowAttendee(null, "Amelia Rose", "2 services", new ActionIdButtonPress(1, "edit-services", "Edit services", null, false, 56), new ActionIdButtonPress(2, "remove-guest", "Remove guest", null, false, 56), false, false);
                    Object rememberedValue61 = composerImpl29.rememberedValue();
                    if (rememberedValue61 == default_size) {
                        rememberedValue61 = new SelectLambda((byte) 1);
                        composerImpl29.updateRememberedValue(rememberedValue61);
                    }
                    Function0 function030 = (Function0) rememberedValue61;
                    Object rememberedValue62 = composerImpl29.rememberedValue();
                    if (rememberedValue62 == default_size) {
                        rememberedValue62 = new ActionClickHandler((byte) 15);
                        composerImpl29.updateRememberedValue(rememberedValue62);
                    }
                    // Takes the attendee, one Function0 cached from SelectLambda byte 1, and one
                    // Function1 cached from ActionClickHandler byte 15.
                    UiHelpers3.ConfirmDialog(bookingFlowAttendee, function030, (Function1) rememberedValue62, composerImpl29, 440);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles every byte outside 0 to 28, including negative values, so no variant is left
            // without a body.
            default:
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i32 = intValue & 1;
                Composer composerImpl30 = (Composer) composer;
                // Reads a single slot, so this branch's slot layout is just one handler.
                if (composerImpl30.shouldExecute(z, i32)) {
                    Object rememberedValue63 = composerImpl30.rememberedValue();
                    if (rememberedValue63 == default_size) {
                        rememberedValue63 = new ActionClickHandler((byte) 18);
                        composerImpl30.updateRememberedValue(rememberedValue63);
                    }
                    // Every optional input is null or false. Only the cached Function1 handler,
                    // ActionClickHandler byte 18, is supplied, and the trailing ints are passed
                    // through unchanged.
                    CardContent.render(null, null, null, false, null, null, null, false, null, (Function1) rememberedValue63, composerImpl30, 805306368, 511);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
