/*
 * One Function2 class stands in for eight composable content lambdas, each taking a Composer and a
 * changed-flags Integer and returning Unit. Each constructor fixes caseIndex and spreads its
 * arguments over the untyped slots value1 to value4 plus flag, in an order that differs per
 * constructor. invoke switches on caseIndex, casts the slots back to the types that constructor
 * stored, and calls one composable. Cases 0, 1, 2, 4 and 6 forward straight to a named composable,
 * while cases 3, 5 and the default first test the changed flags and build their content inline.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.kmp.rememberme.shared.CheckoutKMPRememberMe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; each constructor sets one value from 0 to 7, and 7 lands in
     * the default branch.
     */
    public final byte caseIndex;
    /**
     * These shared slots change meaning with caseIndex, so a slot's runtime type must match the
     * cast in that case or invoke throws ClassCastException.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    /**
     * The single boolean that every case uses, either forwarded as an argument or, in case 3,
     * deciding whether a colour filter is built.
     */
    public final boolean flag;

    /**
     * Case 5. The four captured values here are also the ones case 5 compares before rebuilding
     * its DispatchLambda13.
     */
    public ComposeContentLambda(EmptyMarker17 emptyMarker17, Function2 function2, String str, String str2, boolean z) {
        this.caseIndex = (byte) 5;
        this.value3 = emptyMarker17;
        this.value4 = function2;
        this.value1 = str;
        this.value2 = str2;
        this.flag = z;
    }

    /**
     * Case 2. The state goes to value2 and the string to value1, the reverse of parameter order,
     * and invoke reads them back from the same slots.
     */
    public ComposeContentLambda(EmojiPickerState emojiPickerState, String str, boolean z, Function0 function0, Function0 function02, int i) {
        this.caseIndex = (byte) 2;
        this.value2 = emojiPickerState;
        this.value1 = str;
        this.flag = z;
        this.value4 = function0;
        this.value3 = function02;
    }

    /**
     * Case 7, handled by the default branch of invoke.
     */
    public ComposeContentLambda(boolean z, CheckoutKMPRememberMe checkoutKMPRememberMe, DesignTokens designTokens, TextLabelViewItem textLabelViewItem, Function0 function0) {
        this.caseIndex = (byte) 7;
        this.flag = z;
        this.value1 = checkoutKMPRememberMe;
        this.value2 = designTokens;
        this.value3 = textLabelViewItem;
        this.value4 = function0;
    }

    public ComposeContentLambda(boolean z, SharedProfile sharedProfile, Function0 function0, Function0 function02, Modifier contextElement, int i) {
        this.caseIndex = (byte) 1;
        this.flag = z;
        this.value1 = sharedProfile;
        this.value4 = function0;
        this.value2 = function02;
        this.value3 = contextElement;
    }

    public ComposeContentLambda(String str, String str2, OfferStripParams offerStripParams, boolean z, Function0 function0, int i) {
        this.caseIndex = (byte) 0;
        this.value1 = str;
        this.value2 = str2;
        this.value3 = offerStripParams;
        this.flag = z;
        this.value4 = function0;
    }

    public ComposeContentLambda(String str, String str2, String str3, Function1 function1, boolean z, int i) {
        this.caseIndex = (byte) 6;
        this.value1 = str;
        this.value2 = str2;
        this.value3 = str3;
        this.value4 = function1;
        this.flag = z;
    }

    public ComposeContentLambda(String str, String str2, boolean z, ComposableLambda composableLambda2, Modifier contextElement, int i) {
        this.caseIndex = (byte) 4;
        this.value1 = str;
        this.value2 = str2;
        this.flag = z;
        this.value3 = composableLambda2;
        this.value4 = contextElement;
    }

    /**
     * Case 3. flag later decides whether tone2 is turned into a colour filter.
     */
    public ComposeContentLambda(ClothingSize clothingSize, boolean z, Tone2 tone2, bvj painter, String str) {
        this.caseIndex = (byte) 3;
        this.value2 = clothingSize;
        this.flag = z;
        this.value3 = tone2;
        this.value4 = painter;
        this.value1 = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier.Companion emptyModifier = Modifier.Companion;
        // The switch must cover each caseIndex that a constructor sets; only 7 reaches default,
        // whose casts would fail for any other slot layout.
        switch (this.caseIndex) {
            case 0:
                String str = (String) this.value1;
                String str2 = (String) this.value2;
                OfferStripParams offerStripParams = (OfferStripParams) this.value3;
                Function0 function0 = (Function0) this.value4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // updateChangedFlags(1) supplies the flags that are passed on, so the composable
                // gets the same flags whatever changedArg held.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AppMappers.GiftOptionCard(str, str2, offerStripParams, this.flag, function0, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                SharedProfile sharedProfile = (SharedProfile) this.value1;
                Function0 function02 = (Function0) this.value4;
                Function0 function03 = (Function0) this.value2;
                Modifier contextElement = (Modifier) this.value3;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                CheckoutUiHelpers2.renderServiceSection(this.flag, sharedProfile, function02, function03, contextElement, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                EmojiPickerState emojiPickerState = (EmojiPickerState) this.value2;
                String str3 = (String) this.value1;
                Function0 function04 = (Function0) this.value4;
                Function0 function05 = (Function0) this.value3;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppMappers.ExitDialogContent(emojiPickerState, str3, this.flag, function04, function05, composer3, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                ClothingSize clothingSize = (ClothingSize) this.value2;
                Tone2 tone2 = (Tone2) this.value3;
                bvj painter = (bvj) this.value4;
                String str4 = (String) this.value1;
                Composer composer4 = (Composer) composerArg;
                // Unlike the forwarding cases, this case reads changedArg.
                int intValue = ((Integer) changedArg).intValue();
                boolean z = true;
                // z turns false only when the low two bits equal 2, so changed 2 or 6 gives false
                // while 0, 1 or 3 give true; i keeps just bit 0.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer4;
                // Content is drawn only when V returns true for these two values; otherwise the
                // only call is Y.
                if (composerImpl.V(i, z)) {
                    Modifier modifier = ModifierUtils.n(emptyModifier, ButtonSection.l(clothingSize));
                    FloatRatioCombiner floatRatioCombiner = MultiModeAdapter.modeFour;
                    ColorFilterWrapper colorFilterWrapper = null;
                    // Both branches call f0, each with its own number, and then r(false), so each
                    // path makes that pair of calls once; only the true branch builds a filter
                    // from tone2.
                    if (this.flag) {
                        composerImpl.f0(-429440179);
                        colorFilterWrapper = new ColorFilterWrapper(ButtonSection.k(tone2, composerImpl), 5);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-427715481);
                        composerImpl.r(false);
                    }
                    pty.c(painter, str4, modifier, null, floatRatioCombiner, 0.0f, colorFilterWrapper, composerImpl, bvj.$stable | 24576, 40);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) this.value1;
                String str6 = (String) this.value2;
                ComposableLambda composableLambda2 = (ComposableLambda) this.value3;
                Modifier contextElement2 = (Modifier) this.value4;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                LabeledContentComposables.LabeledContent(str5, str6, this.flag, composableLambda2, contextElement2, composer5, updatedFlags4);
                return Unit.INSTANCE;
            case 5:
                EmptyMarker17 emptyMarker17 = (EmptyMarker17) this.value3;
                Function2 function2 = (Function2) this.value4;
                String str7 = (String) this.value1;
                String str8 = (String) this.value2;
                Composer composer6 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                boolean z2 = true;
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                int i2 = intValue2 & 1;
                Composer composerImpl2 = (Composer) composer6;
                // Same gate as case 3, applied to intValue2.
                if (composerImpl2.V(i2, z2)) {
                    // The label text comes from the commonui_cancel string resource, read through
                    // the same composer.
                    String cancelText = StringResources_androidKt.stringResource(R.string.commonui_cancel, composerImpl2, 0);
                    ButtonStyle2 buttonStyle2 = ButtonStyle2.Secondary;
                    Level2 level2 = Level2.M;
                    ButtonShape3 buttonShape3 = ButtonShape3.Pill;
                    // The non-short-circuit | makes all four calls run on every pass, one per
                    // captured value, even when an earlier one already returned true.
                    boolean changed = composerImpl2.i(emptyMarker17) | composerImpl2.g(function2) | composerImpl2.g(str7) | composerImpl2.g(str8);
                    Object remembered = composerImpl2.Q();
                    // A new DispatchLambda13 is built and passed to p0 when any captured value is
                    // reported changed or Q returns SizeConstants.DEFAULT_SIZE. Otherwise the
                    // object that Q returned is reused, so the callback keeps its identity across
                    // passes.
                    if (changed || remembered == SizeConstants.DEFAULT_SIZE) {
                        DispatchLambda13 dispatchLambda13 = new DispatchLambda13(emptyMarker17, function2, str7, str8, (byte) 28);
                        composerImpl2.p0(dispatchLambda13);
                        remembered = dispatchLambda13;
                    }
                    // this.flag is the only per-instance boolean passed here; the other booleans
                    // and the trailing numbers are fixed.
                    AlertDialogHelper.m(cancelText, (Function0) remembered, null, null, level2, buttonStyle2, null, null, false, this.flag, buttonShape3, false, null, composerImpl2, 221184, 6, 6604);
                } else {
                    composerImpl2.Y();
                }
                return Unit.INSTANCE;
            case 6:
                String str9 = (String) this.value1;
                String str10 = (String) this.value2;
                String str11 = (String) this.value3;
                Function1 function1 = (Function1) this.value4;
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags5 = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUiUtils2.TitledCard(str9, str10, str11, function1, this.flag, composer7, updatedFlags5);
                return Unit.INSTANCE;
            default:
                // Reached for caseIndex 7, which is set only by the constructor that takes a
                // boolean first and a CheckoutKMPRememberMe second.
                CheckoutKMPRememberMe checkoutKMPRememberMe = (CheckoutKMPRememberMe) this.value1;
                DesignTokens designTokens = (DesignTokens) this.value2;
                TextLabelViewItem textLabelViewItem = (TextLabelViewItem) this.value3;
                Function0 function06 = (Function0) this.value4;
                Composer composer8 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                boolean z3 = true;
                if ((intValue3 & 3) == 2) {
                    z3 = false;
                }
                int i4 = intValue3 & 1;
                Composer composerImpl3 = (Composer) composer8;
                // Same gate as case 3, applied to intValue3.
                if (composerImpl3.V(i4, z3)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.i(emptyModifier, 24.0f, 16.0f, 16.0f, 16.0f);
                    int rememberMeFlags = CheckoutKMPRememberMe.$stable << 3;
                    // The last argument ORs a constant with the $stable values of
                    // CheckoutKMPRememberMe and DesignTokens shifted left by 3 and by 6; the two
                    // do not overlap while CheckoutKMPRememberMe.$stable is below 8.
                    ComposeUiUtils.SecurityInfo(this.flag, checkoutKMPRememberMe, designTokens, textLabelViewItem, function06, paddedModifier, composerImpl3, rememberMeFlags | 196608 | (DesignTokens.$stable << 6));
                } else {
                    composerImpl3.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
