/*
 * Draws one of twenty-five fixed pieces of Compose UI as a two-argument content function, choosing
 * the piece by the kind byte set at construction. Compose calls invoke with a Composer and a
 * packed change-flags integer. Each branch first asks the composer whether it must render, and
 * otherwise skips to the end of its group. Most kinds call UiHelpers.ThemedSurface with a constant
 * composable, the stored style, theme-derived colors and a remembered lambda that wraps the stored
 * callback. Kinds 11 and 15 show dialogs with string resources instead. Every branch returns Unit.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContent implements Function2 {
    /**
     * Picks the branch of invoke. Values 0 to 23 have their own cases. Every other byte, including
     * 24 and all negative values, takes the default branch.
     */
    public final byte kind;
    /**
     * Passed unchanged as the style argument to whichever surface or dialog call the chosen branch
     * makes.
     */
    public final ScopeHolder2 style;
    /**
     * Callback shared by all branches. Kind 11 hands it straight to showAlert; every other kind
     * wraps it in a remembered composable lambda together with a per-branch byte.
     */
    public final Function0 content;

    /**
     * Kind is the last parameter although it is the first field, so callers pass style, then the
     * callback, then the branch byte.
     */
    public ComposeContent(ScopeHolder2 style, Function0 content, byte kind) {
        this.kind = kind;
        this.style = style;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = kind;
        Function0 function0 = content;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                // z2 is true unless the low two flag bits are exactly 2. For example, num 6 gives
                // 6 & 3 = 2, so z2 is false and i is 0; num 7 gives 3, so z2 is true and i is 1.
                // Every branch repeats this same test.
                boolean z2 = (num & 3) != 2;
                // Lowest flag bit, passed to shouldRender together with z2.
                int i = num & 1;
                Composer composerImpl = (Composer) composer;
                // When shouldRender returns false, nothing is drawn and skipToGroupEnd moves the
                // composer past this group's recorded content. Without that call, the composer's
                // position would not match the group.
                if (composerImpl.shouldRender(i, z2)) {
                    ComposableLambdaImpl composable = DefaultIcon.iconLambda;
                    // Stores the wrapper in the composition under this fixed integer key, so
                    // recompositions reuse one tracked lambda instead of building a new one each
                    // time. Every branch uses its own key.
                    ComposableLambdaImpl composableLambda = ComposableLambdaKt.rememberComposableLambda(-1140249651, true, new ContentLambda10(function0, (byte) 25), composerImpl, 54);
                    Typography typography = ThemeDefaults.defaultTheme;
                    // Reads the surface color from the theme current at this point in the
                    // composition, so the surface follows the theme wherever this content is
                    // placed.
                    long j = ThemeDefaults.currentTheme(composerImpl).surfaceColor();
                    // Kind 0 puts the wrapped content in the fourth argument and leaves the third
                    // null. Kinds 19 and 22 have the same shape. Across the branches, the trailing
                    // integer pair changes with the set of arguments supplied, here 3078 and 198,
                    // so moving content to another slot means the pair must change too.
                    UiHelpers.ThemedSurface(composable, null, null, composableLambda, style, j, 0L, false, composerImpl, 3078, 198);
                } else {
                    // Skips this kind's content when the composer reports nothing needs rendering.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int num2 = (Integer) obj2;
                boolean z3 = (num2 & 3) != 2;
                int i3 = num2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldRender(i3, z3)) {
                    // Kinds 1, 2, 3, 9, 12, 16 and the default share one shape: a constant
                    // composable first, the wrapped content in the third argument, the theme
                    // surface color, 0L as the next long, and the pair 390, 202. They differ only
                    // in the composable, the key, the wrapper class and its byte.
                    ComposableLambdaImpl composable2 = AnimationSet.fadeSpec;
                    // The byte given with the callback differs between call sites (26 here, 29 in
                    // kind 2), so each branch builds its own wrapper configuration from the same
                    // callback.
                    ComposableLambdaImpl composableLambda2 = ComposableLambdaKt.rememberComposableLambda(1809633043, true, new ScreenContent(function0, (byte) 26), composerImpl2, 54);
                    Typography typography2 = ThemeDefaults.defaultTheme;
                    long j2 = ThemeDefaults.currentTheme(composerImpl2).surfaceColor();
                    UiHelpers.ThemedSurface(composable2, null, composableLambda2, null, style, j2, 0L, false, composerImpl2, 390, 202);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int num3 = (Integer) obj2;
                boolean z4 = (num3 & 3) != 2;
                int i5 = num3 & 1;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldRender(i5, z4)) {
                    ComposableLambdaImpl composable3 = BookingUiComponents.cachedLambdaI;
                    // Same shape as kind 1, with a different constant composable, key and wrapper
                    // byte.
                    ComposableLambdaImpl composableLambda3 = ComposableLambdaKt.rememberComposableLambda(-2074408141, true, new ScreenContent(function0, (byte) 29), composerImpl3, 54);
                    Typography typography3 = ThemeDefaults.defaultTheme;
                    long j3 = ThemeDefaults.currentTheme(composerImpl3).surfaceColor();
                    UiHelpers.ThemedSurface(composable3, null, composableLambda3, null, style, j3, 0L, false, composerImpl3, 390, 202);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int num4 = (Integer) obj2;
                boolean z5 = (num4 & 3) != 2;
                int i7 = num4 & 1;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldRender(i7, z5)) {
                    ComposableLambdaImpl composable4 = TypographySet.titleTypography;
                    // Uses DialogContentLambda2 with byte 1. Kinds 4, 5, 7, 8, 9 and 12 use the
                    // same wrapper class with other bytes.
                    ComposableLambdaImpl composableLambda4 = ComposableLambdaKt.rememberComposableLambda(1843568217, true, new DialogContentLambda2(function0, (byte) 1), composerImpl4, 54);
                    Typography typography4 = ThemeDefaults.defaultTheme;
                    long j4 = ThemeDefaults.currentTheme(composerImpl4).surfaceColor();
                    UiHelpers.ThemedSurface(composable4, null, composableLambda4, null, style, j4, 0L, false, composerImpl4, 390, 202);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int num5 = (Integer) obj2;
                boolean z6 = (num5 & 3) != 2;
                int i9 = num5 & 1;
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldRender(i9, z6)) {
                    // Kinds 4 and 20 pass 0L for both long arguments instead of reading any theme
                    // color. That set of arguments goes with the pair 390, 234 rather than 390,
                    // 202.
                    UiHelpers.ThemedSurface(FormComposablesKt.sectionHeaderContent, null, ComposableLambdaKt.rememberComposableLambda(381641762, true, new DialogContentLambda2(function0, (byte) 2), composerImpl5, 54), null, style, 0L, 0L, false, composerImpl5, 390, 234);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int num6 = (Integer) obj2;
                boolean z7 = (num6 & 3) != 2;
                int i10 = num6 & 1;
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldRender(i10, z7)) {
                    Typography typography5 = ThemeDefaults.defaultTheme;
                    // Kinds 5, 13, 14 and 21 read the theme's content color instead of its surface
                    // color, in the same argument position as the surface-color kinds.
                    long j5 = ThemeDefaults.currentTheme(composerImpl6).contentColor();
                    UiHelpers.ThemedSurface(PaddingSet.paddingStyle, null, ComposableLambdaKt.rememberComposableLambda(794595056, true, new DialogContentLambda2(function0, (byte) 3), composerImpl6, 54), null, style, j5, 0L, false, composerImpl6, 390, 202);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int num7 = (Integer) obj2;
                boolean z8 = (num7 & 3) != 2;
                int i12 = num7 & 1;
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldRender(i12, z8)) {
                    // Kinds 6 and 10 use the fixed Color2.defaultColor instead of a theme lookup,
                    // so this surface does not change with the current theme. Their content goes
                    // in the fourth argument, with the pair 199686, 198.
                    long j6 = Color2.defaultColor;
                    UiHelpers.ThemedSurface(GraphicSet.iconGraphic, null, null, ComposableLambdaKt.rememberComposableLambda(-1462947106, true, new CouponCopy(function0, (byte) 10), composerImpl7, 54), style, j6, 0L, false, composerImpl7, 199686, 198);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int num8 = (Integer) obj2;
                boolean z9 = (num8 & 3) != 2;
                int i13 = num8 & 1;
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.shouldRender(i13, z9)) {
                    long j7 = Color2.defaultColor;
                    Typography typography6 = ThemeDefaults.defaultTheme;
                    // Kinds 7 and 8 supply both long arguments: the fixed default color first and
                    // the theme's container color second. That set of arguments goes with the pair
                    // 196998, 138.
                    long j8 = ThemeDefaults.currentTheme(composerImpl8).containerColor();
                    UiHelpers.ThemedSurface(ComposeItems.subtitleStyle, null, ComposableLambdaKt.rememberComposableLambda(920287856, true, new DialogContentLambda2(function0, (byte) 10), composerImpl8, 54), null, style, j7, j8, false, composerImpl8, 196998, 138);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int num9 = (Integer) obj2;
                boolean z10 = (num9 & 3) != 2;
                int i14 = num9 & 1;
                Composer composerImpl9 = (Composer) composer9;
                if (composerImpl9.shouldRender(i14, z10)) {
                    long j9 = Color2.defaultColor;
                    Typography typography7 = ThemeDefaults.defaultTheme;
                    long j10 = ThemeDefaults.currentTheme(composerImpl9).containerColor();
                    // Same arguments as kind 7; only the constant composable, the key and the
                    // wrapper byte differ.
                    UiHelpers.ThemedSurface(BookingScreenComponents.ColorFadeIn, null, ComposableLambdaKt.rememberComposableLambda(1417757304, true, new DialogContentLambda2(function0, (byte) 11), composerImpl9, 54), null, style, j9, j10, false, composerImpl9, 196998, 138);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int num10 = (Integer) obj2;
                boolean z11 = (num10 & 3) != 2;
                int i15 = num10 & 1;
                Composer composerImpl10 = (Composer) composer10;
                if (composerImpl10.shouldRender(i15, z11)) {
                    ComposableLambdaImpl composable9 = AnimationSet.slideAnimation;
                    ComposableLambdaImpl composableLambda11 = ComposableLambdaKt.rememberComposableLambda(399793307, true, new DialogContentLambda2(function0, (byte) 14), composerImpl10, 54);
                    Typography typography8 = ThemeDefaults.defaultTheme;
                    long j11 = ThemeDefaults.currentTheme(composerImpl10).surfaceColor();
                    // Same shape as kind 1, drawn around the slideAnimation composable.
                    UiHelpers.ThemedSurface(composable9, null, composableLambda11, null, style, j11, 0L, false, composerImpl10, 390, 202);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int num11 = (Integer) obj2;
                boolean z12 = (num11 & 3) != 2;
                int i17 = num11 & 1;
                Composer composerImpl11 = (Composer) composer11;
                if (composerImpl11.shouldRender(i17, z12)) {
                    long j12 = Color2.defaultColor;
                    // Same shape as kind 6, drawn around the toolbar composable with a CouponCopy
                    // wrapper.
                    UiHelpers.ThemedSurface(ComposeScreens2.toolbarLambda, null, null, ComposableLambdaKt.rememberComposableLambda(137862298, true, new CouponCopy(function0, (byte) 28), composerImpl11, 54), style, j12, 0L, false, composerImpl11, 199686, 198);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int num12 = (Integer) obj2;
                boolean z22 = (num12 & 3) != 2;
                int i37 = num12 & 1;
                Composer composerImpl12 = (Composer) composer12;
                if (composerImpl12.shouldRender(i37, z22)) {
                    // Both texts are resolved through the composer from Android string resources,
                    // so they follow the resources of the current configuration.
                    String str = StringResources_androidKt.stringResource(R.string.dialog_title, composerImpl12, 0);
                    String str2 = StringResources_androidKt.stringResource(R.string.dialog_message, composerImpl12, 0);
                    // The only kind that passes the raw callback rather than a remembered wrapper,
                    // so when it runs is up to showAlert. The style argument comes second here,
                    // not fifth as in ThemedSurface.
                    AlertDialogKt.showAlert(str, style, true, false, content, str2, null, null, 0.0f, 0.0f, null, composerImpl12, 384, 0, 8088);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int num13 = (Integer) obj2;
                boolean z13 = (num13 & 3) != 2;
                int i18 = num13 & 1;
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.shouldRender(i18, z13)) {
                    ComposableLambdaImpl composable11 = AnimationSet.exitAnimation;
                    ComposableLambdaImpl composableLambda13 = ComposableLambdaKt.rememberComposableLambda(-463917681, true, new DialogContentLambda2(function0, (byte) 24), composerImpl13, 54);
                    Typography typography9 = ThemeDefaults.defaultTheme;
                    long j13 = ThemeDefaults.currentTheme(composerImpl13).surfaceColor();
                    // Same shape as kind 1, drawn around the exitAnimation composable.
                    UiHelpers.ThemedSurface(composable11, null, composableLambda13, null, style, j13, 0L, false, composerImpl13, 390, 202);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int num14 = (Integer) obj2;
                boolean z14 = (num14 & 3) != 2;
                int i20 = num14 & 1;
                Composer composerImpl14 = (Composer) composer14;
                if (composerImpl14.shouldRender(i20, z14)) {
                    Typography typography10 = ThemeDefaults.defaultTheme;
                    long j14 = ThemeDefaults.currentTheme(composerImpl14).contentColor();
                    // Content-color variant, like kind 5, using a TextLambda2 wrapper with byte 1.
                    UiHelpers.ThemedSurface(TypographySet.labelTypography, null, ComposableLambdaKt.rememberComposableLambda(-1156977211, true, new TextLambda2(function0, (byte) 1), composerImpl14, 54), null, style, j14, 0L, false, composerImpl14, 390, 202);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int num15 = (Integer) obj2;
                boolean z15 = (num15 & 3) != 2;
                int i22 = num15 & 1;
                Composer composerImpl15 = (Composer) composer15;
                if (composerImpl15.shouldRender(i22, z15)) {
                    Typography typography11 = ThemeDefaults.defaultTheme;
                    long j15 = ThemeDefaults.currentTheme(composerImpl15).contentColor();
                    // Same as kind 13 apart from the constant composable, the key and the wrapper
                    // byte.
                    UiHelpers.ThemedSurface(BookingComposablesKt3.checkoutContent, null, ComposableLambdaKt.rememberComposableLambda(497143810, true, new TextLambda2(function0, (byte) 2), composerImpl15, 54), null, style, j15, 0L, false, composerImpl15, 390, 202);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int num16 = (Integer) obj2;
                boolean z23 = (num16 & 3) != 2;
                int i38 = num16 & 1;
                Composer composerImpl16 = (Composer) composer16;
                if (composerImpl16.shouldRender(i38, z23)) {
                    // Resolves both dialog texts from resources before building the dialog. The
                    // first goes in the first argument and the second near the end, so the two are
                    // not interchangeable.
                    String str3 = StringResources_androidKt.stringResource(R.string.order_success_understood, composerImpl16, 0);
                    String str4 = StringResources_androidKt.stringResource(R.string.order_success_message, composerImpl16, 0);
                    Typography typography19 = ThemeDefaults.defaultTheme;
                    // Kind 15 is the only branch that reads the theme's accent color.
                    long j16 = ThemeDefaults.currentTheme(composerImpl16).accentColor();
                    ComposableLambdaImpl composableLambda25 = ComposableLambdaKt.rememberComposableLambda(2062748952, true, new ComposableSlotLambda2(function0, (byte) 19), composerImpl16, 54);
                    // Unlike kind 11, the callback reaches showDialog only through the remembered
                    // slot lambda, in the twelfth argument.
                    AlertDialogKt.showDialog(str3, style, null, false, null, null, false, j16, 0L, 0.0f, 0.0f, composableLambda25, null, null, null, str4, composerImpl16, 0, 3072, 122364);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int num17 = (Integer) obj2;
                boolean z24 = (num17 & 3) != 2;
                int i39 = num17 & 1;
                Composer composerImpl17 = (Composer) composer17;
                if (composerImpl17.shouldRender(i39, z24)) {
                    ComposableLambdaImpl composable14 = BookingComposablesKt3.switchContent;
                    ComposableLambdaImpl composableLambda16 = ComposableLambdaKt.rememberComposableLambda(-571019010, true, new TextLambda2(function0, (byte) 10), composerImpl17, 54);
                    Typography typography12 = ThemeDefaults.defaultTheme;
                    long j17 = ThemeDefaults.currentTheme(composerImpl17).surfaceColor();
                    // Same shape as kind 1, drawn around the switchContent composable.
                    UiHelpers.ThemedSurface(composable14, null, composableLambda16, null, style, j17, 0L, false, composerImpl17, 390, 202);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int num18 = (Integer) obj2;
                boolean z25 = (num18 & 3) != 2;
                int i40 = num18 & 1;
                Composer composerImpl18 = (Composer) composer18;
                if (composerImpl18.shouldRender(i40, z25)) {
                    Typography typography20 = ThemeDefaults.defaultTheme;
                    // borderColor is read twice, once for each long argument, so both values
                    // always match. Kind 17 puts its content in the fourth argument, with the pair
                    // 3078, 134.
                    long j18 = ThemeDefaults.currentTheme(composerImpl18).borderColor();
                    long j19 = ThemeDefaults.currentTheme(composerImpl18).borderColor();
                    UiHelpers.ThemedSurface(ContentColors.backgroundColor, null, null, ComposableLambdaKt.rememberComposableLambda(-1558487973, true, new ContentSlot(function0, (byte) 0), composerImpl18, 54), style, j18, j19, false, composerImpl18, 3078, 134);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int num19 = (Integer) obj2;
                boolean z16 = (num19 & 3) != 2;
                int i25 = num19 & 1;
                Composer composerImpl19 = (Composer) composer19;
                if (composerImpl19.shouldRender(i25, z16)) {
                    Typography typography13 = ThemeDefaults.defaultTheme;
                    // Kind 18 repeats kind 17's two border-color reads but puts its content in the
                    // third argument, which goes with the pair 390, 138.
                    long j20 = ThemeDefaults.currentTheme(composerImpl19).borderColor();
                    long j21 = ThemeDefaults.currentTheme(composerImpl19).borderColor();
                    UiHelpers.ThemedSurface(ComposeUiUtils2.CartLineLabel, null, ComposableLambdaKt.rememberComposableLambda(2087465070, true, new TextLambda2(function0, (byte) 19), composerImpl19, 54), null, style, j20, j21, false, composerImpl19, 390, 138);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int num20 = (Integer) obj2;
                boolean z17 = (num20 & 3) != 2;
                int i27 = num20 & 1;
                Composer composerImpl20 = (Composer) composer20;
                if (composerImpl20.shouldRender(i27, z17)) {
                    ComposableLambdaImpl composable17 = DefaultIcon.defaultIconContent;
                    ComposableLambdaImpl composableLambda19 = ComposableLambdaKt.rememberComposableLambda(1750645520, true, new ContentSlot(function0, (byte) 2), composerImpl20, 54);
                    Typography typography14 = ThemeDefaults.defaultTheme;
                    long j22 = ThemeDefaults.currentTheme(composerImpl20).surfaceColor();
                    // Same shape as kind 0: content in the fourth argument with the theme surface
                    // color.
                    UiHelpers.ThemedSurface(composable17, null, null, composableLambda19, style, j22, 0L, false, composerImpl20, 3078, 198);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int num21 = (Integer) obj2;
                boolean z18 = (num21 & 3) != 2;
                int i29 = num21 & 1;
                Composer composerImpl21 = (Composer) composer21;
                if (composerImpl21.shouldRender(i29, z18)) {
                    // Same as kind 4: both long arguments are 0L, so no theme lookup happens.
                    UiHelpers.ThemedSurface(BookingUiComponents.cachedLambdaW, null, ComposableLambdaKt.rememberComposableLambda(1613623138, true, new TextLambda2(function0, (byte) 20), composerImpl21, 54), null, style, 0L, 0L, false, composerImpl21, 390, 234);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int num22 = (Integer) obj2;
                boolean z26 = (num22 & 3) != 2;
                int i41 = num22 & 1;
                Composer composerImpl22 = (Composer) composer22;
                if (composerImpl22.shouldRender(i41, z26)) {
                    Typography typography15 = ThemeDefaults.defaultTheme;
                    long j23 = ThemeDefaults.currentTheme(composerImpl22).contentColor();
                    // Content-color variant, like kind 5, using a ComposeLambda2 wrapper.
                    UiHelpers.ThemedSurface(GraphicSet.graphicContent, null, ComposableLambdaKt.rememberComposableLambda(1176745215, true, new ComposeLambda2(function0, (byte) 2), composerImpl22, 54), null, style, j23, 0L, false, composerImpl22, 390, 202);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int num23 = (Integer) obj2;
                boolean z19 = (num23 & 3) != 2;
                int i31 = num23 & 1;
                Composer composerImpl23 = (Composer) composer23;
                if (composerImpl23.shouldRender(i31, z19)) {
                    ComposableLambdaImpl composable20 = ComposeItems.UnfocusedIndicatorColor;
                    ComposableLambdaImpl composableLambda22 = ComposableLambdaKt.rememberComposableLambda(-903838474, true, new ContentSlot(function0, (byte) 19), composerImpl23, 54);
                    Typography typography16 = ThemeDefaults.defaultTheme;
                    long j24 = ThemeDefaults.currentTheme(composerImpl23).surfaceColor();
                    // Same shape as kinds 0 and 19, drawn around the UnfocusedIndicatorColor
                    // composable.
                    UiHelpers.ThemedSurface(composable20, null, null, composableLambda22, style, j24, 0L, false, composerImpl23, 3078, 198);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int num24 = (Integer) obj2;
                boolean z20 = (num24 & 3) != 2;
                int i33 = num24 & 1;
                Composer composerImpl24 = (Composer) composer24;
                if (composerImpl24.shouldRender(i33, z20)) {
                    Typography typography17 = ThemeDefaults.defaultTheme;
                    long j25 = ThemeDefaults.currentTheme(composerImpl24).borderColor();
                    // Reads the border color only once and leaves the second long argument at 0L,
                    // unlike kinds 17 and 18.
                    UiHelpers.ThemedSurface(ComposeUiUtils2.pointerFilterLambda, null, ComposableLambdaKt.rememberComposableLambda(685204399, true, new ComposeLambda2(function0, (byte) 3), composerImpl24, 54), null, style, j25, 0L, false, composerImpl24, 390, 202);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for every kind outside 0 to 23, for example 24 or -1, and draws the
            // callSiteLambda surface in the shared third-argument shape.
            default:
                Composer composer25 = (Composer) obj;
                int num25 = (Integer) obj2;
                boolean z21 = (num25 & 3) != 2;
                int i35 = num25 & 1;
                Composer composerImpl25 = (Composer) composer25;
                if (composerImpl25.shouldRender(i35, z21)) {
                    ComposableLambdaImpl composable22 = ComposeCallSite.callSiteLambda;
                    ComposableLambdaImpl composableLambda24 = ComposableLambdaKt.rememberComposableLambda(1912842679, true, new ComposeLambda2(function0, (byte) 7), composerImpl25, 54);
                    Typography typography18 = ThemeDefaults.defaultTheme;
                    long j26 = ThemeDefaults.currentTheme(composerImpl25).surfaceColor();
                    UiHelpers.ThemedSurface(composable22, null, composableLambda24, null, style, j26, 0L, false, composerImpl25, 390, 202);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
