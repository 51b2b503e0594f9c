/*
 * Holds one boolean, one Function0 and a caseId, and when invokeBlock is called it renders one of
 * its Compose fragments from them. Most cases take a Composer in p2 and changed flags in p3, run
 * their body only when composer.shouldExecute agrees, and otherwise call skipToGroupEnd. Cases 0,
 * 13 and 14 read their arguments differently: a Modifier to decorate, a measure scope with a
 * measurable and constraints, or a loading flag. The enabled flag either chooses between two
 * branches or is passed on to the called component. onClick is passed on as the action. Case 15
 * nests a new instance with caseId 16, which the default branch then draws.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.graphics.vector.VectorPainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLambda45 implements ComposableBlock4 {
    /**
     * Fixed at construction: 0 to 15 select their own branches, and any other value, such as the
     * 16 set by case 15, reaches the default branch.
     */
    public final byte caseId;
    /**
     * Depending on the case, it chooses a branch, is passed as an argument to a component, or is
     * handed to ScrollOffsetLambda2.
     */
    public final boolean enabled;
    /**
     * Usually the action handed to a button; case 13 instead invokes it and reads the result as a
     * Number.
     */
    public final Function0 onClick;

    /**
     * Always produces the case 1 fragment, a back button that is emitted only when enabled is
     * true.
     */
    public ContentLambda45(Function0 onClick, boolean enabled) {
        this.caseId = 1;
        VisibilityState visibility = VisibilityState.Hidden;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Takes onClick first; case 15 uses this form to build its nested child.
     */
    public ContentLambda45(Function0 onClick, boolean enabled, byte caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Same as the constructor above, except for the parameter order.
     */
    public ContentLambda45(boolean enabled, Function0 onClick, byte caseId) {
        this.caseId = caseId;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeBlock(Object p1, Object p2, Object p3) {
        byte caseId = this.caseId;
        // The sentinel that rememberedValue returns when nothing has yet been stored in the
        // current slot.
        EmptyMarker empty = ComposerCompanion.Empty;
        Function0 onClick = this.onClick;
        Modifier.Companion modifier = Modifier.Companion;
        // Case 14 ORs this in when its Boolean argument equals the value from the last
        // composition.
        int unchangedFlag = 2;
        boolean enabled = this.enabled;
        boolean defaultFlag = false;
        switch (caseId) {
            case 0: {
                // p1 is the Modifier being decorated and p3 is ignored; the replaceable group
                // opened below must be closed by endReplaceGroup before returning, so that start
                // and end calls stay balanced.
                Modifier contextElement = (Modifier) p1;
                Composer composer = (Composer) p2;
                composer.startReplaceableGroup(-196777734);
                long color = ((ColorPalette) composer.consume(ThemeKt.defaultPalette)).color;
                // Uses the non-short-circuit | so every changed call runs and records its value;
                // with || a true first result would skip the later calls and leave their stored
                // values out of step.
                boolean inputsChanged = composer.changed(color) | composer.changed(onClick) | composer.changed(enabled);
                Object remembered = composer.rememberedValue();
                // A new DrawLambda3 is built only when color, onClick or enabled differs from the
                // last composition, or when nothing is stored yet; otherwise the earlier instance
                // is reused.
                if (inputsChanged || remembered == empty) {
                    remembered = new DrawLambda3(color, onClick, enabled);
                    composer.updateRememberedValue(remembered);
                }
                // In this case the returned Modifier, not Unit, is the result of invokeBlock.
                Modifier composed = androidx.compose.ui.draw.a.b(contextElement, (Function1) remembered);
                composer.endReplaceGroup();
                return composed;
            }
            case 1: {
                VisibilityState visibility = VisibilityState.Hidden;
                int flags = (Integer) p3;
                // Example: flags 16 masks to 16, so hasChanges is false, and with forced at 0
                // shouldExecute may skip the body; flags 17 or 0 give true.
                boolean hasChanges = (flags & 0x11) != 16;
                // The low bit of flags marks a forced run, whatever the other bits say.
                int forced = flags & 1;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(hasChanges, forced)) {
                    // Each branch opens a group with its own key so the composer can tell which
                    // branch ran last time; the empty group is still opened and closed for that
                    // reason.
                    if (enabled) {
                        composer.startReplaceableGroup(929027978);
                        String label = StringResources_androidKt.stringResource(2131886313, composer, 0);
                        VisibilityState labelVisibility = VisibilityState.Hidden;
                        ButtonState2 buttonState = ButtonState2.Enabled;
                        AlertDialogKt.backButton(this.onClick, label, null, buttonState, null, false, composer, 0, 52);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(929434481);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                int forced = flags & 1;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(hasChanges, forced)) {
                    // The reverse of case 1: the alert dialog is emitted only while enabled is
                    // false, and an empty group is emitted otherwise.
                    if (!enabled) {
                        composer.startReplaceableGroup(1216164772);
                        String label = StringResources_androidKt.stringResource(2131886665, composer, 0);
                        Painter icon = PainterResources_androidKt.painterResource(2131231992, composer, 0);
                        ButtonStyle2 buttonStyle = ButtonStyle2.Tertiary;
                        Level2 level = Level2.L;
                        int changedFlags = Painter.$stable << 9 | 0x1b0000;
                        AlertDialogHelper.showAlertDialog(this.onClick, label, null, icon, false, level, buttonStyle, null, null,
                                false, false, null, true, false, null, null, null, null, composer, changedFlags, 384,
                                257940);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1216578436);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = (Integer) p3;
                // Same test as the other cases, since the ternary with defaultFlag, which is
                // false, reduces to the plain comparison.
                boolean hasChanges = (flags & 0x11) != 16 ? true : defaultFlag;
                int forced = flags & 1;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(hasChanges, forced)) {
                    String stringResource = StringResources_androidKt.stringResource(2131888676, composer, 0);
                    ButtonStyle2 buttonStyle = ButtonStyle2.Secondary;
                    Level2 level = Level2.M;
                    ButtonShape3 shape = ButtonShape3.Pill;
                    // Here enabled is passed on as an argument instead of choosing a branch, so
                    // this case always emits the dialog when it executes.
                    AlertDialogHelper.showSecondaryDialog(stringResource, this.onClick, null, null, level, buttonStyle, null,
                            null, false, this.enabled, shape, false, null, composer, 221184, 6, 6604);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                int forced = flags & 1;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(hasChanges, forced)) {
                    // Builds a full-width container node by hand: start a reusable node, create it
                    // or reuse the existing one, then apply the measure policy, composition
                    // locals, key hash, init hook and modifier, place the content, and call
                    // endNode.
                    Modifier maxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The compound key hash is a long folded into an int by Long.hashCode, which
                    // XORs its upper and lower 32 bits.
                    int boxCompressionHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap boxProviders = composer.getCurrentCompositionLocalMap();
                    Modifier boxResolvedModifier = NullableSerializers2.composedModifier(composer, maxWidth);
                    Function0 boxFactoryLambda = ComposeUiNode.Companion.getConstructor();
                    composer.startReuseableNode();
                    // getInserting is true when this group is being inserted, when no node exists
                    // yet to reuse; otherwise useNode picks up the existing one.
                    if (composer.getInserting()) {
                        composer.createNode(boxFactoryLambda);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, boxProviders, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, boxCompressionHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // These setters must stay between startReuseableNode and endNode, so they
                    // apply to the node just created or reused.
                    NodeUpdater.init(composer, ComposeNodeSetters.InitNode);
                    NodeUpdater.set(composer, boxResolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    String stringResource = StringResources_androidKt.stringResource(2131888677, composer, 0);
                    VectorPainter painter = ButtonContent.vectorPainter(Preconditions4.vectorResource(composer, 2131232900),
                            composer);
                    ButtonStyle2 buttonStyle = ButtonStyle2.Secondary;
                    ButtonShape3 shape = ButtonShape3.Pill;
                    int changedFlags = VectorPainter.$stable << 9;
                    AlertDialogHelper.showPillDialog(stringResource, this.onClick, null, painter, null, false, null, null,
                            shape, buttonStyle, null, null, false, this.enabled, false, false, false, null, null, composer,
                            changedFlags, 54, 2061300);
                    // Closes the node opened above; the padded modifier is emitted after endNode,
                    // so it does not go inside the container.
                    composer.endNode();
                    CoreUtilsKt.emitNode(composer, ModifierUtils.padding(modifier, Typography.spacingSmall));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16 ? true : defaultFlag;
                int forced = flags & 1;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(hasChanges, forced)) {
                    String stringResource = StringResources_androidKt.stringResource(2131888676, composer, 0);
                    ButtonStyle2 buttonStyle = ButtonStyle2.Secondary;
                    ButtonShape3 shape = ButtonShape3.Pill;
                    // Same dialog call as case 3, but it passes no level and uses different flag
                    // constants.
                    AlertDialogHelper.showSecondaryDialog(stringResource, this.onClick, null, null, null, buttonStyle, null,
                            null, false, this.enabled, shape, false, null, composer, 196608, 6, 6620);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                int forced = flags & 1;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(hasChanges, forced)) {
                    float f = Typography.spacingSmall;
                    float f2 = Typography.spacingMedium;
                    float f3 = Typography.spacingLarge;
                    Modifier labelModifier = androidx.compose.foundation.layout.a.i(modifier, f3, f, f3, f2);
                    String label = StringResources_androidKt.stringResource(2131888708, composer, 0);
                    // The label, the error card and the button modifier all receive this one flag,
                    // so a single value drives the whole block.
                    boolean isEnabled = this.enabled;
                    UiComponents.renderStyledLabel(0, composer, labelModifier, label, isEnabled);
                    UiComponents.renderErrorCard(0, composer, androidx.compose.foundation.layout.a.h(modifier, f3, 0.0F, 2),
                            isEnabled);
                    // The button text comes from a formatted resource, and the button's modifier
                    // goes through withOptionalShadow, which receives enabled.
                    String buttonLabel = SharedHelpers2.formatWithResource(modifier, Typography.spacingTiny, composer,
                            2131888737, composer);
                    Modifier buttonModifier = ComposeHelpersKt3.withOptionalShadow(
                            androidx.compose.foundation.layout.a.h(modifier, f3, 0.0F, 2), isEnabled, null, null, composer,
                            0, 14);
                    PaymentUiComponents.AccentButton(buttonLabel, this.onClick, buttonModifier, null, null, false, composer,
                            0, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                int forced = flags & 1;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(hasChanges, forced)) {
                    float f = Typography.spacingSmall;
                    float f2 = Typography.spacingMedium;
                    float f3 = Typography.spacingLarge;
                    // Same layout as case 6, with a different label resource and renderWarningCard
                    // in place of renderErrorCard.
                    Modifier labelModifier = androidx.compose.foundation.layout.a.i(modifier, f3, f, f3, f2);
                    String label = StringResources_androidKt.stringResource(2131888646, composer, 0);
                    boolean isEnabled = this.enabled;
                    UiComponents.renderStyledLabel(0, composer, labelModifier, label, isEnabled);
                    UiComponents.renderWarningCard(0, composer, androidx.compose.foundation.layout.a.h(modifier, f3, 0.0F, 2),
                            isEnabled);
                    String buttonLabel = SharedHelpers2.formatWithResource(modifier, Typography.spacingTiny, composer,
                            2131888737, composer);
                    Modifier buttonModifier = ComposeHelpersKt3.withOptionalShadow(
                            androidx.compose.foundation.layout.a.h(modifier, f3, 0.0F, 2), isEnabled, null, null, composer,
                            0, 14);
                    PaymentUiComponents.AccentButton(buttonLabel, this.onClick, buttonModifier, null, null, false, composer,
                            0, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                int forced = flags & 1;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(hasChanges, forced)) {
                    float f = Typography.spacingSmall;
                    float f2 = Typography.spacingMedium;
                    float f3 = Typography.spacingLarge;
                    // A shorter variant: a label plus renderActionButton, which receives onClick
                    // and enabled directly instead of an AccentButton.
                    UiComponents.renderStyledLabel(0, composer, androidx.compose.foundation.layout.a.i(modifier, f3, f, f3, f2),
                            StringResources_androidKt.stringResource(2131888653, composer, 0), enabled);
                    UiComponents.renderActionButton(0, composer,
                            androidx.compose.foundation.layout.a.h(modifier, f3, 0.0F, 2), onClick, enabled);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                int forced = flags & 1;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(hasChanges, forced)) {
                    // Same node-building order as case 4, but with a column policy of top
                    // arrangement and start alignment and the unchanged base modifier; only the
                    // accent button goes inside.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(),
                            composer, 0);
                    int columnCompressionHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnProviders = composer.getCurrentCompositionLocalMap();
                    Modifier columnResolvedModifier = NullableSerializers2.composedModifier(composer, modifier);
                    Function0 columnFactoryLambda = ComposeUiNode.Companion.getConstructor();
                    composer.startReuseableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactoryLambda);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, columnProviders, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, columnCompressionHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composer, ComposeNodeSetters.InitNode);
                    NodeUpdater.set(composer, columnResolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    String buttonLabel = SharedHelpers2.formatWithResource(modifier, Typography.spacingTiny, composer,
                            2131888737, composer);
                    Modifier buttonModifier = ComposeHelpersKt3.withOptionalShadow(
                            androidx.compose.foundation.layout.a.h(modifier, Typography.spacingLarge, 0.0F, 2),
                            this.enabled, null, null, composer, 0, 14);
                    PaymentUiComponents.AccentButton(buttonLabel, this.onClick, buttonModifier, null, null, false, composer,
                            0, 248);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16;
                int forced = flags & 1;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(hasChanges, forced)) {
                    int descriptionKey;
                    int descriptionRes;
                    // enabled chooses both the group key and the resource for each string, so the
                    // two states use distinct keys and texts.
                    if (enabled) {
                        descriptionKey = 1877649193;
                        descriptionRes = 2131888363;
                    } else {
                        descriptionKey = 1877757352;
                        descriptionRes = 2131888362;
                    }
                    String description = CommonUtils.formatWithWriter(composer, descriptionKey, descriptionRes, composer,
                            false);
                    AppDependencies appDependencies = AppDependenciesHolder.INSTANCE;
                    // The StringActionFunction is rebuilt only when the description text changes,
                    // so recompositions with the same text keep the same Function1 instance.
                    boolean textChanged = composer.changed(description);
                    Object remembered = composer.rememberedValue();
                    if (textChanged || remembered == empty) {
                        remembered = new StringActionFunction(description, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 alphaCallback = (Function1) remembered;
                    // The remembered callback goes to FlowOps.transformWhen together with
                    // ModifierHolder.holder and false, and the result becomes the button's
                    // modifier.
                    Modifier buttonModifier = FlowOps.transformWhen(ModifierHolder.holder, false, alphaCallback);
                    int labelKey;
                    int labelRes;
                    if (enabled) {
                        labelKey = 1878177030;
                        labelRes = 2131888365;
                    } else {
                        labelKey = 1878288134;
                        labelRes = 2131888366;
                    }
                    String label = CommonUtils.formatWithWriter(composer, labelKey, labelRes, composer, false);
                    FoundationRequirement requirement = FoundationRequirement.Accent;
                    ButtonSize size = ButtonSize.Sm;
                    PaymentUiComponents.AccentButton(label, this.onClick, buttonModifier, requirement, size, false,
                            composer, 27648, 224);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16 ? true : defaultFlag;
                int forced = flags & 1;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(hasChanges, forced)) {
                    Modifier buttonModifier = androidx.compose.foundation.layout.a.h(modifier,
                            Typography.spacingLarge, 0.0F, 2);
                    String stringResource = StringResources_androidKt.stringResource(2131887197, composer, 0);
                    ButtonStyle2 buttonStyle = ButtonStyle2.Primary;
                    ButtonShape3 shape = ButtonShape3.Pill;
                    Level2 level = Level2.L;
                    // Same dialog call as case 3, but with primary style and a modifier derived
                    // from the base modifier and spacingLarge.
                    AlertDialogHelper.showSecondaryDialog(stringResource, this.onClick, buttonModifier, null, level,
                            buttonStyle, null, null, false, this.enabled, shape, false, null, composer, 221184, 6, 6600);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16 ? true : defaultFlag;
                int forced = flags & 1;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(hasChanges, forced)) {
                    String stringResource = StringResources_androidKt.stringResource(2131887800, composer, 0);
                    // enabled only selects the ButtonState2 value here; the button itself is
                    // emitted whenever the case executes.
                    ButtonState2 buttonState = enabled ? ButtonState2.Disabled : ButtonState2.Enabled;
                    AlertDialogKt.backButton(this.onClick, stringResource, null, buttonState, null, false, composer, 196608,
                            20);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                MeasureScope2 scope = (MeasureScope2) p1;
                IntMathOps measurable = (IntMathOps) p2;
                Constraints constraints = (Constraints) p3;
                // With default mask 11, the original minWidth, maxWidth and maxHeight are kept and
                // only minHeight is set to 0, so the child may measure shorter than the incoming
                // minimum.
                Placeable placeable = measurable.wrapValue(Constraints.copy(constraints.value, 0, 0, 0, 0, 11));
                // Example: with a placeable height of 120, a supplied 150 gives 120, -10 gives 0
                // and 40 gives 40; the layout is reported at that height.
                int heightOffset = MathUtils.coerceIn(((Number) onClick.invoke()).intValue(), 0, placeable.height);
                // The measured width is passed through unchanged; ScrollOffsetLambda2 receives
                // enabled, the clamped height and the placeable to do the placement.
                return MeasureScope2.layout(scope, placeable.width, heightOffset,
                        new ScrollOffsetLambda2(enabled, heightOffset, placeable));
            }
            case 14: {
                boolean isLoading = (Boolean) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // When the caller left the Boolean's two flag bits at 0, the composer is asked
                // directly: 4 is ORed in if isLoading changed, 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(isLoading) ? 4 : unchangedFlag;
                }
                // Example: an incoming 16 with isLoading unchanged becomes 18, masks to 18 and
                // gives false; if isLoading changed it becomes 20, masks to 16 and gives true.
                boolean hasChanges = (flags & 0x13) != 18;
                int forced = flags & 1;
                if (composer.shouldExecute(hasChanges, forced)) {
                    // While loading, only the indicator is shown; otherwise the confirm button
                    // with onClick and enabled is shown, and each branch has its own group key.
                    if (isLoading) {
                        composer.startReplaceableGroup(-2130068541);
                        AccountComposablesKt.loadingIndicator(null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-2129987104);
                        ComposeComponents.ConfirmDialogButton(StringResources_androidKt.stringResource(2131888073, composer, 0),
                                2131232984, this.onClick, this.enabled, null, false, null, composer, 196608, 80);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16 ? true : defaultFlag;
                int forced = flags & 1;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(hasChanges, forced)) {
                    // The child instance gets caseId 16, so its content is drawn by the default
                    // branch; the key -1000327981 identifies this lambda across recompositions.
                    ComposeComponents.ContentCard(null, ComposableLambdaKt.composableLambda(-1000327981,
                            new ContentLambda45(onClick, enabled, (byte) 16), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = (Integer) p3;
                boolean hasChanges = (flags & 0x11) != 16 ? true : defaultFlag;
                int forced = flags & 1;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(hasChanges, forced)) {
                    String stringResource = StringResources_androidKt.stringResource(2131888435, composer, 0);
                    Typography theme = ThemeDefaults.defaultTheme;
                    // The accent colour is read from the current theme on every run and wrapped as
                    // the row's tint.
                    long color = ThemeDefaults.current(composer).accentColor();
                    ColorValue tint = new ColorValue(color);
                    ComposeComponents.ActionRow(stringResource, this.onClick, this.enabled, null, null, null, tint,
                            composer, 0, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
