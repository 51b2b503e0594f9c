/*
 * Renders one of many Compose preview bodies, picked by the byte given to the constructor. The
 * Compose runtime calls invoke with the current Composer and an int of change flags. Every branch
 * has the same shape: decode the flags, ask the composer whether the body must run, then either
 * emit content or skip the group. Callbacks passed to the screens are kept in the composer's
 * remembered slots, so the same instance is reused on later recompositions. Sample data is either
 * built inline or read from static fields of other preview classes, and every branch returns
 * Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

/* Composable preview bodies; $switch_field selects which one invoke renders. */
public final class SwitchComposeLambda implements Function2 {
    /**
     * Set once at construction and read on every invoke, so one instance always renders the same
     * preview. Values 0 to 28 each have their own case. Every other byte value goes to the default
     * branch, including negatives, because byte is signed and ranges from -128 to 127.
     */
    public final byte $switch_field;

    /**
     * Stores only the selector. No sample data or state is built here; all of that happens inside
     * invoke during composition.
     */
    public SwitchComposeLambda(byte b2) {
        this.$switch_field = b2;
    }

    /**
     * Expects obj to be a Composer and obj2 a Number holding the flag int; any other types fail
     * with ClassCastException at the casts. The return value is always Unit.INSTANCE, so the call
     * matters only for the composition it emits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats its own flag decoding and skip handling instead of sharing it. A
        // change to that logic has to be made in all thirty branches.
        switch (this.$switch_field) {
            case 0:
                // obj is the Composer and obj2 the boxed flags. Number.intValue accepts any
                // numeric box, such as an Integer.
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // z2 is false only when the low two bits are exactly binary 10. For example, flags
                // 6 give 6 & 3 = 2, so z2 is false; flags 3 give 3 & 3 = 3, so z2 is true.
                // shouldExecute receives this together with bit 0 and decides whether the body
                // runs.
                boolean z2 = (iIntValue2 & 3) != 2;
                // i isolates bit 0. Flags 6 give 0 and flags 7 give 1.
                int i = iIntValue2 & 1;
                Composer composerImpl = (Composer) composer2;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd. That
                // moves the composer past this group's recorded content, so the slots stay aligned
                // for whatever is composed after it.
                if (composerImpl.shouldExecute(z2, i)) {
                    // The screen state is a static field of BenefitPreviews, so every case-0
                    // instance renders the same shared sample.
                    BuyableMembershipBenefitUiState buyableMembershipBenefitUiState = BenefitPreviews.labelSpacing;
                    // Remember pattern: the composer returns the value stored in this group's next
                    // slot, or Composer.Companion.Empty if the slot has never been written. Only
                    // in that case is a new callback created and written back. Later
                    // recompositions get the same instance, so ScreenContent sees a callback whose
                    // identity does not change.
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (objRememberedValue == Composer.Companion.Empty) {
                        objRememberedValue = new ActionCallback((byte) 2);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // The cast holds only while this slot keeps its place. If another remembered
                    // read were inserted before it, a different stored object would arrive here
                    // and could fail the cast.
                    Function0<Unit> function0 = (Function0) objRememberedValue;
                    SharedHelpers4.ScreenContent(buyableMembershipBenefitUiState, null, function0, composerImpl, 438);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned whether the body ran or was skipped, in this branch
                // and in every other.
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                boolean z3 = (iIntValue3 & 3) != 2;
                Composer composerImpl2 = (Composer) composer3;
                if (composerImpl2.shouldExecute(z3, iIntValue3 & 1)) {
                    // Pads the bare modifier by the theme's default spacing, passes it through
                    // TypeUtils.mirrorIfRtl, and draws a drawable resource tinted with the current
                    // theme's primary colour.
                    Modifier.Companion companion = Modifier.Companion;
                    ThemeSpec themeSpec = ThemeDefaults.defaultTheme;
                    // The getClass() result is unused. The call throws NullPointerException if
                    // defaultTheme is null, so a missing theme fails here, before defaultSpacing
                    // is read from the static ThemeSpec field.
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier modifierPadding = ModifierUtils.padding(companion, ThemeSpec.defaultSpacing);
                    // mirrorIfRtl receives 1, the composer, the padded modifier and false. The
                    // icon uses the modifier it returns, not the padded one.
                    Modifier modifierMirrored = TypeUtils.mirrorIfRtl(1, composerImpl2, modifierPadding, false);
                    ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(2131231918, composerImpl2, 0), null, modifierMirrored, ThemeDefaults.currentTheme(composerImpl2).primaryColor(), composerImpl2, Painter.$stable | 48, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                boolean z4 = (iIntValue4 & 3) != 2;
                int i2 = iIntValue4 & 1;
                Composer composerImpl3 = (Composer) composer4;
                if (composerImpl3.shouldExecute(z4, i2)) {
                    // Every text field of the shared errorState goes to IconTitleRow in order:
                    // title, message, primary label, secondary label and help text. Its themeColor
                    // is turned into a gradient by BackgroundGradients.gradientFor with the
                    // current composer, so that lookup happens during composition.
                    ErrorState errorState = BenefitPreviews.errorState;
                    BookingScreenComponents.IconTitleRow(errorState.title, errorState.message, errorState.primaryLabel, errorState.secondaryLabel, errorState.helpText, BackgroundGradients.gradientFor(errorState.themeColor, composerImpl3), null, composerImpl3, Painter.$stable << 15);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                int iIntValue31 = ((Number) obj2).intValue();
                boolean z32 = (iIntValue31 & 3) != 2;
                Composer composerImpl4 = (Composer) composer5;
                if (composerImpl4.shouldExecute(z32, iIntValue31 & 1)) {
                    // footnote may be null. It is replaced by an empty string so that MessageText
                    // always receives a non-null String; any non-null footnote is passed through
                    // unchanged.
                    String footnote = BenefitPreviews.errorState.footnote;
                    BenefitPreviews.MessageText(48, composerImpl4, null, footnote == null ? "" : footnote, false);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                boolean z5 = (iIntValue5 & 3) != 2;
                int i3 = iIntValue5 & 1;
                Composer composerImpl5 = (Composer) composer6;
                // Case 4 emits no content. When the body should run, nothing is drawn; when it
                // should not, the group is skipped. Cases 15, 16, 20 and 24 have the same empty
                // shape.
                if (!composerImpl5.shouldExecute(z5, i3)) {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                boolean z7 = (iIntValue6 & 3) != 2;
                int i5 = iIntValue6 & 1;
                Composer composerImpl6 = (Composer) composer7;
                if (composerImpl6.shouldExecute(z7, i5)) {
                    // This preview's sample data is built inline and is not remembered. Every
                    // execution of the body allocates new PackageContent, item and list objects.
                    ThemeColor2 themeColor2 = ThemeColor2.YellowSunrise;
                    // This item is wrapped by toImmutableList and becomes the only entry of the
                    // StyledTextContent, which also takes the same price string.
                    PackageContentItem packageContentItem = new PackageContentItem("$100", false, true, null, null, null, 58);
                    // The sub-package holds one BookedExtra in a persistent list and a
                    // SpecificCount quantity. It becomes the only entry in the package's item
                    // list.
                    SubPackageContentItem subPackageContentItem = new SubPackageContentItem("r-1", "Free session", "5 sessions", DiscountType2.SERVICES, "Free session", "5 sessions", new BenefitQuantityType.SpecificCount(24), null, ExtensionsKt.persistentListOf(new BookedExtra(ProductType2.SERVICE, "Gent's Haircut", "1 hour", "$35")));
                    // The arguments follow the fields that case 9 copies: after the leading title
                    // string come venueName, themeColor, validity, price, originalPrice,
                    // priceContent, description, items and isAvailable, which is true here.
                    PackageContent packageContent = new PackageContent("Haircut 5 pack", "Trendy Studio", themeColor2, "Valid for 6 months", "$90", "$100", new StyledTextContent(ExtensionsKt.toImmutableList(packageContentItem), "$100"), "Save time and money with our Haircut 5 pack! Perfect for staying sharp and well-groomed, this bundle offers five premium haircuts at a discount.", ExtensionsKt.toImmutableList(subPackageContentItem), true);
                    // Five callbacks are remembered in a fixed order, ActionCallback 23 through
                    // 27. Slots are positional, so adding, removing or reordering one of these
                    // reads shifts every later slot and hands a stored value to the wrong
                    // parameter on the next recomposition.
                    Object objRememberedValue5 = composerImpl6.rememberedValue();
                    // Empty is read once into obj3 and compared by identity against each slot. It
                    // is the marker the composer returns for a slot that has never been written.
                    Object obj3 = Composer.Companion.Empty;
                    if (objRememberedValue5 == obj3) {
                        objRememberedValue5 = new ActionCallback((byte) 23);
                        composerImpl6.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 function03 = (Function0) objRememberedValue5;
                    Object objRememberedValue6 = composerImpl6.rememberedValue();
                    if (objRememberedValue6 == obj3) {
                        objRememberedValue6 = new ActionCallback((byte) 24);
                        composerImpl6.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 function04 = (Function0) objRememberedValue6;
                    Object objRememberedValue7 = composerImpl6.rememberedValue();
                    if (objRememberedValue7 == obj3) {
                        objRememberedValue7 = new ActionCallback((byte) 25);
                        composerImpl6.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 function05 = (Function0) objRememberedValue7;
                    Object objRememberedValue8 = composerImpl6.rememberedValue();
                    if (objRememberedValue8 == obj3) {
                        objRememberedValue8 = new ActionCallback((byte) 26);
                        composerImpl6.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 function06 = (Function0) objRememberedValue8;
                    Object objRememberedValue9 = composerImpl6.rememberedValue();
                    if (objRememberedValue9 == obj3) {
                        objRememberedValue9 = new ActionCallback((byte) 27);
                        composerImpl6.updateRememberedValue(objRememberedValue9);
                    }
                    // BundleContent receives the five callbacks in the order they were remembered.
                    // The last one is passed straight from its slot without a named local.
                    BundleComposables.BundleContent(packageContent, function03, function04, function05, function06, (Function0) objRememberedValue9, composerImpl6, 224688);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                boolean z8 = (iIntValue7 & 3) != 2;
                Composer composerImpl7 = (Composer) composer8;
                if (composerImpl7.shouldExecute(z8, iIntValue7 & 1)) {
                    // Same as case 1, line for line: a padded, mirrored icon from the same
                    // drawable resource in the primary colour. The two copies are independent, so
                    // an edit to one does not reach the other.
                    Modifier.Companion companion4 = Modifier.Companion;
                    ThemeSpec themeSpec2 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier modifierPadding2 = ModifierUtils.padding(companion4, ThemeSpec.defaultSpacing);
                    Modifier modifierMirrored2 = TypeUtils.mirrorIfRtl(1, composerImpl7, modifierPadding2, false);
                    ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(2131231918, composerImpl7, 0), null, modifierMirrored2, ThemeDefaults.currentTheme(composerImpl7).primaryColor(), composerImpl7, Painter.$stable | 48, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                boolean z9 = (iIntValue8 & 3) != 2;
                int i6 = iIntValue8 & 1;
                Composer composerImpl8 = (Composer) composer9;
                if (composerImpl8.shouldExecute(z9, i6)) {
                    // The loading preview passes BundleLoading.INSTANCE instead of package data,
                    // along with five remembered callbacks, ActionCallback 18 through 22.
                    Object objRememberedValue10 = composerImpl8.rememberedValue();
                    Composer.Companion companion5 = Composer.Companion;
                    Object obj4 = companion5.Empty;
                    // On first composition each Empty slot gets its callback. Afterwards the
                    // stored ones come back in the same order, so the ActionCallback bytes must
                    // stay in this sequence to reach the same parameters.
                    if (objRememberedValue10 == obj4) {
                        objRememberedValue10 = new ActionCallback((byte) 18);
                        composerImpl8.updateRememberedValue(objRememberedValue10);
                    }
                    Function0 function07 = (Function0) objRememberedValue10;
                    Object objRememberedValue11 = composerImpl8.rememberedValue();
                    if (objRememberedValue11 == obj4) {
                        objRememberedValue11 = new ActionCallback((byte) 19);
                        composerImpl8.updateRememberedValue(objRememberedValue11);
                    }
                    Function0 function08 = (Function0) objRememberedValue11;
                    Object objRememberedValue12 = composerImpl8.rememberedValue();
                    if (objRememberedValue12 == obj4) {
                        objRememberedValue12 = new ActionCallback((byte) 20);
                        composerImpl8.updateRememberedValue(objRememberedValue12);
                    }
                    Function0 function09 = (Function0) objRememberedValue12;
                    Object objRememberedValue13 = composerImpl8.rememberedValue();
                    if (objRememberedValue13 == obj4) {
                        objRememberedValue13 = new ActionCallback((byte) 21);
                        composerImpl8.updateRememberedValue(objRememberedValue13);
                    }
                    Function0 function010 = (Function0) objRememberedValue13;
                    Object objRememberedValue14 = composerImpl8.rememberedValue();
                    if (objRememberedValue14 == obj4) {
                        objRememberedValue14 = new ActionCallback((byte) 22);
                        composerImpl8.updateRememberedValue(objRememberedValue14);
                    }
                    // BundleLoading.INSTANCE is a shared singleton, so this preview allocates no
                    // state object of its own.
                    BundleComposables.BundleContent(BundleLoading.INSTANCE, function07, function08, function09, function010, (Function0) objRememberedValue14, composerImpl8, 224694);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                boolean z10 = (iIntValue9 & 3) != 2;
                int i7 = iIntValue9 & 1;
                Composer composerImpl9 = (Composer) composer10;
                // The unavailable state carries only a message string. Its five callbacks are
                // ClaimLambda 3 through 7 rather than ActionCallback, each remembered in its own
                // slot as in the other bundle cases.
                if (composerImpl9.shouldExecute(z10, i7)) {
                    // A new Unavailable is built on every execution; only the callbacks are kept
                    // across recompositions.
                    Unavailable unavailable = new Unavailable("Package is not available for online purchase at this location");
                    Object objRememberedValue15 = composerImpl9.rememberedValue();
                    Object obj5 = Composer.Companion.Empty;
                    if (objRememberedValue15 == obj5) {
                        objRememberedValue15 = new ClaimLambda((byte) 3);
                        composerImpl9.updateRememberedValue(objRememberedValue15);
                    }
                    Function0 function011 = (Function0) objRememberedValue15;
                    Object objRememberedValue16 = composerImpl9.rememberedValue();
                    if (objRememberedValue16 == obj5) {
                        objRememberedValue16 = new ClaimLambda((byte) 4);
                        composerImpl9.updateRememberedValue(objRememberedValue16);
                    }
                    Function0 function012 = (Function0) objRememberedValue16;
                    Object objRememberedValue17 = composerImpl9.rememberedValue();
                    if (objRememberedValue17 == obj5) {
                        objRememberedValue17 = new ClaimLambda((byte) 5);
                        composerImpl9.updateRememberedValue(objRememberedValue17);
                    }
                    Function0 function013 = (Function0) objRememberedValue17;
                    Object objRememberedValue18 = composerImpl9.rememberedValue();
                    if (objRememberedValue18 == obj5) {
                        objRememberedValue18 = new ClaimLambda((byte) 6);
                        composerImpl9.updateRememberedValue(objRememberedValue18);
                    }
                    Function0 function014 = (Function0) objRememberedValue18;
                    Object objRememberedValue19 = composerImpl9.rememberedValue();
                    if (objRememberedValue19 == obj5) {
                        objRememberedValue19 = new ClaimLambda((byte) 7);
                        composerImpl9.updateRememberedValue(objRememberedValue19);
                    }
                    BundleComposables.BundleContent(unavailable, function011, function012, function013, function014, (Function0) objRememberedValue19, composerImpl9, 224694);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                boolean z11 = (iIntValue10 & 3) != 2;
                int i8 = iIntValue10 & 1;
                Composer composerImpl10 = (Composer) composer11;
                if (composerImpl10.shouldExecute(z11, i8)) {
                    // Starts from the shared detailedBundle and replaces only the leading title
                    // string with a long one. Every other field is copied by reference from the
                    // original into a new PackageContent.
                    PackageContent packageContent2 = BundleComposables.detailedBundle;
                    // The long string goes only into the new copy built in the BundleContent call;
                    // detailedBundle itself is not modified, and the copy is rebuilt on each
                    // execution.
                    String str = "Deluxe colour, cut, blow-dry and deep conditioning treatment bundle for the whole summer season";
                    // The callbacks mix two types, remembered in this order: ActionCallback 28 and
                    // 29, then ClaimLambda 0, 1 and 2.
                    Object objRememberedValue20 = composerImpl10.rememberedValue();
                    Object obj6 = Composer.Companion.Empty;
                    if (objRememberedValue20 == obj6) {
                        objRememberedValue20 = new ActionCallback((byte) 28);
                        composerImpl10.updateRememberedValue(objRememberedValue20);
                    }
                    Function0 function015 = (Function0) objRememberedValue20;
                    Object objRememberedValue21 = composerImpl10.rememberedValue();
                    if (objRememberedValue21 == obj6) {
                        objRememberedValue21 = new ActionCallback((byte) 29);
                        composerImpl10.updateRememberedValue(objRememberedValue21);
                    }
                    Function0 function016 = (Function0) objRememberedValue21;
                    Object objRememberedValue22 = composerImpl10.rememberedValue();
                    if (objRememberedValue22 == obj6) {
                        objRememberedValue22 = new ClaimLambda((byte) 0);
                        composerImpl10.updateRememberedValue(objRememberedValue22);
                    }
                    Function0 function017 = (Function0) objRememberedValue22;
                    Object objRememberedValue23 = composerImpl10.rememberedValue();
                    if (objRememberedValue23 == obj6) {
                        objRememberedValue23 = new ClaimLambda((byte) 1);
                        composerImpl10.updateRememberedValue(objRememberedValue23);
                    }
                    Function0 function018 = (Function0) objRememberedValue23;
                    Object objRememberedValue24 = composerImpl10.rememberedValue();
                    if (objRememberedValue24 == obj6) {
                        objRememberedValue24 = new ClaimLambda((byte) 2);
                        composerImpl10.updateRememberedValue(objRememberedValue24);
                    }
                    BundleComposables.BundleContent(new PackageContent(str, packageContent2.venueName, packageContent2.themeColor, packageContent2.validity, packageContent2.price, packageContent2.originalPrice, packageContent2.priceContent, packageContent2.description, packageContent2.items, packageContent2.isAvailable), function015, function016, function017, function018, (Function0) objRememberedValue24, composerImpl10, 224688);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                boolean z12 = (iIntValue11 & 3) != 2;
                int i9 = iIntValue11 & 1;
                Composer composerImpl11 = (Composer) composer12;
                if (composerImpl11.shouldExecute(z12, i9)) {
                    // Passes detailedBundle unchanged. Its five callbacks are ClaimLambda 8 and 9
                    // followed by ActionCallback 15, 16 and 17.
                    PackageContent packageContent3 = BundleComposables.detailedBundle;
                    Object objRememberedValue25 = composerImpl11.rememberedValue();
                    Composer.Companion companion6 = Composer.Companion;
                    Object obj7 = companion6.Empty;
                    if (objRememberedValue25 == obj7) {
                        objRememberedValue25 = new ClaimLambda((byte) 8);
                        composerImpl11.updateRememberedValue(objRememberedValue25);
                    }
                    Function0 function019 = (Function0) objRememberedValue25;
                    Object objRememberedValue26 = composerImpl11.rememberedValue();
                    if (objRememberedValue26 == obj7) {
                        objRememberedValue26 = new ClaimLambda((byte) 9);
                        composerImpl11.updateRememberedValue(objRememberedValue26);
                    }
                    Function0 function020 = (Function0) objRememberedValue26;
                    Object objRememberedValue27 = composerImpl11.rememberedValue();
                    if (objRememberedValue27 == obj7) {
                        objRememberedValue27 = new ActionCallback((byte) 15);
                        composerImpl11.updateRememberedValue(objRememberedValue27);
                    }
                    Function0 function021 = (Function0) objRememberedValue27;
                    Object objRememberedValue28 = composerImpl11.rememberedValue();
                    if (objRememberedValue28 == obj7) {
                        objRememberedValue28 = new ActionCallback((byte) 16);
                        composerImpl11.updateRememberedValue(objRememberedValue28);
                    }
                    Function0 function022 = (Function0) objRememberedValue28;
                    Object objRememberedValue29 = composerImpl11.rememberedValue();
                    if (objRememberedValue29 == obj7) {
                        objRememberedValue29 = new ActionCallback((byte) 17);
                        composerImpl11.updateRememberedValue(objRememberedValue29);
                    }
                    BundleComposables.BundleContent(packageContent3, function019, function020, function021, function022, (Function0) objRememberedValue29, composerImpl11, 224694);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) obj;
                int iIntValue12 = ((Number) obj2).intValue();
                boolean z13 = (iIntValue12 & 3) != 2;
                int i10 = iIntValue12 & 1;
                Composer composerImpl12 = (Composer) composer13;
                if (composerImpl12.shouldExecute(z13, i10)) {
                    // IconRow gets a null first argument and the flag 6. Case 14 repeats this call
                    // exactly.
                    ComposeScreens4.IconRow(null, composerImpl12, 6);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer14 = (Composer) obj;
                int iIntValue13 = ((Number) obj2).intValue();
                boolean z14 = (iIntValue13 & 3) != 2;
                int i11 = iIntValue13 & 1;
                Composer composerImpl13 = (Composer) composer14;
                if (composerImpl13.shouldExecute(z14, i11)) {
                    // The calendar config uses a UK locale, fixed dates and fixed months. The
                    // first two dates are equal, the third is later in the same month, and both
                    // YearMonth values are the same month. The Long 6, the two nulls and the
                    // trailing 128 go to the CalendarConfig constructor as given.
                    Locale locale = Locale.UK;
                    YearMonth yearMonthOf = YearMonth.of(2025, 3);
                    YearMonth yearMonthOf2 = YearMonth.of(2025, 3);
                    LocalDate localDateOf = LocalDate.of(2025, 3, 14);
                    LocalDate localDateOf2 = LocalDate.of(2025, 3, 14);
                    CalendarConfig calendarConfig = new CalendarConfig(localDateOf, localDateOf2, LocalDate.of(2025, 3, 28), locale, yearMonthOf, yearMonthOf2, 6L, null, null, 128);
                    // The selection callback is SampleDataLambda with byte 1. It is remembered
                    // once, so SelectableList receives the same Function1 on every recomposition.
                    Object objRememberedValue30 = composerImpl13.rememberedValue();
                    if (objRememberedValue30 == Composer.Companion.Empty) {
                        objRememberedValue30 = new SampleDataLambda((byte) 1);
                        composerImpl13.updateRememberedValue(objRememberedValue30);
                    }
                    // The slot value is typed Object, so it is cast to Function1 here because
                    // SelectableList takes a one-argument callback.
                    ImageUtils.SelectableList(calendarConfig, (Function1) objRememberedValue30, null, composerImpl13, 48);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer15 = (Composer) obj;
                int iIntValue14 = ((Number) obj2).intValue();
                boolean z15 = (iIntValue14 & 3) != 2;
                int i12 = iIntValue14 & 1;
                Composer composerImpl14 = (Composer) composer15;
                if (composerImpl14.shouldExecute(z15, i12)) {
                    // Thirteen fixed category names make up the list. The cast to Object[] makes
                    // the varargs call take the array itself, so each string becomes one element.
                    ItemList categoryList = ListFactory.of((Object[]) new String[]{"Featured", "Hair", "Body", "Nails", "Massage", "Facials", "Professional peels", "Waxing", "Brows, Lashes & Face", "Kids", "Gel Extensions", "Gel Polish", "Regular Polish"});
                    // Two callbacks are remembered: SampleDataLambda 2 as the Function1, then
                    // ClaimLambda 10 as the Function0. SizeDefaults.rememberSizeState is called
                    // inside the argument list, after both remembers, so its own state comes after
                    // theirs in the group.
                    Object objRememberedValue31 = composerImpl14.rememberedValue();
                    Composer.Companion companion7 = Composer.Companion;
                    if (objRememberedValue31 == companion7.Empty) {
                        objRememberedValue31 = new SampleDataLambda((byte) 2);
                        composerImpl14.updateRememberedValue(objRememberedValue31);
                    }
                    Function1 function1 = (Function1) objRememberedValue31;
                    Object objRememberedValue32 = composerImpl14.rememberedValue();
                    if (objRememberedValue32 == companion7.Empty) {
                        objRememberedValue32 = new ClaimLambda((byte) 10);
                        composerImpl14.updateRememberedValue(objRememberedValue32);
                    }
                    AppHelpers3.ListSection(categoryList, function1, (Function0) objRememberedValue32, null, SizeDefaults.rememberSizeState(0, 0, 3, composerImpl14), composerImpl14, 438, 8);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer16 = (Composer) obj;
                int iIntValue15 = ((Number) obj2).intValue();
                boolean z16 = (iIntValue15 & 3) != 2;
                int i13 = iIntValue15 & 1;
                Composer composerImpl15 = (Composer) composer16;
                if (composerImpl15.shouldExecute(z16, i13)) {
                    // Identical to case 11: IconRow with a null first argument and flag 6.
                    ComposeScreens4.IconRow(null, composerImpl15, 6);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer17 = (Composer) obj;
                int iIntValue16 = ((Number) obj2).intValue();
                boolean z17 = (iIntValue16 & 3) != 2;
                int i14 = iIntValue16 & 1;
                Composer composerImpl16 = (Composer) composer17;
                if (!composerImpl16.shouldExecute(z17, i14)) {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer18 = (Composer) obj;
                int iIntValue17 = ((Number) obj2).intValue();
                boolean z18 = (iIntValue17 & 3) != 2;
                int i15 = iIntValue17 & 1;
                Composer composerImpl17 = (Composer) composer18;
                if (!composerImpl17.shouldExecute(z18, i15)) {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer19 = (Composer) obj;
                int iIntValue18 = ((Number) obj2).intValue();
                boolean z19 = (iIntValue18 & 3) != 2;
                int i16 = iIntValue18 & 1;
                Composer composerImpl18 = (Composer) composer19;
                if (composerImpl18.shouldExecute(z19, i16)) {
                    // renderPriceTile receives 0 and 7, the composer, then three nulls. No sample
                    // data or callbacks are created in this case.
                    UiComponents.renderPriceTile(0, 7, composerImpl18, null, null, null);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer20 = (Composer) obj;
                int iIntValue19 = ((Number) obj2).intValue();
                boolean z20 = (iIntValue19 & 3) != 2;
                int i17 = iIntValue19 & 1;
                Composer composerImpl19 = (Composer) composer20;
                if (composerImpl19.shouldExecute(z20, i17)) {
                    // Loads a drawable and a string resource through the composer and uses the
                    // string as the icon's second argument. The icon is padded by the default
                    // spacing with no mirroring and tinted with the current theme's content
                    // colour.
                    Painter painterPainterResource = PainterResources_androidKt.painterResource(2131231936, composerImpl19, 0);
                    String strStringResource = StringResources_androidKt.stringResource(2131886427, composerImpl19, 0);
                    Modifier.Companion companion8 = Modifier.Companion;
                    ThemeSpec themeSpec3 = ThemeDefaults.defaultTheme;
                    Modifier modifierPadding3 = ModifierUtils.padding(companion8, ThemeSpec.defaultSpacing);
                    // The getClass() result is unused; the call throws NullPointerException if
                    // alternateTheme is null. The tint still comes from ThemeDefaults.currentTheme
                    // on the next line.
                    ThemeDefaults.alternateTheme.getClass();
                    ImageIconComposables.PainterIcon(painterPainterResource, strStringResource, modifierPadding3, ThemeDefaults.currentTheme(composerImpl19).contentColor(), composerImpl19, Painter.$stable, 0);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer21 = (Composer) obj;
                int iIntValue20 = ((Number) obj2).intValue();
                boolean z21 = (iIntValue20 & 3) != 2;
                int i18 = iIntValue20 & 1;
                Composer composerImpl20 = (Composer) composer21;
                if (composerImpl20.shouldExecute(z21, i18)) {
                    // The ClaimAppointment is built from literal strings, a false flag, an image
                    // address and a claim address. Its description text contains ** markers around
                    // a name, and ClaimCard receives that text unchanged.
                    ClaimAppointment claimAppointment = new ClaimAppointment("Mon 1 Jan at 12:30pm", "MASAJ", "£80 • 3 items", false, "https://via.placeholder.com/150", "This appointment for **Sam P.** was not booked using the account details you are currently logged in with. Would you like to claim this booking and add it to the account you are currently logged in to?", "https://claim.url");
                    // ClaimLambda 11 is remembered first as the Function0 and SampleDataLambda 3
                    // second as the Function1. ClaimCard receives them in that order, after the
                    // appointment.
                    Object objRememberedValue33 = composerImpl20.rememberedValue();
                    Composer.Companion companion9 = Composer.Companion;
                    if (objRememberedValue33 == companion9.Empty) {
                        objRememberedValue33 = new ClaimLambda((byte) 11);
                        composerImpl20.updateRememberedValue(objRememberedValue33);
                    }
                    Function0 function023 = (Function0) objRememberedValue33;
                    Object objRememberedValue34 = composerImpl20.rememberedValue();
                    if (objRememberedValue34 == companion9.Empty) {
                        objRememberedValue34 = new SampleDataLambda((byte) 3);
                        composerImpl20.updateRememberedValue(objRememberedValue34);
                    }
                    ClaimCardComposables.ClaimCard(claimAppointment, function023, (Function1) objRememberedValue34, composerImpl20, 432);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer22 = (Composer) obj;
                int iIntValue21 = ((Number) obj2).intValue();
                boolean z22 = (iIntValue21 & 3) != 2;
                int i19 = iIntValue21 & 1;
                Composer composerImpl21 = (Composer) composer22;
                if (!composerImpl21.shouldExecute(z22, i19)) {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer23 = (Composer) obj;
                int iIntValue22 = ((Number) obj2).intValue();
                boolean z23 = (iIntValue22 & 3) != 2;
                int i20 = iIntValue22 & 1;
                Composer composerImpl22 = (Composer) composer23;
                if (composerImpl22.shouldExecute(z23, i20)) {
                    // Payment preview with loaded details: the shared SamplePaymentItem is wrapped
                    // with two false flags. The wrapper is rebuilt on every execution.
                    PaymentDetailsState paymentDetailsState = new PaymentDetailsState(PaymentComposables2.SamplePaymentItem, false, false);
                    // The host-state slot is read first. When it holds Empty, the value comes from
                    // BitMixer.createState with the composer; otherwise the stored value is used.
                    // Either way it is cast to ScreenHostState.
                    Object objRememberedValue35 = composerImpl22.rememberedValue();
                    Composer.Companion companion10 = Composer.Companion;
                    if (objRememberedValue35 == companion10.Empty) {
                        objRememberedValue35 = BitMixer.createState(composerImpl22);
                    }
                    // The host object goes to PaymentScreen as its second argument. Reusing the
                    // stored value keeps the same object across recompositions.
                    ScreenHostState mutableState = (ScreenHostState) objRememberedValue35;
                    Object objRememberedValue36 = composerImpl22.rememberedValue();
                    if (objRememberedValue36 == companion10.Empty) {
                        objRememberedValue36 = new ClaimLambda((byte) 13);
                        composerImpl22.updateRememberedValue(objRememberedValue36);
                    }
                    // The remembered ClaimLambda 13 comes after the host state. The two nulls and
                    // the trailing ints are passed to PaymentScreen as given.
                    PaymentComposables2.PaymentScreen(paymentDetailsState, mutableState, (Function0) objRememberedValue36, null, null, composerImpl22, 432, 24);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer24 = (Composer) obj;
                int iIntValue23 = ((Number) obj2).intValue();
                boolean z24 = (iIntValue23 & 3) != 2;
                int i21 = iIntValue23 & 1;
                Composer composerImpl23 = (Composer) composer24;
                if (composerImpl23.shouldExecute(z24, i21)) {
                    // Same layout as case 21, but the state is LoadingResultState.INSTANCE and the
                    // callback is ClaimLambda 14. Host state is read first, then the callback.
                    Object objRememberedValue37 = composerImpl23.rememberedValue();
                    Composer.Companion companion11 = Composer.Companion;
                    if (objRememberedValue37 == companion11.Empty) {
                        objRememberedValue37 = BitMixer.createState(composerImpl23);
                    }
                    ScreenHostState mutableState2 = (ScreenHostState) objRememberedValue37;
                    Object objRememberedValue38 = composerImpl23.rememberedValue();
                    if (objRememberedValue38 == companion11.Empty) {
                        objRememberedValue38 = new ClaimLambda((byte) 14);
                        composerImpl23.updateRememberedValue(objRememberedValue38);
                    }
                    PaymentComposables2.PaymentScreen(LoadingResultState.INSTANCE, mutableState2, (Function0) objRememberedValue38, null, null, composerImpl23, 438, 24);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer25 = (Composer) obj;
                int iIntValue24 = ((Number) obj2).intValue();
                boolean z25 = (iIntValue24 & 3) != 2;
                int i22 = iIntValue24 & 1;
                Composer composerImpl24 = (Composer) composer25;
                if (composerImpl24.shouldExecute(z25, i22)) {
                    // The preview error is built from a SolvelinException with message "Error". The
                    // null, 2 and null after it are passed through as given.
                    ErrorResult17 errorResult17 = new ErrorResult17(new SolvelinException("Error", null, 2, null));
                    // After the error state is built, the host state and ClaimLambda 12 are taken
                    // from slots in that order. This is the same slot layout as cases 21 and 22.
                    Object objRememberedValue39 = composerImpl24.rememberedValue();
                    Composer.Companion companion12 = Composer.Companion;
                    if (objRememberedValue39 == companion12.Empty) {
                        objRememberedValue39 = BitMixer.createState(composerImpl24);
                    }
                    ScreenHostState mutableState3 = (ScreenHostState) objRememberedValue39;
                    Object objRememberedValue40 = composerImpl24.rememberedValue();
                    if (objRememberedValue40 == companion12.Empty) {
                        objRememberedValue40 = new ClaimLambda((byte) 12);
                        composerImpl24.updateRememberedValue(objRememberedValue40);
                    }
                    PaymentComposables2.PaymentScreen(errorResult17, mutableState3, (Function0) objRememberedValue40, null, null, composerImpl24, 432, 24);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer26 = (Composer) obj;
                int iIntValue25 = ((Number) obj2).intValue();
                boolean z26 = (iIntValue25 & 3) != 2;
                int i23 = iIntValue25 & 1;
                Composer composerImpl25 = (Composer) composer26;
                if (!composerImpl25.shouldExecute(z26, i23)) {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer27 = (Composer) obj;
                int iIntValue26 = ((Number) obj2).intValue();
                boolean z27 = (iIntValue26 & 3) != 2;
                int i24 = iIntValue26 & 1;
                Composer composerImpl26 = (Composer) composer27;
                if (composerImpl26.shouldExecute(z27, i24)) {
                    // Gift card preview with content: the shared sampleGiftCard and two false
                    // flags make up the action. It is followed by the same
                    // host-state-then-callback slot sequence as the payment cases, here with
                    // ClaimLambda 17.
                    ClaimPartnerGiftCardAction claimPartnerGiftCardAction = new ClaimPartnerGiftCardAction(GiftCardComposables.sampleGiftCard, false, false);
                    Object objRememberedValue41 = composerImpl26.rememberedValue();
                    Composer.Companion companion13 = Composer.Companion;
                    if (objRememberedValue41 == companion13.Empty) {
                        objRememberedValue41 = BitMixer.createState(composerImpl26);
                    }
                    ScreenHostState mutableState4 = (ScreenHostState) objRememberedValue41;
                    Object objRememberedValue42 = composerImpl26.rememberedValue();
                    if (objRememberedValue42 == companion13.Empty) {
                        objRememberedValue42 = new ClaimLambda((byte) 17);
                        composerImpl26.updateRememberedValue(objRememberedValue42);
                    }
                    GiftCardComposables.GiftCardContent(claimPartnerGiftCardAction, mutableState4, (Function0) objRememberedValue42, null, null, composerImpl26, 432, 24);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer28 = (Composer) obj;
                int iIntValue27 = ((Number) obj2).intValue();
                boolean z28 = (iIntValue27 & 3) != 2;
                int i25 = iIntValue27 & 1;
                Composer composerImpl27 = (Composer) composer28;
                if (composerImpl27.shouldExecute(z28, i25)) {
                    // Initial gift card state: ClaimInitialState.INSTANCE, with a new or reused
                    // host state and ClaimLambda 16, passed to GiftCardContent.
                    Object objRememberedValue43 = composerImpl27.rememberedValue();
                    Composer.Companion companion14 = Composer.Companion;
                    if (objRememberedValue43 == companion14.Empty) {
                        objRememberedValue43 = BitMixer.createState(composerImpl27);
                    }
                    ScreenHostState mutableState5 = (ScreenHostState) objRememberedValue43;
                    Object objRememberedValue44 = composerImpl27.rememberedValue();
                    if (objRememberedValue44 == companion14.Empty) {
                        objRememberedValue44 = new ClaimLambda((byte) 16);
                        composerImpl27.updateRememberedValue(objRememberedValue44);
                    }
                    Function0 function024 = (Function0) objRememberedValue44;
                    GiftCardComposables.GiftCardContent(ClaimInitialState.INSTANCE, mutableState5, function024, null, null, composerImpl27, 438, 24);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer29 = (Composer) obj;
                int iIntValue28 = ((Number) obj2).intValue();
                boolean z29 = (iIntValue28 & 3) != 2;
                int i26 = iIntValue28 & 1;
                Composer composerImpl28 = (Composer) composer29;
                if (composerImpl28.shouldExecute(z29, i26)) {
                    // Error gift card preview: the state wraps the same kind of exception as case
                    // 23, then reads the host state and ClaimLambda 15 in the usual slot order.
                    AccountSettingsErrorState accountSettingsErrorState = new AccountSettingsErrorState(new SolvelinException("Error", null, 2, null));
                    Object objRememberedValue45 = composerImpl28.rememberedValue();
                    Composer.Companion companion15 = Composer.Companion;
                    if (objRememberedValue45 == companion15.Empty) {
                        objRememberedValue45 = BitMixer.createState(composerImpl28);
                    }
                    ScreenHostState mutableState6 = (ScreenHostState) objRememberedValue45;
                    Object objRememberedValue46 = composerImpl28.rememberedValue();
                    if (objRememberedValue46 == companion15.Empty) {
                        objRememberedValue46 = new ClaimLambda((byte) 15);
                        composerImpl28.updateRememberedValue(objRememberedValue46);
                    }
                    GiftCardComposables.GiftCardContent(accountSettingsErrorState, mutableState6, (Function0) objRememberedValue46, null, null, composerImpl28, 432, 24);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer30 = (Composer) obj;
                int iIntValue29 = ((Number) obj2).intValue();
                boolean z30 = (iIntValue29 & 3) != 2;
                int i27 = iIntValue29 & 1;
                Composer composerImpl29 = (Composer) composer30;
                if (composerImpl29.shouldExecute(z30, i27)) {
                    // The adjustable reward state is built from many literal values, then passed
                    // through ImageUtils.withFormattedAmounts with 2000. ClaimRewardContent
                    // receives the result of that call, not the object built here. The
                    // construction sits outside any remember, so it repeats on every execution.
                    ClaimRewardAdjustableUiState claimRewardAdjustableUiState = ImageUtils.withFormattedAmounts(new ClaimRewardAdjustableUiState("modal-stale-custom-name", "Trendy Studio", DiscountType10.AMOUNT_DISCOUNT, BackgroundGradient.BLUE_RICH, null, "Claim", false, false, false, 3000, "100 points for £1 discount", 500, 2500, 2000, 100, 1.0d, "GBP", null, new RewardSummary("Birthday Treat", "£5 discount", "for £5 discount", "500 points", "Remaining points: 2,500"), true, 500, null, null, null, 59506688), 2000);
                    // Three callbacks are remembered in order: ClaimLambda 20, SampleDataLambda 5
                    // as the Function1, then ClaimLambda 21. ClaimRewardContent receives them as
                    // its second, fourth and fifth arguments, with nulls in the other positions.
                    Object objRememberedValue47 = composerImpl29.rememberedValue();
                    Composer.Companion companion16 = Composer.Companion;
                    if (objRememberedValue47 == companion16.Empty) {
                        objRememberedValue47 = new ClaimLambda((byte) 20);
                        composerImpl29.updateRememberedValue(objRememberedValue47);
                    }
                    Function0 function025 = (Function0) objRememberedValue47;
                    Object objRememberedValue48 = composerImpl29.rememberedValue();
                    if (objRememberedValue48 == companion16.Empty) {
                        objRememberedValue48 = new SampleDataLambda((byte) 5);
                        composerImpl29.updateRememberedValue(objRememberedValue48);
                    }
                    Function1 function12 = (Function1) objRememberedValue48;
                    Object objRememberedValue49 = composerImpl29.rememberedValue();
                    if (objRememberedValue49 == companion16.Empty) {
                        objRememberedValue49 = new ClaimLambda((byte) 21);
                        composerImpl29.updateRememberedValue(objRememberedValue49);
                    }
                    SwitchActions.ClaimRewardContent(claimRewardAdjustableUiState, function025, null, function12, (Function0) objRememberedValue49, null, null, composerImpl29, 28080, 96);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer31 = (Composer) obj;
                int iIntValue30 = ((Number) obj2).intValue();
                boolean z31 = (iIntValue30 & 3) != 2;
                int i28 = iIntValue30 & 1;
                Composer composerImpl30 = (Composer) composer31;
                // Reached for any selector outside 0 to 28. PreviewContent gets a null first
                // argument and flag 0, and this branch reads no remembered values.
                if (composerImpl30.shouldExecute(z31, i28)) {
                    SwitchActions.PreviewContent(null, composerImpl30, 0);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
