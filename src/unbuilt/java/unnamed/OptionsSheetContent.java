/*
 * One composable body class serving two renderings, chosen by variant. Variant 0 draws a
 * ContentCard whose content is a second instance of this class with variant 1, carrying over every
 * callback and flag, followed by a spacer of Typography.spacerHeight. Any other variant draws the
 * button list: view messages, edit name and creator tools, then edit content preview and creator
 * profile when their flags allow, reaction settings, support when allowed, and finally cancel.
 * Every button receives isEnabled, and each is given its own Function0.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class OptionsSheetContent implements ComposableBlock4 {
    /**
     * 0 selects the card wrapper; any other value selects the button list, which is what the
     * nested instance gets through (byte) 1.
     */
    public final /* synthetic */ byte variant;
    /**
     * Goes to the view messages button. onSecondAction, onThirdAction, onExtraAction,
     * onOptionalAction, onFourthAction, onLastAction and onFinalAction go, in that order, to edit
     * name, creator tools, content preview, creator profile, reaction settings, support and
     * cancel.
     */
    public final /* synthetic */ Function0 onFirstAction;
    /**
     * Passed as the enabled flag to every button, not only the first.
     */
    public final /* synthetic */ boolean isEnabled;
    public final /* synthetic */ Function0 onSecondAction;
    public final /* synthetic */ Function0 onThirdAction;
    /**
     * Above zero, the creator tools button gets a badge lambda built from this count; at zero or
     * below it gets none.
     */
    public final /* synthetic */ int badgeCount;
    /**
     * When true, the edit content preview button is added.
     */
    public final /* synthetic */ boolean showExtra;
    public final /* synthetic */ Function0 onExtraAction;
    /**
     * When true, the creator profile button is added.
     */
    public final /* synthetic */ boolean showOptional;
    public final /* synthetic */ Function0 onOptionalAction;
    public final /* synthetic */ Function0 onFourthAction;
    /**
     * When true, the support button is added.
     */
    public final /* synthetic */ boolean showLast;
    public final /* synthetic */ Function0 onLastAction;
    public final /* synthetic */ Function0 onFinalAction;

    /**
     * variant comes last in the parameter list. The nested instance built in variant 0 passes
     * every other argument through unchanged.
     */
    public /* synthetic */ OptionsSheetContent(Function0 onFirstAction, boolean isEnabled, Function0 onSecondAction,
                                               Function0 onThirdAction, int badgeCount, boolean showExtra, Function0
                                                       onExtraAction, boolean showOptional, Function0 onOptionalAction,
                                               Function0 onFourthAction, boolean showLast, Function0 onLastAction,
                                               Function0 onFinalAction, byte variant) {
        this.variant = variant;
        this.onFirstAction = onFirstAction;
        this.isEnabled = isEnabled;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.badgeCount = badgeCount;
        this.showExtra = showExtra;
        this.onExtraAction = onExtraAction;
        this.showOptional = showOptional;
        this.onOptionalAction = onOptionalAction;
        this.onFourthAction = onFourthAction;
        this.showLast = showLast;
        this.onLastAction = onLastAction;
        this.onFinalAction = onFinalAction;
    }

    /**
     * obj is the scope, obj2 the Composer and obj3 the boxed int of change flags; both branches
     * return Unit.
     */
    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                SwipeAnimationState visibility = (SwipeAnimationState) obj;
                // The cast unboxes obj3, so it must be an Integer, or a ClassCastException is
                // thrown.
                int changedInt = (int) obj3;
                visibility.getClass();
                // For changedInt 16, (16 & 17) equals 16 and shouldRun is false; for 0 or 17 it is
                // true. shouldExecute also gets bit 0, and when it returns false the body is
                // skipped through skipToGroupEnd.
                boolean shouldRun = (changedInt & 17) != 16;
                Composer $composer = (Composer) obj2;
                if ($composer.shouldExecute(shouldRun, changedInt & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    float spacing = Typography.spacing;
                    Modifier.Companion modifier = Modifier.Companion;
                    // rememberComposableLambda keeps the card's content lambda across
                    // recompositions at this position. The nested instance copies every field but
                    // switches variant to 1.
                    ComposeComponents.ContentCard(androidx.compose.foundation.layout.a.h(modifier, spacing, 0.0F, 2),
                            ComposableLambdaKt.rememberComposableLambda(-1387741539, true, new OptionsSheetContent(
                                    this.onFirstAction,
                                    this.isEnabled,
                                    this.onSecondAction,
                                    this.onThirdAction,
                                    this.badgeCount,
                                    this.showExtra,
                                    this.onExtraAction,
                                    this.showOptional,
                                    this.onOptionalAction,
                                    this.onFourthAction,
                                    this.showLast,
                                    this.onLastAction,
                                    this.onFinalAction,
                                    (byte) 1
                            ), $composer, 54), $composer, 48,
                            0);
                    // The spacer sits in the same executed branch, so it is skipped together with
                    // the card.
                    CoreUtilsKt.emitNode($composer, SizeModifiers.height(modifier, Typography.spacerHeight));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                WeightModifiers buttonsColumn = (WeightModifiers) obj;
                int changedInt2 = (int) obj3;
                buttonsColumn.getClass();
                Composer $composer2 = (Composer) obj2;
                boolean defaultValue = false;
                // Same skip test as variant 0: (changedInt2 & 17) != 16, where defaultValue only
                // supplies the false case.
                if (($composer2.shouldExecute(((changedInt2 & 17) != 16) ? true : defaultValue, changedInt2 & 1))) {
                    String viewMessagesTitle = StringResources_androidKt.stringResource(R.string.broadcastInitialOptionsDialog_viewMessagesButton_title, $composer2, 0);
                    Function0<Unit> firstAction = this.onFirstAction;
                    // enabled is read once and reused for every button below.
                    boolean enabled = this.isEnabled;
                    ComposeComponents.ConfirmDialogButton(viewMessagesTitle, R.drawable.icon_thread, firstAction, enabled,
                            null, false, null, $composer2, 0, 112);
                    ComposeComponents.ConfirmDialogButton(StringResources_androidKt.stringResource(R.string.broadcastInitialOptionsDialog_editNameButton_title, $composer2, 0), R.drawable.icon_pencil_filled, this.onSecondAction, enabled,
                            null, false, null, $composer2, 0, 112);
                    String creatorToolsTitle = StringResources_androidKt.stringResource(R.string.broadcastInitialOptionsDialog_creatorToolsButton_title, $composer2, 0);
                    int count = this.badgeCount;
                    ComposableLambda composableLambda;
                    // Both branches open and close a replace group with its own key, even the
                    // empty one, so the composer's slots stay matched when badgeCount crosses zero
                    // between recompositions.
                    if (count > 0) {
                        $composer2.startReplaceGroup(1147955672);
                        composableLambda = ComposableLambdaKt.rememberComposableLambda(1577094089, true, new ComposeBlockLambda3(count, (byte) 5), $composer2, 54);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.startReplaceGroup(1148283249);
                        $composer2.endReplaceGroup();
                        composableLambda = null;
                    }
                    // composableLambda is null when badgeCount is 0 or less, so in that case the
                    // button is drawn without a badge.
                    ComposeComponents.ConfirmDialogButton(creatorToolsTitle, R.drawable.icon_tool, this.onThirdAction, enabled,
                            null, false, composableLambda, $composer2, 0, 48);
                    // The same pattern of a group with an empty else repeats for showExtra,
                    // showOptional and showLast, keeping the group structure stable when a flag
                    // flips.
                    if (this.showExtra) {
                        $composer2.startReplaceGroup(1148405451);
                        ComposeComponents.ConfirmDialogButton(StringResources_androidKt.stringResource(R.string.broadcastInitialOptionsDialog_editContentPreviewButton_title, $composer2, 0), R.drawable.icon_image_filled, this.onExtraAction, enabled,
                                null, false, null, $composer2, 0, 112);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.startReplaceGroup(1148737957);
                        $composer2.endReplaceGroup();
                    }
                    if (this.showOptional) {
                        $composer2.startReplaceGroup(1148797663);
                        ComposeComponents.ConfirmDialogButton(StringResources_androidKt.stringResource(R.string.broadcastInitialOptionsDialog_creatorProfileButton_title, $composer2, 0), R.drawable.icon_profile, this.onOptionalAction, enabled,
                                null, false, null, $composer2, 0, 112);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.startReplaceGroup(1149141701);
                        $composer2.endReplaceGroup();
                    }
                    // Reaction settings is always shown, placed between the optional profile and
                    // support buttons.
                    ComposeComponents.ConfirmDialogButton(StringResources_androidKt.stringResource(R.string.broadcastInitialOptionsDialog_reactionSettingsButton_title, $composer2, 0), R.drawable.icon_sad_smile, this.onFourthAction, enabled,
                            null, false, null, $composer2, 0, 112);
                    if (this.showLast) {
                        $composer2.startReplaceGroup(1149488653);
                        ComposeComponents.ConfirmDialogButton(StringResources_androidKt.stringResource(R.string.broadcastInitialOptionsDialog_supportButton_title, $composer2, 0), R.drawable.icon_help, this.onLastAction, enabled,
                                null, false, null, $composer2, 0, 112);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.startReplaceGroup(1149819237);
                        $composer2.endReplaceGroup();
                    }
                    // Cancel is always last and also receives isEnabled like every other button.
                    ComposeComponents.ConfirmDialogButton(StringResources_androidKt.stringResource(R.string.cancelButton_title, $composer2, 0), R.drawable.icon_play, this.onFinalAction, enabled,
                            null, false, null, $composer2, 0, 112);
                } else {
                    // When shouldExecute returns false, none of the buttons are composed on this
                    // pass.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
