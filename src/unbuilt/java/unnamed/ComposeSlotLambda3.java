/*
 * Packs five composable bodies into one Function2 of (Composer, changed flags), chosen by classId,
 * which each constructor fixes at a value from 0 to 4. The nine fields are untyped slots whose
 * meaning differs per variant, and invoke casts them back for the selected branch. Variants 0 and
 * 2 emit UI inline and can skip when the changed bits allow: variant 0 builds a row of optional
 * start button, weighted title and optional end button, and variant 2 lists label items, start
 * dates and an optional icon. Variants 1, 3 and 4 forward their slots to another composable with
 * constant changed flags.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeSlotLambda3 implements Function2 {
    // Selects which composable body invoke() runs; the fields below are shared by all variants.
    public final byte classId;

    /**
     * Variant 0: true hides the start button and is passed into the end button; variant 2: true
     * adds the trailing icon; other variants pass it through as is.
     */
    public final boolean flag;

    /**
     * Variant 0 start-button action, variant 2 icon action, variant 3 an ImmutableList, variants 1
     * and 4 a click callback.
     */
    public final Object callback;

    public final Object extra;

    public final Object primary;

    /**
     * Holds a String in every variant except 2, where it carries the start-date click callback.
     */
    public final Object text;

    public final Object secondary;

    /**
     * Variant 0: lets the end button show even when flag is true; variant 2: the selected state
     * given to every list item and to the icon.
     */
    public final boolean secondFlag;

    /**
     * Variant 0 end-button state, variant 2 label-item click lambda, otherwise a Modifier or a
     * composable lambda.
     */
    public final Object trailing;

    /**
     * Variant 0, the row layout: callback, primary and secondary are the start, title and end
     * actions, and either button action may be null.
     */
    public ComposeSlotLambda3(boolean flag, Function0 callback, ButtonState2 extra, Function0 primary, String text, Function0 secondary, boolean secondFlag, ButtonState2 trailing) {
        this.classId = 0;
        this.flag = flag;
        this.callback = callback;
        this.extra = extra;
        this.primary = primary;
        this.text = text;
        this.secondary = secondary;
        this.secondFlag = secondFlag;
        this.trailing = trailing;
    }

    /**
     * Variant 1, forwarded to ComposeComponents.OptionList; invoke supplies its own flags rather
     * than this changed argument.
     */
    public ComposeSlotLambda3(PayByLinkTipSection primary, Integer secondary, boolean flag, String text, boolean secondFlag, Function1 extra, Function0 callback, Modifier trailing, int changed) {
        this.classId = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.text = text;
        this.secondFlag = secondFlag;
        this.extra = extra;
        this.callback = callback;
        this.trailing = trailing;
    }

    /**
     * Variant 2: label items and start dates rendered as small list items, plus an icon when flag
     * is true.
     */
    public ComposeSlotLambda3(List primary, List secondary, boolean flag, boolean secondFlag, Function0 callback, ItemStyle extra, ComposableLambda14 trailing, Function2 text) {
        this.classId = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.extra = extra;
        this.trailing = trailing;
        this.text = text;
    }

    /**
     * Variant 3, forwarded to CardSelectors.CardSelector with fixed changed flags.
     */
    public ComposeSlotLambda3(String text, ImmutableList callback, LoggingPath primary, boolean flag, ComposableBlock4 secondary, Function1 extra, Modifier trailing, boolean secondFlag, int changed) {
        this.classId = 3;
        this.text = text;
        this.callback = callback;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.extra = extra;
        this.trailing = trailing;
        this.secondFlag = secondFlag;
    }

    /**
     * Variant 4, forwarded to ActionSection.render; the default branch also catches any classId
     * above 3.
     */
    public ComposeSlotLambda3(String text, String primary, String secondary, boolean flag, Function0 callback, Modifier extra, boolean secondFlag, ComposableLambda trailing, int changed) {
        this.classId = 4;
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.callback = callback;
        this.extra = extra;
        this.secondFlag = secondFlag;
        this.trailing = trailing;
    }

    /**
     * object is the Composer and object2 the boxed changed bitmask from the parent; only variants
     * 0 and 2 read object2.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Sentinel that rememberedValue returns for an unfilled slot, used to detect first
        // composition.
        EmptyMarker empty = ComposerCompanion.Empty;
        switch (this.classId) {
            case 0: {
                Function0 startAction = (Function0) this.callback;
                ButtonState2 startState = (ButtonState2) this.extra;
                Function0 primaryAction = (Function0) this.primary;
                String title = (String) this.text;
                Function0 endAction = (Function0) this.secondary;
                ButtonState2 endState = (ButtonState2) this.trailing;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Low two bits equal to 2 mean the caller reports nothing changed: changed = 2
                // gives shouldRender false so the composer may skip, while changed = 0, 1 or 3
                // gives true.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                // When execution is declined, the else branch skips to the group end and what was
                // composed before stays.
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    ThemeDefaults.defaultTheme.getClass();
                    float spacingSmall = Typography.spacingSmall;
                    float spacingMedium = Typography.spacingMedium;
                    // Row modifier: width of spacingSmall, full fill fraction, then spacingMedium
                    // as the first and third insets with zeros for the others.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.j(ModifierUtils.fillFraction(SizeModifiers.width(Modifier.Companion, spacingSmall), 1.0f), spacingMedium, 0.0f, spacingMedium, 0.0f, 10);
                    float iconSize = Typography.iconSize;
                    // Row measure policy obtained from rememberCache for an arrangement built with
                    // iconSize.
                    RowMeasurePolicy measurePolicy = CacheHolder2.rememberCache(new SpacedAlignedArrangement(iconSize, true, new TypeUtilities((byte) 1)), StringAdapter.DEFAULT, composerImpl, 48);
                    int compositeKey = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = NullableSerializers2.applyLayout(composerImpl, rowModifier);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 createNode = ComposeNodeSetters.createNode;
                    // Opens the layout node; on first insertion a fresh node is created, otherwise
                    // the existing node is reused, and the endNode below must close it.
                    composerImpl.startNodeGroup();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, composition locals, composite key and modifier are written
                    // onto the node in this order before any children are emitted.
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeNodeSetters.setImageState);
                    NodeUpdater.set(composerImpl, localValues, ComposeNodeSetters.setCompositionContext);
                    NodeUpdater.set(composerImpl, compositeKey, ComposeNodeSetters.setKey);
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.initBlock);
                    NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    boolean flag = this.flag;
                    // Start button only when flag is false and an action exists; both branches
                    // open a replace group with its own key so the group structure stays
                    // consistent whichever branch runs.
                    if (!flag && startAction != null) {
                        composerImpl.startReplaceGroup(775404395);
                        AlertDialogHelper.iconButton(startAction, StringResources_androidKt.stringResource(2131886718, composerImpl, 0), null, PainterResources_androidKt.painterResource(2131231749, composerImpl, 0), false, Level2.LOW,
                                ButtonStyle2.Tertiary, null, startState, false, false, ButtonShape3.Circle, true, false, null, null, null,
                                null, composerImpl, Painter.$stable << 9 | 0x1b0000, 432, 255636);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(775907432);
                        composerImpl.endReplaceGroup();
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The title's modifier lambda is rebuilt only when flag or primaryAction
                    // changed, or on first composition; otherwise the remembered instance is
                    // reused.
                    boolean invalid = composerImpl.changed(flag) | composerImpl.changed(primaryAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TaggedLambda(flag, primaryAction, (byte) 9);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Weight 1 with fill true gives the title all width left between the buttons.
                    Modifier titleModifier = androidx.compose.ui.graphics.b.a(layoutWeightElement, (Function1) remembered);
                    ThemeDefaults.defaultTypography.getClass();
                    TextHelper.text(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, FeatureFlags.settingX0, composerImpl, 0, 24960, 110588);
                    // End button needs an action and then either flag false or secondFlag true:
                    // flag true with secondFlag false hides it, both true shows it with flag
                    // passed into the button.
                    if (endAction != null && (!flag || this.secondFlag)) {
                        composerImpl.startReplaceGroup(776397914);
                        AlertDialogHelper.iconButton(endAction, StringResources_androidKt.stringResource(2131886743, composerImpl, 0), null, PainterResources_androidKt.painterResource(2131231936, composerImpl, 0), false, Level2.LOW,
                                ButtonStyle2.Tertiary, null, endState, false, flag, ButtonShape3.Circle, true, false, null, null, null,
                                null, composerImpl, Painter.$stable << 9 | 0x1b0000, 432, 254612);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(776948040);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the node opened by startNodeGroup.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PayByLinkTipSection payByLinkTipSection = (PayByLinkTipSection) this.primary;
                Integer value = (Integer) this.secondary;
                String string = (String) this.text;
                Function1 function1 = (Function1) this.extra;
                Function0 function0 = (Function0) this.callback;
                Modifier modifier2 = (Modifier) this.trailing;
                Composer composer = (Composer) object;
                // Changed flags are the constant 1 run through updateChangedFlags, not object2.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeComponents.OptionList(payByLinkTipSection, value, this.flag, string, this.secondFlag, function1, function0, modifier2, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Iterable labelItems = (List) this.primary;
                Iterable startDates = (List) this.secondary;
                Function0 iconAction = (Function0) this.callback;
                ItemStyle itemStyle = (ItemStyle) this.extra;
                ComposableLambda14 onLabelItemClick = (ComposableLambda14) this.trailing;
                Function2 onStartDateClick = (Function2) this.text;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    // Each list sits in its own replace group, so a change in how many label items
                    // there are does not shift the slots of the start-date loop.
                    composerImpl.startReplaceGroup(-360797990);
                    Iterator iterator = labelItems.iterator();
                    // One selected value, secondFlag, applies to every item and to the icon.
                    boolean selected = this.secondFlag;
                    while (iterator.hasNext()) {
                        LabelItem labelItem = (LabelItem) iterator.next();
                        String label = labelItem.label;
                        DisplayMode displayMode = DisplayMode.SMALL;
                        // Click lambda is rebuilt when the callback or this item changes; it wraps
                        // onLabelItemClick and the item with tag 18.
                        boolean invalid = composerImpl.changed(onLabelItemClick) | composerImpl.changedInstance(labelItem);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SwitchLambda16(onLabelItemClick, labelItem, (byte) 18);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ContextInitializer.listItem(label, selected, (Function0) remembered, null, displayMode, itemStyle, composerImpl, 24576);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-360781423);
                    for (VenueFeaturedServiceStartDate startDate : (Iterable<VenueFeaturedServiceStartDate>) startDates) {
                        String label = startDate.label;
                        DisplayMode displayMode = DisplayMode.SMALL;
                        // Same remember pattern as the label loop, with onStartDateClick and tag
                        // 19.
                        boolean invalid = composerImpl.changed(onStartDateClick) | composerImpl.changedInstance(startDate);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SwitchLambda16(onStartDateClick, startDate, (byte) 19);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ContextInitializer.listItem(label, selected, (Function0) remembered, null, displayMode, itemStyle, composerImpl, 24576);
                    }
                    composerImpl.endReplaceGroup();
                    // Trailing icon, using iconAction, only when flag is true; the empty group
                    // keeps the structure matched otherwise.
                    if (this.flag) {
                        composerImpl.startReplaceGroup(1701122813);
                        ContextInitializer.icon(PainterResources_androidKt.painterResource(2131231992, composerImpl, 0), selected, iconAction, null, DisplayMode.SMALL, itemStyle, composerImpl,
                                Painter.$stable | 0x6000);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1701469331);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String string = (String) this.text;
                ImmutableList immutableList3 = (ImmutableList) this.callback;
                LoggingPath loggingPath = (LoggingPath) this.primary;
                ComposableBlock4 composableBlock4 = (ComposableBlock4) this.secondary;
                Function1 function1 = (Function1) this.extra;
                Modifier modifier2 = (Modifier) this.trailing;
                Composer composer = (Composer) object;
                // Fixed flags from the constant 513, independent of object2.
                int changed = RecomposeScopeImplKt.updateChangedFlags(513);
                CardSelectors.CardSelector(string, immutableList3, loggingPath, this.flag, composableBlock4, function1, modifier2, this.secondFlag, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for classId 4, the only other value a constructor sets.
            default: {
                String string = (String) this.text;
                String string2 = (String) this.primary;
                String string3 = (String) this.secondary;
                Function0 function0 = (Function0) this.callback;
                Modifier modifier2 = (Modifier) this.extra;
                ComposableLambda composableLambda2 = (ComposableLambda) this.trailing;
                Composer composer = (Composer) object;
                // Constant 12582913 supplies the changed flags here.
                int changed = RecomposeScopeImplKt.updateChangedFlags(12582913);
                ActionSection.render(string, string2, string3, this.flag, function0, modifier2, this.secondFlag, composableLambda2, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
