/*
 * Compose content lambda whose kind, fixed at construction, picks one of fourteen section
 * renderings. Every branch casts its two arguments to a Composer and an Integer of flags, derives
 * a boolean from the flags, and passes flags & 1 and that boolean to V on the composer. When V
 * returns true, the branch emits its section using the stored modifier and action; otherwise it
 * calls Y instead. Each path returns Unit.INSTANCE. Kinds 0 and 1 call BackButton.showDialog,
 * kinds 9 and 12 call ThemedSurfaces.ThemedSurface, and the rest call BackButton.showButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSectionContent implements Function2 {
    /**
     * Chooses the branch taken in invoke; any value above 12, or a negative byte, takes the
     * default branch.
     */
    public final byte kind;
    /**
     * Passed unchanged to every branch's rendering call.
     */
    public final vx9 modifier;
    /**
     * Handed to the rendering calls either directly or wrapped in a ContentSlot or ComposeLambda2
     * with a small tag byte.
     */
    public final Function0 action;

    public ScreenSectionContent(vx9 modifier, Function0 action, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        byte kind = this.kind;
        Function0 action = this.action;
        // Starts false and is set to true only by the single branch that runs, based on that
        // branch's flags.
        boolean z = false;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A flags value that is not an Integer throws ClassCastException here, as it does
                // in every branch.
                int intValue = ((Integer) flags).intValue();
                // z is true unless the low two bits of flags equal 2: flags 2 or 6 give false,
                // while 0, 1 and 3 give true. V then receives 1 for odd flags and 0 for even ones,
                // so flags 3 passes (1, true) and flags 2 passes (0, false).
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.V(intValue & 1, z)) {
                    // Dialog branch. The title is dvj.w applied to the manual-input string
                    // resource, the outline style is None, and the content color comes from the
                    // current theme. The body is the action wrapped as ContentSlot kind 9, passed
                    // through f6z.B with its own integer key.
                    BackButton.showDialog(dvj.w(composerImpl, R.string.manual_input_Manual_input_title), this.modifier, null, false, null, OutlineStyle.None, false, ThemeDefaults.currentTheme(composerImpl).getContentColor(), 0L, 0.0f, 0.0f, f6z.B(-2021282052, new ContentSlot(action, (byte) 9), composerImpl), null, null, null, null, composerImpl, 12582912, 3072, 253308);
                    return Unit.INSTANCE;
                }
                // When V returns false nothing is emitted for this section; only Y is called.
                composerImpl.Y();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) flags).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.V(intValue2 & 1, z)) {
                    // Same dialog shape as kind 0, but with the widget-version string, a null
                    // outline style and ContentSlot kind 15; its trailing integers also differ
                    // from kind 0's.
                    BackButton.showDialog(dvj.w(composerImpl2, R.string.blueprint_widget_version), this.modifier, null, false, null, null, false, ThemeDefaults.currentTheme(composerImpl2).getContentColor(), 0L, 0.0f, 0.0f, f6z.B(-936956378, new ContentSlot(action, (byte) 15), composerImpl2), null, null, null, null, composerImpl2, 0, 3072, 253436);
                    return Unit.INSTANCE;
                }
                composerImpl2.Y();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) flags).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.V(intValue3 & 1, z)) {
                    // Button branch. The action is passed as-is rather than wrapped. Unlike the
                    // other button kinds, this one takes both the theme's background color and its
                    // content color, and its trailing integers differ from theirs.
                    BackButton.showButton(dvj.w(composerImpl3, R.string.statecontrol_Status), true, this.modifier, null, true, null, false, action, null, null, false, ThemeDefaults.currentTheme(composerImpl3).getBackgroundColor(), ThemeDefaults.currentTheme(composerImpl3).getContentColor(), 0.0f, 0.0f, null, null, null, composerImpl3, 24624, 0, 511720);
                    return Unit.INSTANCE;
                }
                composerImpl3.Y();
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) flags).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.V(intValue4 & 1, z)) {
                    // Kinds 3 through 7, kind 10 and the default make the same showButton call,
                    // differing only in the string resource passed to dvj.w.
                    BackButton.showButton(dvj.w(composerImpl4, R.string.translation_widget_source), true, this.modifier, null, true, null, false, action, null, null, false, ThemeDefaults.currentTheme(composerImpl4).getContentColor(), 0L, 0.0f, 0.0f, null, null, null, composerImpl4, 24624, 0, 519912);
                    return Unit.INSTANCE;
                }
                composerImpl4.Y();
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) flags).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.V(intValue5 & 1, z)) {
                    BackButton.showButton(dvj.w(composerImpl5, R.string.theme_Section_label), true, this.modifier, null, true, null, false, action, null, null, false, ThemeDefaults.currentTheme(composerImpl5).getContentColor(), 0L, 0.0f, 0.0f, null, null, null, composerImpl5, 24624, 0, 519912);
                    return Unit.INSTANCE;
                }
                composerImpl5.Y();
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) flags).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.V(intValue6 & 1, z)) {
                    BackButton.showButton(dvj.w(composerImpl6, R.string.translation_widget_target), true, this.modifier, null, true, null, false, action, null, null, false, ThemeDefaults.currentTheme(composerImpl6).getContentColor(), 0L, 0.0f, 0.0f, null, null, null, composerImpl6, 24624, 0, 519912);
                    return Unit.INSTANCE;
                }
                composerImpl6.Y();
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) flags).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.V(intValue7 & 1, z)) {
                    BackButton.showButton(dvj.w(composerImpl7, R.string.simulator_Screen_name), true, this.modifier, null, true, null, false, action, null, null, false, ThemeDefaults.currentTheme(composerImpl7).getContentColor(), 0L, 0.0f, 0.0f, null, null, null, composerImpl7, 24624, 0, 519912);
                    return Unit.INSTANCE;
                }
                composerImpl7.Y();
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) flags).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.V(intValue8 & 1, z)) {
                    BackButton.showButton(dvj.w(composerImpl8, R.string.labels_Elements), true, this.modifier, null, true, null, false, action, null, null, false, ThemeDefaults.currentTheme(composerImpl8).getContentColor(), 0L, 0.0f, 0.0f, null, null, null, composerImpl8, 24624, 0, 519912);
                    return Unit.INSTANCE;
                }
                composerImpl8.Y();
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) flags).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                Composer composerImpl9 = (Composer) composer9;
                if (composerImpl9.V(intValue9 & 1, z)) {
                    // Differs from the plain button kinds in three places: the seventh argument is
                    // true, OutlineStyle.Line is given, and the trailing integers are different.
                    BackButton.showButton(dvj.w(composerImpl9, R.string.button_Add_empty_note), true, this.modifier, null, true, null, true, action, null, OutlineStyle.Line, false, ThemeDefaults.currentTheme(composerImpl9).getContentColor(), 0L, 0.0f, 0.0f, null, null, null, composerImpl9, 1597488, 6, 518824);
                    return Unit.INSTANCE;
                }
                composerImpl9.Y();
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) flags).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                Composer composerImpl10 = (Composer) composer10;
                if (composerImpl10.V(intValue10 & 1, z)) {
                    // The theme's content color is read once, before the call, and passed as its
                    // own argument.
                    long contentColor10 = ThemeDefaults.currentTheme(composerImpl10).getContentColor();
                    // Surface branch. EmptyContent.panelComposable goes first, and the action,
                    // wrapped as ComposeLambda2 kind 4 through f6z.B, goes third; kind 12 puts its
                    // wrapped action fourth instead.
                    ThemedSurfaces.ThemedSurface(EmptyContent.panelComposable, null, f6z.B(-1348021539, new ComposeLambda2(action, (byte) 4), composerImpl10), null, this.modifier, contentColor10, 0L, false, composerImpl10, 12583302, 74);
                    return Unit.INSTANCE;
                }
                composerImpl10.Y();
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) flags).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                Composer composerImpl11 = (Composer) composer11;
                if (composerImpl11.V(intValue11 & 1, z)) {
                    BackButton.showButton(dvj.w(composerImpl11, R.string.global_Placeholder), true, this.modifier, null, true, null, false, action, null, null, false, ThemeDefaults.currentTheme(composerImpl11).getContentColor(), 0L, 0.0f, 0.0f, null, null, null, composerImpl11, 24624, 0, 519912);
                    return Unit.INSTANCE;
                }
                composerImpl11.Y();
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) flags).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                Composer composerImpl12 = (Composer) composer12;
                if (composerImpl12.V(intValue12 & 1, z)) {
                    String title12 = dvj.w(composerImpl12, R.string.sourcename_widget_title);
                    long contentColor12 = ThemeDefaults.currentTheme(composerImpl12).getContentColor();
                    // The only button kind with a second string: the demo resource, passed sixth
                    // where the other button kinds pass null; its last integer also differs.
                    BackButton.showButton(title12, true, this.modifier, null, true, dvj.w(composerImpl12, R.string.global_Demo), false, action, null, null, false, contentColor12, 0L, 0.0f, 0.0f, null, null, null, composerImpl12, 24624, 0, 519880);
                    return Unit.INSTANCE;
                }
                composerImpl12.Y();
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) flags).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.V(intValue13 & 1, z)) {
                    long contentColor13 = ThemeDefaults.currentTheme(composerImpl13).getContentColor();
                    // Surface with IndexSettings.titleComposable first and the action wrapped as
                    // ContentSlot kind 24 in the fourth position, leaving the third null.
                    ThemedSurfaces.ThemedSurface(IndexSettings.titleComposable, null, null, f6z.B(-1293312879, new ContentSlot(action, (byte) 24), composerImpl13), this.modifier, contentColor13, 0L, false, composerImpl13, 12585990, 70);
                    return Unit.INSTANCE;
                }
                composerImpl13.Y();
                return Unit.INSTANCE;
            default:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) flags).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                Composer composerImpl14 = (Composer) composer14;
                if (composerImpl14.V(intValue14 & 1, z)) {
                    // Default branch: reached for any kind not matched above, including negative
                    // bytes, and renders the statement-created title button.
                    BackButton.showButton(dvj.w(composerImpl14, R.string.spanwrapping_statement_created_title), true, this.modifier, null, true, null, false, action, null, null, false, ThemeDefaults.currentTheme(composerImpl14).getContentColor(), 0L, 0.0f, 0.0f, null, null, null, composerImpl14, 24624, 0, 519912);
                    return Unit.INSTANCE;
                }
                composerImpl14.Y();
                return Unit.INSTANCE;
        }
    }
}
