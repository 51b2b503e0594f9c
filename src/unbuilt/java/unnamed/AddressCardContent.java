/*
 * Composable body that lays out one address card row inside a button scope. The row holds an icon
 * box whose background and tint depend on the variant, then a weighted text box with a column for
 * the title and optional secondary text, then an optional action box. Every layout node goes
 * through the same sequence: start a reusable node, create or reuse it, set its measure policy,
 * composition locals, key hash and modifier, and finally close it with endNode, in reverse order
 * of opening. Replace groups wrap each branch so the composer can tell which branch ran on the
 * previous pass.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.model.MyAddressType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The fields hold the values captured for one card, and invokeBlock reads them on every
 * composition.
 */
public final class AddressCardContent implements ComposableBlock4 {
    public final boolean $readOnly;
    public final AddressCardVariant $this_AddressCardContent;
    public final String $actionLabel;
    public final Function2 $onAction;
    public final MyAddressType $type;
    public final String $iconSource;
    /**
     * Used only when $iconSource is null.
     */
    public final int $iconRes;
    public final String $customName;
    public final String $secondaryText;

    public AddressCardContent(boolean readOnly, AddressCardVariant variant, String actionLabel, Function2 onAction, MyAddressType type, String iconSource, int iconRes, String customName, String secondaryText) {
        this.$readOnly = readOnly;
        this.$this_AddressCardContent = variant;
        this.$actionLabel = actionLabel;
        this.$onAction = onAction;
        this.$type = type;
        this.$iconSource = iconSource;
        this.$iconRes = iconRes;
        this.$customName = customName;
        this.$secondaryText = secondaryText;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        ((ButtonScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        BoxAlignment iconAlignment = StringAdapter.iconAlignment;
        // needsRender is false only when flags & 0x11 equals 16. For example, 16 gives false,
        // while 17 and 1 give true. When shouldRender returns false, the whole body is skipped
        // through skipToGroupEnd at the bottom.
        boolean needsRender = (changedFlags & 0x11) != 16;
        int renderFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldRender(renderFlag, needsRender)) {
            float rowPadding = Dimens.rowPadding;
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.g(base, rowPadding, rowPadding);
            Alignment.Vertical rowAlignment = StringAdapter.rowAlignment;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, rowAlignment, composerImpl, 48);
            // The compound key hash identifies this node's position in the composition and is
            // stored on the node below.
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition the composer is inserting, so a new UI node is created; on
            // later passes the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each node in this method runs these setters in the same order: measure policy,
            // composition locals, key hash, applyNode, then modifier.
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, rowKeyHashValue, setKeyHash);
            Function1 applyNode = ComposeNodeSetters.applyNode;
            ComposeHelpers9.applyUpdater(composerImpl, applyNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(base, 0.0F, 0.0F, Dimens.iconEndPadding, 0.0F, 11);
            ShapeSpec defaultShape = CornerRadiusHelper.defaultShape;
            boolean readOnly = this.$readOnly;
            // The placeholder is keyed on readOnly and uses defaultShape; the same shape is used
            // for the background below.
            Modifier placeholderModifier = ComposeHelpersKt3.placeholder(paddedModifier, readOnly, defaultShape, null, composerImpl, 0, 12);
            float iconBoxSize = Dimens.iconBoxSize;
            Modifier sizedModifier = SizeModifiers.size(placeholderModifier, iconBoxSize);
            AddressCardVariant variant = this.$this_AddressCardContent;
            int ordinal = variant.ordinal();
            long background;
            // Ordinal 0 uses the primary icon background and ordinal 1 the secondary one; any
            // other ordinal throws through ComposeErrors.unexpectedBranch. Each colour read sits
            // in its own replace group.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.unexpectedBranch(composerImpl, 1094709666, false);
                }
                composerImpl.startReplaceGroup(1094714093);
                background = ThemeDefaults.colors(composerImpl).iconBackgroundSecondary();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1094711628);
                background = ThemeDefaults.colors(composerImpl).iconBackgroundPrimary();
                composerImpl.endReplaceGroup();
            }
            Modifier backgroundModifier = androidx.compose.foundation.a.b(sizedModifier, background, defaultShape);
            BoxAlignment boxAlignment = StringAdapter.boxAlignment;
            // The icon box, text box and action box all use a cached box policy built from the
            // same boxAlignment.
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int iconBoxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap iconBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, iconBoxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, iconBoxLocals, setLocals);
            // setKeyHashAndApply combines the key-hash setter and the applyNode call, which the
            // row performed as two separate steps.
            ComposeNodeHelpers.setKeyHashAndApply(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.set(composerImpl, iconBoxMaterialized, setModifier);
            String iconSource = this.$iconSource;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A null iconSource draws the local drawable $iconRes, tinted by variant. A non-null
            // one is passed to RemoteImage.show instead and gets no tint here.
            if (iconSource == null) {
                composerImpl.startReplaceGroup(-1712837936);
                Modifier iconModifier = SizeModifiers.size(boxScope.align(base, iconAlignment), Dimens.iconSize);
                IconPainter iconPainter = PainterResources_androidKt.painterResource(this.$iconRes, composerImpl, 0);
                int tintOrdinal = variant.ordinal();
                long tint;
                if (tintOrdinal != 0) {
                    if (tintOrdinal != 1) {
                        throw ComposeErrors.unexpectedBranch(composerImpl, 154053419, false);
                    }
                    // Unlike the primary branch, this one opens no group itself; the group key is
                    // handed to secondaryTint together with the composer.
                    tint = ThemeColorHelpers.secondaryTint(composerImpl, 154057691, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(154055381);
                    tint = ThemeDefaults.colors(composerImpl).iconTintPrimary();
                    composerImpl.endReplaceGroup();
                }
                IconComposable.icon(iconPainter, null, iconModifier, tint, composerImpl, IconPainter.$stable | 0x30, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1712451614);
                RemoteImage.show(iconSource, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // Closes the icon box; the row node stays open for the text and action boxes.
            composerImpl.endNode();
            // The text box's only modifier is this weight element, built with 1.0F and true.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            MeasurePolicy textBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int textBoxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap textBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, textBoxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, textBoxLocals, setLocals);
            ComposeNodeHelpers.setKeyHashAndApply(textBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.set(composerImpl, textBoxMaterialized, setModifier);
            // Inside the text box, a column aligned by columnAlignment stacks the title above the
            // optional secondary text.
            Modifier columnModifier = boxScope.align(base, StringAdapter.columnAlignment);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, StringAdapter.columnHorizontalAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocals, setLocals);
            ComposeNodeHelpers.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
            float titleWidth = Dimens.titlePlaceholderWidth;
            // The title gets a placeholder keyed on readOnly, with a fixed width of
            // titlePlaceholderWidth.
            Modifier titleModifier = ComposeHelpersKt3.placeholder(base, readOnly, null, new PlaceholderWidth(titleWidth), composerImpl, 6, 10);
            String firstTypeLabel = StringResources_androidKt.stringResource(2131887492, composerImpl, 0);
            String secondTypeLabel = StringResources_androidKt.stringResource(2131887495, composerImpl, 0);
            String thirdTypeLabel = StringResources_androidKt.stringResource(2131887491, composerImpl, 0);
            MyAddressType type = this.$type;
            // type.displayName receives three localized labels and $customName. The labels are
            // looked up on every composition, so they follow the current resources.
            String title = type.displayName(firstTypeLabel, secondTypeLabel, thirdTypeLabel, this.$customName);
            TextStyleSpec titleStyle = TextStyles.titleStyle;
            TextHelper.text(title, titleModifier, ThemeDefaults.colors(composerImpl).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            String secondaryText = this.$secondaryText;
            // A null secondary text still opens and closes an empty group with its own key, so the
            // composer can tell both outcomes apart.
            if (secondaryText == null) {
                composerImpl.startReplaceGroup(2131422187);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2131422188);
                float secondaryWidth = Dimens.subtitlePlaceholderWidth;
                Modifier secondaryModifier = ComposeHelpersKt3.placeholder(base, readOnly, null, new PlaceholderWidth(secondaryWidth), composerImpl, 6, 10);
                TextStyleSpec bodyStyle = TextStyles.bodyStyle;
                TextHelper.text(secondaryText, secondaryModifier, ThemeDefaults.colors(composerImpl).textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131064);
                composerImpl.endReplaceGroup();
            }
            // The first endNode closes the column and the second closes the text box.
            composerImpl.endNode();
            composerImpl.endNode();
            String actionLabel = this.$actionLabel;
            // The action box appears only when an action label exists and readOnly is false;
            // otherwise an empty group takes its place.
            if (actionLabel != null && !readOnly) {
                composerImpl.startReplaceGroup(748624006);
                // Also sized by iconBoxSize, so the action target matches the icon box, and
                // clipped with actionCornerRadius.
                Modifier actionModifier = ComposeHelpersKt3.clip(SizeModifiers.size(base, iconBoxSize), CornerRadiusHelper.withRadius(Dimens.actionCornerRadius));
                Function2 onAction = this.$onAction;
                // The non-short-circuit | makes every changed() call run, so each value is
                // recorded on every pass. A true from any of them rebuilds the callback.
                boolean invalid = composerImpl.changed(onAction) | composerImpl.changed(actionLabel) | composerImpl.changed(type.ordinal());
                Object callback = composerImpl.rememberedValue();
                // ComposerEmpty.VALUE marks a slot with nothing remembered yet, as on the first
                // composition.
                if (invalid || callback == ComposerEmpty.VALUE) {
                    // The callback captures onAction, actionLabel and type, so it has to be
                    // rebuilt whenever any of them changes.
                    callback = new ActionCallback(onAction, actionLabel, type, (byte) 1);
                    composerImpl.updateRememberedValue(callback);
                }
                Modifier clickableModifier = androidx.compose.foundation.c.d(actionModifier, false, null, null, (Function0) callback, 15);
                MeasurePolicy actionBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int actionBoxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap actionBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier actionBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, actionBoxPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, actionBoxLocals, setLocals);
                ComposeNodeHelpers.setKeyHashAndApply(actionBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                NodeUpdater.set(composerImpl, actionBoxMaterialized, setModifier);
                Modifier actionIconModifier = boxScope.align(base, iconAlignment);
                // The action icon is a fixed drawable resource, aligned by iconAlignment inside
                // the action box.
                IconComposable.icon(PainterResources_androidKt.painterResource(2131231992, composerImpl, 0), null, actionIconModifier, 0L, composerImpl, IconPainter.$stable | 0x30, 8);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(749215021);
                composerImpl.endReplaceGroup();
            }
            // Closes the row opened at the top; leaving out any endNode above would leave the
            // nodes unbalanced.
            composerImpl.endNode();
        } else {
            // Nothing requires new output, so the composer jumps past this group and keeps the
            // previous UI.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
