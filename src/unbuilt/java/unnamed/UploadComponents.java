/*
 * Jetpack Compose building blocks for a file-upload screen. It draws square file tiles (by name or
 * thumbnail) with a status badge, a remove tile, a bordered drop zone with a button, a clickable
 * text with a bold tail, a modal action sheet with action rows, and a wrapping row of tiles.
 * FileNameTile and ImageFileTile resolve their default arguments and hand a content lambda to
 * FileTile. FileTile clips and borders the tile and places StatusBadge at its top-end corner;
 * StatusBadge chooses an icon, a circular indicator or Spinner from the UploadPhase ordinal.
 * RemoveButton, StatusBadge and LinkText read their styling switches from the CardWrapper found
 * through localCardWrapper. Every composable follows the same restart-group cycle: build change
 * bits, skip the body when the composer allows it, then register a lambda that calls the
 * composable again with the same arguments.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SheetState;

/**
 * Holds only static members. Each composable takes the Composer and a changed bitmask from its
 * caller. Following the Compose convention, bit 0 is a force flag and each parameter then owns
 * three bits: 0 uncertain, 1 same, 2 different, 3 static.
 */
public abstract class UploadComponents {
    // Styling consumed by the upload tiles.
    public static final ByteCodec localCardWrapper = new ByteCodec(new DefaultValueSupplier((byte) 1), (byte) 1);

    // Alpha of each spinner segment; its size sets the animated phase range.
    public static final List spinnerAlphas = CollectionsKt.listOf(0.16F, 0.24F, 0.32F, 0.24F);

    /**
     * These four entries pair with the four in spinnerAlphas, and they sum to 360.
     */
    public static final List spinnerSweepAngles = CollectionsKt.listOf(120.0F, 120.0F, 60.0F, 60.0F);
    /**
     * Copied once in the static initializer below, so it keeps the value Dimens.uploadTileExtent
     * had when this class was initialised.
     */
    public static final float uploadTileExtent;

    static {
        // getClass() serves as a null check: a null ThemeLocals.dimens throws NullPointerException
        // during class initialisation. The value itself is then read through the static field. The
        // same idiom recurs throughout the file before Dimens fields are read.
        ThemeLocals.dimens.getClass();
        uploadTileExtent = Dimens.uploadTileExtent;
    }

    /**
     * Draws imageVector tinted with color in a square of side width. The three parameters take the
     * change pairs 4/2, 32/16 and 256/128. When all three are unchanged and no force bit is set,
     * dirty is 2|16|128 = 146, and the composer may skip the body.
     */
    public static final void StatusIcon(ImageVector imageVector, long color, float width, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-106372555);
        int dirty = (composerImpl.changed(imageVector) ? 4 : 2) | changed | (composerImpl.changed(color) ? 32 : 16)
                | (composerImpl.changed(width) ? 256 : 128);
        // Mask 0x93 keeps the force bit plus the low "same" bit of each slot. Comparing with 146
        // means any changed parameter (its slot holds 4, 32 or 256 instead) or a set force bit
        // makes the body run.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Flags for VectorIcon. dirty & 0xe forwards the image bits to slot 0, and 0x30 marks
            // the null description in slot 1 as static. dirty << 6 & 0x1c00 moves the color bits
            // from slot 2 (bits 4-6) to VectorIcon's color slot 3 (bits 10-12). The freshly built
            // size modifier in slot 2 is left uncertain.
            IconComponents.VectorIcon(imageVector, null, SizeModifiers.size(Modifier.Companion, width), color,
                    composerImpl, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then there is nothing to register. Otherwise the
        // lambda re-invokes StatusIcon with the captured arguments and the original changed bits.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ParameterizedComposeLambda(imageVector, color, width, changed));
        }
    }

    /**
     * Builds an outer Box sized to Dimens.uploadTileSize from the caller's modifier. Inside sit an
     * inner Box that clips, tints, borders, optionally makes clickable and labels the tile, and
     * runs content in it. StatusBadge is placed at the top-end corner unless the tile is uploaded
     * with no onDone. Parameters take slots 0-7, so the eight change pairs run from 4/2 up to
     * 8388608/4194304.
     */
    public static final void FileTile(UploadPhase phase, String fileName, Function0 onMainAction, String errorText,
            Function0 onDone, FileTileLabels labels, Modifier modifier, ComposableLambda content, Composer composer,
            int changed) {
        Function0 mainAction = onMainAction;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1543931669);
        int dirty;
        // A slot is compared only when the caller left it uncertain (0). If the caller already
        // marked it same, different or static, those bits are kept as given.
        if ((changed & 6) == 0) {
            // The phase is compared by its ordinal, which is why phase must be non-null here.
            dirty = (composerImpl.changed(phase.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String name = fileName;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(fileName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onMainAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(errorText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onDone) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(labels) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        // Mask 0x492493 keeps the force bit and the "same" bit of each of the eight slots. 4793490
        // is 0x492492, the value reached only when every slot is marked same and no force bit is
        // set.
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            Dimens dimens = ThemeLocals.dimens;
            ThemeLocals.dimens.getClass();
            Shape tileShape = CornerRadiusHelper.rounded(Dimens.tileCornerRadius);
            int failed;
            // failed drives two things: the alpha applied to the tile, and which text becomes the
            // semantic description.
            if (phase == UploadPhase.Failed) {
                failed = 1;
            } else {
                failed = 0;
            }
            Function0 clickAction = null;
            // No click handler is attached while uploading or when onMainAction is null. Any other
            // phase keeps the caller's callback.
            if (onMainAction != null && phase != UploadPhase.Uploading) {
                clickAction = mainAction;
            }
            String description;
            // Description falls back to the file name. Only a failed tile whose labels.failedLabel
            // is non-null uses that label instead. For example, phase Failed with failedLabel null
            // still yields fileName. labels is dereferenced only in the failed case.
            if (failed == 0 || (description = labels.failedLabel) == null) {
                description = name;
            }
            ThemeLocals.sizes.getClass();
            Modifier sizedModifier = SizeModifiers.size(modifier, Dimens.uploadTileSize);
            Alignment topStart = Alignment.Companion.getTopStart();
            // Start of an inlined Box. The node is created on first insertion and reused
            // afterwards. The measure policy, composition locals, compound key hash, init callback
            // and materialised modifier are then written in that order. The node stays open until
            // the endNode at the end of the shouldExecute branch.
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composerImpl, sizedModifier);
            ComposeNodeSetters2.instance.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, outerLocals, setLocals);
            Integer outerKeyHashValue = outerKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, outerKeyHashValue, setKeyHash);
            Function1 initNode = ComposeNodeFactories.initNode;
            NodeUpdater.init(composerImpl, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, outerModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.instance;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Built inside out: matchParentSize, then ComposableLambdas.alpha (failedTileAlpha
            // when failed, 1 otherwise), then a clip to tileShape. Next comes
            // androidx.compose.foundation.a.b with the surface colour and BasicShapes.rectangle,
            // and last a border in outlineVariant drawn along tileShape.
            Modifier tileModifier = BorderModifiers.border(androidx.compose.foundation.a.b(DrawModifiers.clip(
                    ComposableLambdas.alpha(boxScope.matchParentSize(modifierCompanion),
                            failed != 0 ? (float) Dimens.failedTileAlpha : 1.0F),
                    tileShape), ThemeLocals.colors(composerImpl).surface(), BasicShapes.rectangle),
                    Dimens.borderWidth, ThemeLocals.colors(composerImpl).outlineVariant(), tileShape);
            Modifier clickModifier;
            if (clickAction != null) {
                // When failed, labels must be non-null here; getClass() throws
                // NullPointerException otherwise.
                if (failed != 0) {
                    labels.getClass();
                }
                // errorText is handed to androidx.compose.foundation.c.d together with
                // clickAction, so the click handler and that text change together.
                clickModifier = androidx.compose.foundation.c.d(modifierCompanion, false, errorText,
                        new ContinuationHelper(0), clickAction, 9);
            } else {
                clickModifier = modifierCompanion;
            }
            Modifier combinedModifier = tileModifier.then(clickModifier);
            // The semantics lambda is remembered and rebuilt only when the description string
            // changes, or on first composition when the slot still holds Composers.empty.
            boolean descriptionChanged = composerImpl.changed(description);
            Object semanticsBlock = composerImpl.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composers.empty) {
                semanticsBlock = new NamedKey(description, (byte) 29);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier innerSemantics = SemanticsModifier.semantics(combinedModifier, true, (Function1) semanticsBlock);
            // content's change bits sit in slot 7 (bits 22-24). Shifting right by 12 and masking
            // with 0x1c00 parks them at bits 10-12; the invoke below shifts them on to slot 1.
            int contentFlags = dirty >> 12 & 0x1c00;
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composerImpl, innerSemantics);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, innerLocals, setLocals);
            NodeHelpers.setKeyHashAndInit(innerKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, innerModifier, setModifier);
            // contentFlags >> 6 & 0x70 lands content's bits in slot 1 of the lambda call, and 6
            // marks the BoxScope receiver in slot 0 as static. Example: content changed sets bit
            // 23 (8388608). >> 12 gives bit 11 and >> 6 gives bit 5, which is 32, "different" for
            // slot 1.
            content.invoke(boxScope, composerImpl, contentFlags >> 6 & 0x70 | 6);
            // Closes the inner Box only. The badge below is emitted as a sibling inside the
            // still-open outer Box, so it is laid out against the full tile.
            composerImpl.endNode();
            // Each branch opens and closes its own replace group with a distinct key. This keeps
            // the slot table consistent when the tile switches between showing and hiding the
            // badge.
            if (onDone == null && phase == UploadPhase.Uploaded) {
                composerImpl.startReplaceGroup(1108659943);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1108415849);
                Modifier badgeModifier = boxScope.align(modifierCompanion, Alignment.Companion.getTopEnd());
                float badgeOffset = Dimens.spacingSmall;
                // The offset moves the badge by spacingSmall along x and by minus spacingSmall
                // along y. Flags: dirty & 0xe passes phase to slot 0, and dirty >> 9 & 0x70 moves
                // onDone from slot 4 (bits 13-15) to slot 1. dirty >> 6 & 0x1c00 moves labels from
                // slot 5 (bits 16-18) to slot 3. The new modifier in slot 2 stays uncertain.
                StatusBadge(phase, onDone, OffsetModifiers.offset(badgeModifier, badgeOffset, -badgeOffset), labels,
                        composerImpl, dirty & 0xe | dirty >> 9 & 0x70 | dirty >> 6 & 0x1c00);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer Box opened for sizedModifier.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambdaWrapper6(phase, fileName, onMainAction, errorText, onDone, labels,
                    modifier, content, changed));
        }
    }

    /**
     * Draws a tile-sized, clipped square with an outline drawn behind it and a click on onClick.
     * Inside are an inset overlay box and a centred circular badge holding the remove icon.
     * onClick and label are null-checked before any composer work, so a null argument throws
     * without opening a group.
     */
    public static final void RemoveButton(int changed, Composer composer, Modifier modifier, String label,
            Function0 onClick, boolean enabled) {
        onClick.getClass();
        label.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2053465162);
        // 0xd80 sets bits 7, 8, 10 and 11, marking slot 2 (modifier) and slot 3 (enabled) as
        // static, so only onClick and label are ever compared.
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16)
                | 0xd80;
        Modifier usedModifier;
        // Mask 0x493 against 1170 (0x492) checks the force bit and the "same" bits of four slots.
        // The static marks from 0xd80 already supply the bits for slots 2 and 3, so in effect the
        // composer may skip only when onClick and label are both unchanged.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CardWrapper style = (CardWrapper) composerImpl.consume(localCardWrapper);
            Dimens dimens = ThemeLocals.dimens;
            ThemeLocals.dimens.getClass();
            float cornerRadius = Dimens.tileCornerRadius;
            Shape tileShape = CornerRadiusHelper.rounded(cornerRadius);
            ThemeLocals.sizes.getClass();
            float tileSize = Dimens.uploadTileSize;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier clipped = DrawModifiers.clip(
                    ComposableLambdas.alpha(SizeModifiers.size(modifierCompanion, tileSize), 1.0F), tileShape);
            long outlineColor = ThemeLocals.colors(composerImpl).outline();
            float borderWidth = Dimens.borderWidth;
            // The outline is drawn through androidx.compose.ui.draw.a.a with an OutlineDrawer
            // built from borderWidth, cornerRadius and outlineColor. The result is then made
            // clickable with onClick via androidx.compose.foundation.c.d.
            Modifier clickable = androidx.compose.foundation.c.d(
                    androidx.compose.ui.draw.a.a(clipped, new OutlineDrawer(borderWidth, cornerRadius, outlineColor)),
                    true, null, new ContinuationHelper(0), onClick, 10);
            // Reuses the computed change bits instead of calling changed again: slot 1 equal to 32
            // means label was reported different.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composerImpl.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == Composers.empty) {
                semanticsBlock = new NamedKey(label, (byte) 28);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier outerSemantics = SemanticsModifier.semantics(clickable, false, (Function1) semanticsBlock);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int outerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composerImpl, outerSemantics);
            ComposeNodeSetters2.instance.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, outerLocals, setLocals);
            Integer outerKeyHashValue = outerKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, outerKeyHashValue, setKeyHash);
            Function1 initNode = ComposeNodeFactories.initNode;
            NodeUpdater.init(composerImpl, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, outerModifier, setModifier);
            // The overlay fills the parent and is inset by spacingSmall through
            // androidx.compose.foundation.layout.a.f. It is drawn before the badge, so the badge
            // sits above it.
            Modifier overlayModifier = androidx.compose.foundation.layout.a.f(
                    BoxScopeInstance.instance.matchParentSize(modifierCompanion), Dimens.spacingSmall);
            // badgeStyle ordinal 0 uses badgeBackground and 1 uses badgeBackgroundAlt, each inside
            // its own replace group. Any other ordinal throws from ComposeErrors.noWhenBranch.
            int badgeStyle = style.badgeStyle.ordinal();
            long overlayColor;
            if (badgeStyle != 0) {
                if (badgeStyle != 1) {
                    throw ComposeErrors.noWhenBranch(composerImpl, -55009762, false);
                }
                composerImpl.startReplaceGroup(-55002840);
                overlayColor = ThemeLocals.colors(composerImpl).badgeBackgroundAlt();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-55006329);
                overlayColor = ThemeLocals.colors(composerImpl).badgeBackground();
                composerImpl.endReplaceGroup();
            }
            BoxFactory.emptyBox(androidx.compose.foundation.a.b(overlayModifier, overlayColor,
                    CornerRadiusHelper.rounded(Dimens.cornerRadiusSmall)), composerImpl, 0);
            Shape circle = CornerRadiusHelper.circle;
            // Inside out: shadowModifier with a circle, size badgeSize,
            // androidx.compose.foundation.a.b with the surface colour on a circle, then a border
            // in outline colour. shadowModifier reads remembered state, so it must run on every
            // pass in the same position in this group.
            Modifier badgeSurface = BorderModifiers.border(androidx.compose.foundation.a.b(
                    SizeModifiers.size(shadowModifier(modifierCompanion, circle, composerImpl), Dimens.badgeSize),
                    ThemeLocals.colors(composerImpl).surface(), circle), borderWidth,
                    ThemeLocals.colors(composerImpl).outline(), circle);
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeModifier = ComposedModifierKt.materializeModifier(composerImpl, badgeSurface);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, badgePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, badgeLocals, setLocals);
            NodeHelpers.setKeyHashAndInit(badgeKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, badgeModifier, setModifier);
            ImageVector icon = (ImageVector) UploadIcons.remove.getValue();
            long iconColor = ThemeLocals.colors(composerImpl).onSurface();
            // Flags 48 (0x30) mark the null description in slot 1 as static. The other slots are
            // left uncertain for VectorIcon to compare.
            IconComponents.VectorIcon(icon, null, SizeModifiers.size(modifierCompanion, Dimens.badgeIconSize), iconColor,
                    composerImpl, 48, 0);
            // The first endNode closes the circular badge and the second closes the outer
            // clickable box, in reverse order of creation.
            composerImpl.endNode();
            composerImpl.endNode();
            usedModifier = modifierCompanion;
            enabled = true;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambdaWrapper7(onClick, label, usedModifier, enabled, changed));
        }
    }

    /**
     * Shows a modal sheet with top-rounded colours from the theme and hands its content to
     * ScreenContentLambda6, which receives the three strings, the remembered hideSheet function
     * and two of the callbacks. All six arguments are null-checked up front.
     */
    public static final void ActionSheet(String label, String submitLabel, String visibilityText,
            Function0 onToggleVisibility, Function0 onBack, Function0 onSubmit, Composer composer, int changed) {
        label.getClass();
        submitLabel.getClass();
        visibilityText.getClass();
        onToggleVisibility.getClass();
        onBack.getClass();
        onSubmit.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2027106790);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(submitLabel) ? 32 : 16)
                | (composerImpl.changed(visibilityText) ? 256 : 128)
                | (composerImpl.changedInstance(onToggleVisibility) ? 2048 : 1024)
                | (composerImpl.changedInstance(onBack) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSubmit) ? 131072 : 65536);
        boolean defaultFlag = false;
        // Mask 0x12493 against 74898 (0x12492) covers the force bit and the "same" bits of all six
        // parameter slots.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composerImpl, true);
            // The coroutine scope is created once per call site and never rebuilt, because no key
            // guards it besides the empty slot.
            Object scopeValue = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (scopeValue == empty) {
                scopeValue = CoroutineScopes.create(kotlin.coroutines.g.a, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CompositionCoroutineScope coroutineScope = (CompositionCoroutineScope) scopeValue;
            // The function is rebuilt if the scope instance, sheetState or onSubmit changes.
            // onSubmit is checked through its slot bits: slot 5 equal to 131072 (1 << 17) means
            // "different".
            boolean hideInvalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState)
                    | ((0x70000 & dirty) == 131072 ? true : defaultFlag);
            Object hideValue = composerImpl.rememberedValue();
            if (hideInvalid || hideValue == empty) {
                // Captures the scope, the sheet state and onSubmit together. A stale capture of
                // any of the three is what the guard above prevents.
                hideValue = new DispatchingFunction4(coroutineScope, sheetState, onSubmit, (byte) 24);
                composerImpl.updateRememberedValue(hideValue);
            }
            Function1 hideSheet = (Function1) hideValue;
            Dimens dimens = ThemeLocals.dimens;
            ThemeLocals.dimens.getClass();
            float cornerRadius = Dimens.sheetCornerRadius;
            // roundedCorners gets sheetCornerRadius for its first two corners and 0 for the last
            // two. dirty >> 15 & 0xe moves onSubmit's bits from slot 5 (bits 16-18) to slot 0,
            // matching onSubmit as modalSheet's first argument.
            BottomSheets.modalSheet(onSubmit, null, sheetState, 0.0F, false,
                    CornerRadiusHelper.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    ThemeLocals.colors(composerImpl).surface(), 0L, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1610335752, true, new ScreenContentLambda6(label, submitLabel,
                            visibilityText, hideSheet, onToggleVisibility, onBack), composerImpl, 54),
                    composerImpl, dirty >> 15 & 0xe, 3078, 7066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambdaWrapper27(label, submitLabel, visibilityText, onToggleVisibility,
                    onBack, onSubmit, changed, (byte) 16));
        }
    }

    /**
     * Lays out a full-width column. It holds a header row from TouchHandler.header (using
     * secondaryLabel and onAddExisting) and two ActionRow entries: label with onRefresh in
     * onSurface, and subtitle with onAdd in the error colour. 0x180000 marks the modifier slot 6
     * as static.
     */
    public static final void ActionSheetContent(String label, String subtitle, String secondaryLabel,
            Function0 onRefresh, Function0 onAdd, Function0 onAddExisting, Modifier modifier, Composer composer,
            int changed) {
        label.getClass();
        subtitle.getClass();
        secondaryLabel.getClass();
        onRefresh.getClass();
        onAdd.getClass();
        onAddExisting.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-679479816);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16)
                | (composerImpl.changed(secondaryLabel) ? 256 : 128)
                | (composerImpl.changedInstance(onRefresh) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAdd) ? 16384 : 8192)
                | (composerImpl.changedInstance(onAddExisting) ? 131072 : 65536) | 0x180000;
        // Mask 0x92493 against 599186 (0x92492) covers the force bit and the "same" bits of all
        // seven slots. Slot 6 is always satisfied by the static mark.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Dimens dimens = ThemeLocals.dimens;
            ThemeLocals.dimens.getClass();
            Modifier columnPadding = androidx.compose.foundation.layout.a.j(columnWidth, 0.0F, 0.0F, 0.0F,
                    Dimens.spacingLarge, 7);
            // The column stacks children from the top and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, columnPadding);
            ComposeNodeSetters2.instance.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, columnKeyHashValue, setKeyHash);
            Function1 initNode = ComposeNodeFactories.initNode;
            NodeUpdater.init(composerImpl, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, columnModifier, setModifier);
            Modifier headerWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float spacingMedium = Dimens.spacingMedium;
            Modifier headerPadding = androidx.compose.foundation.layout.a.j(headerWidth, 0.0F, Dimens.headerTopPadding,
                    spacingMedium, Dimens.spacingSmall, 1);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.start;
            modifier = modifierCompanion;
            RowPolicy rowPolicy = CacheHolder2.rowMeasurePolicy(start, Alignment.Companion.getTop(), composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, headerPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocals, setLocals);
            NodeHelpers.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, rowModifier, setModifier);
            // Flags: dirty >> 12 & 0x70 moves onAddExisting from slot 5 (bits 16-18) to slot 1,
            // and dirty & 0x380 keeps secondaryLabel in slot 2. That matches the order icon,
            // callback, text.
            TouchHandler.header(ContainerViewId.icon(), onAddExisting, secondaryLabel, composerImpl,
                    dirty >> 12 & 0x70 | dirty & 0x380);
            // Closes the header row before the action rows, so both ActionRow calls become
            // children of the column, not of the row.
            composerImpl.endNode();
            // dirty << 3 & 0x70 moves label from slot 0 into ActionRow's text slot 1. dirty &
            // 0x1c00 already matches, since onRefresh sits in slot 3 both here and in ActionRow.
            ActionRow((ImageVector) UploadIcons.primaryAction.getValue(), label,
                    ThemeLocals.colors(composerImpl).onSurface(), onRefresh, composerImpl,
                    dirty << 3 & 0x70 | dirty & 0x1c00);
            // dirty & 0x70 keeps subtitle in slot 1. dirty >> 3 & 0x1c00 moves onAdd from slot 4
            // (bits 13-15) to ActionRow's callback slot 3.
            ActionRow((ImageVector) UploadIcons.destructiveAction.getValue(), subtitle,
                    ThemeLocals.colors(composerImpl).error(), onAdd, composerImpl, dirty & 0x70 | dirty >> 3 & 0x1c00);
            // Closes the column opened at the top of the branch.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier usedModifier = modifier;
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ActionHeaderRestartLambda(label, subtitle, secondaryLabel, onRefresh, onAdd,
                    onAddExisting, usedModifier, changed, (byte) 7));
        }
    }

    /**
     * Draws a full-width area with an outline, primary-coloured when highlighted and
     * outline-coloured otherwise. Inside is a rounded surfaceVariant column holding an upload
     * icon, the message and a small secondary button for onClick. 0xc00 marks the modifier slot 3
     * as static, and highlighted takes slot 4.
     */
    public static final void DropZone(int changed, Composer composer, Modifier modifier, String message,
            String buttonLabel, Function0 onClick, boolean highlighted) {
        message.getClass();
        buttonLabel.getClass();
        onClick.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2124880933);
        int dirty = changed | (composerImpl.changed(message) ? 4 : 2) | (composerImpl.changed(buttonLabel) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128) | 0xc00
                | (composerImpl.changed(highlighted) ? 16384 : 8192);
        Modifier baseModifier;
        // Mask 0x2493 against 9362 (0x2492) checks the force bit and the "same" bits of the five
        // slots.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            baseModifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            long borderColor;
            // Both branches open one replace group with different keys, and the single
            // endReplaceGroup after the if closes whichever was opened.
            if (highlighted) {
                composerImpl.startReplaceGroup(-1901101780);
                Dimens dimens = ThemeLocals.dimens;
                borderColor = ThemeLocals.colors(composerImpl).primary();
            } else {
                composerImpl.startReplaceGroup(-1901100563);
                Dimens dimens = ThemeLocals.dimens;
                borderColor = ThemeLocals.colors(composerImpl).outline();
            }
            composerImpl.endReplaceGroup();
            ThemeLocals.dimens.getClass();
            float borderWidth = Dimens.dropZoneBorderWidth;
            float cornerRadius = Dimens.dropZoneCornerRadius;
            // The outline is drawn behind the full-width modifier through
            // androidx.compose.ui.draw.a.a. The area is then inset by spacingSmall via
            // androidx.compose.foundation.layout.a.f, so the inner column does not cover the
            // outline.
            Modifier outlined = androidx.compose.foundation.layout.a.f(
                    androidx.compose.ui.draw.a.a(fullWidth, new OutlineDrawer(borderWidth, cornerRadius, borderColor)),
                    Dimens.spacingSmall);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, outlined);
            ComposeNodeSetters2.instance.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, boxKeyHashValue, setKeyHash);
            Function1 initNode = ComposeNodeFactories.initNode;
            NodeUpdater.init(composerImpl, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, boxModifier, setModifier);
            Modifier innerBackground = androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(baseModifier, 1.0F),
                    ThemeLocals.colors(composerImpl).surfaceVariant(),
                    CornerRadiusHelper.rounded(Dimens.dropZoneInnerCornerRadius));
            float spacingLarge = Dimens.spacingLarge;
            // The same spacingLarge value is reused below as the gap between message and button.
            Modifier columnPadding = androidx.compose.foundation.layout.a.f(innerBackground, spacingLarge);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, columnPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocals, setLocals);
            NodeHelpers.setKeyHashAndInit(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, columnModifier, setModifier);
            ImageVector icon = (ImageVector) UploadIcons.upload.getValue();
            long iconColor = ThemeLocals.colors(composerImpl).onSurface();
            IconComponents.VectorIcon(icon, null, SizeModifiers.size(baseModifier, Dimens.dropZoneIconSize), iconColor,
                    composerImpl, 48, 0);
            SpacerKt.spacer(composerImpl, SizeModifiers.height(baseModifier, Dimens.spacingMedium));
            ThemeLocals.typography.getClass();
            TextStyle2 textStyle = Dimens.dropZoneTextStyle;
            // dirty & 0xe forwards message's change bits unchanged, since message is slot 0 both
            // here and in TextHelper.text.
            TextHelper.text(message, null, ThemeLocals.colors(composerImpl).onSurface(), 0L, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe, 0, 130042);
            SpacerKt.spacer(composerImpl, SizeModifiers.height(baseModifier, spacingLarge));
            ButtonShape buttonShape = ButtonShape.Secondary;
            ButtonSize buttonSize = ButtonSize.Small;
            int shifted = dirty >> 3;
            // shifted & 0xe moves buttonLabel from slot 1 to slot 0, and shifted & 0x70 moves
            // onClick from slot 2 to slot 1. 0x180c00 marks slots 3 and 6, the constant shape and
            // size, as static.
            CommonComposables.button(buttonLabel, onClick, null, buttonShape, false, false, buttonSize, null,
                    composerImpl, shifted & 0xe | 0x180c00 | shifted & 0x70, 180);
            composerImpl.endNode();
            // The first endNode closes the column and the second closes the outlined box.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            baseModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DropZoneRestartLambda(message, buttonLabel, onClick, baseModifier, highlighted,
                    changed));
        }
    }

    /**
     * Emits a centred Box on the caller's modifier holding a circular surface. Ordinal 0 shows a
     * done icon, 1 shows a progress indicator and 2 shows a failed icon; other ordinals throw.
     * When CardWrapper.expandedTouchTarget is set and the done click applies, a separate
     * minimum-size click box is laid over the badge.
     */
    public static final void StatusBadge(UploadPhase phase, Function0 onDone, Modifier modifier, FileTileLabels labels,
            Composer composer, int changed) {
        phase.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(685910850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(phase.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(labels) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // No parameter here has a default expression, so the defaults group only carries the
            // skip taken when the force bit is set and the stored defaults are still valid.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            CardWrapper style = (CardWrapper) composerImpl.consume(localCardWrapper);
            int doneClickable;
            // Only an uploaded tile with a non-null onDone gets a click handler. Every other
            // combination uses the bare modifier.
            if (phase == UploadPhase.Uploaded && onDone != null) {
                doneClickable = 1;
            } else {
                doneClickable = 0;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            EmptyMarker empty = Composers.empty;
            Modifier clickModifier;
            if (doneClickable != 0) {
                composerImpl.startReplaceGroup(-1483901579);
                ContinuationHelper role = new ContinuationHelper(0);
                // (dirty & 0x70) == 32 means onDone's slot was reported different, which forces
                // the ButtonLabel wrapper to be rebuilt around the new callback.
                int onDoneChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object clickValue = composerImpl.rememberedValue();
                if (onDoneChanged != 0 || clickValue == empty) {
                    clickValue = new ButtonLabel(onDone, (byte) 19);
                    composerImpl.updateRememberedValue(clickValue);
                }
                Modifier clickable = androidx.compose.foundation.c.d(modifierCompanion, false, null, role,
                        (Function0) clickValue, 11);
                String doneLabel = labels.doneActionLabel;
                Modifier labelModifier;
                // A null doneActionLabel adds no semantics. Both outcomes still open distinct
                // replace groups, so the slot layout stays stable when the label appears or
                // disappears.
                if (doneLabel == null) {
                    composerImpl.startReplaceGroup(-1483788771);
                    composerImpl.endReplaceGroup();
                    labelModifier = null;
                } else {
                    composerImpl.startReplaceGroup(-1483788770);
                    boolean labelChanged = composerImpl.changed(doneLabel);
                    Object semanticsBlock = composerImpl.rememberedValue();
                    if (labelChanged || semanticsBlock == empty) {
                        semanticsBlock = new NamedKey(doneLabel, (byte) 26);
                        composerImpl.updateRememberedValue(semanticsBlock);
                    }
                    labelModifier = SemanticsModifier.semantics(modifierCompanion, false, (Function1) semanticsBlock);
                    composerImpl.endReplaceGroup();
                }
                clickModifier = clickable.then(labelModifier == null ? modifierCompanion : labelModifier);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1483699800);
                composerImpl.endReplaceGroup();
                clickModifier = modifierCompanion;
            }
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int outerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            // Unlike the inner badge, this outer box uses the caller's modifier directly, which is
            // how FileTile's offset and alignment reach it.
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeSetters2.instance.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, outerLocals, setLocals);
            Integer outerKeyHashValue = outerKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, outerKeyHashValue, setKeyHash);
            Function1 initNode = ComposeNodeFactories.initNode;
            NodeUpdater.init(composerImpl, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, outerModifier, setModifier);
            boolean showShadow = style.showShadow;
            boolean expandedTouchTarget = style.expandedTouchTarget;
            Modifier shadowed;
            // The shadow reads remembered state, so it sits in its own replace group. Toggling
            // showShadow then adds or removes that state without shifting later slots.
            if (showShadow) {
                composerImpl.startReplaceGroup(1631121182);
                shadowed = shadowModifier(modifierCompanion, CornerRadiusHelper.circle, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1631122064);
                composerImpl.endReplaceGroup();
                shadowed = modifierCompanion;
            }
            Shape circle = CornerRadiusHelper.circle;
            Modifier clipped = DrawModifiers.clip(shadowed, circle);
            Dimens dimens = ThemeLocals.dimens;
            Modifier background = androidx.compose.foundation.a.b(clipped, ThemeLocals.colors(composerImpl).surface(),
                    BasicShapes.rectangle);
            ThemeLocals.dimens.getClass();
            // The click goes on the badge itself only when expandedTouchTarget is false. Otherwise
            // it moves to the overlay box emitted after this node closes, so it is never attached
            // twice.
            Modifier badgePadding = androidx.compose.foundation.layout.a.f(BorderModifiers.border(background,
                    Dimens.borderWidth, ThemeLocals.colors(composerImpl).outline(), circle)
                    .then(expandedTouchTarget ? modifierCompanion : clickModifier), Dimens.tileContentPadding);
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeModifier = ComposedModifierKt.materializeModifier(composerImpl, badgePadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, badgePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, badgeLocals, setLocals);
            NodeHelpers.setKeyHashAndInit(badgeKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, badgeModifier, setModifier);
            ThemeLocals.sizes.getClass();
            float iconSize = Dimens.statusIconSize;
            // Dispatch by ordinal: 0 uses the done icon (ContainerViewId.icon() when
            // alternateDoneIcon is set), 1 shows progress, and 2 shows the failed icon in the
            // error colour. Any other ordinal throws from ComposeErrors.noWhenBranch.
            int phaseOrdinal = phase.ordinal();
            BoxScopeInstance boxScope = BoxScopeInstance.instance;
            if (phaseOrdinal != 0) {
                if (phaseOrdinal != 1) {
                    if (phaseOrdinal != 2) {
                        throw ComposeErrors.noWhenBranch(composerImpl, 1552979876, false);
                    }
                    composerImpl.startReplaceGroup(1553013435);
                    StatusIcon((ImageVector) UploadIcons.failed.getValue(), ThemeLocals.colors(composerImpl).error(),
                            iconSize, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1552989378);
                    Modifier sized = SizeModifiers.size(modifierCompanion, iconSize);
                    String uploadingLabel = labels.uploadingLabel;
                    Modifier labelModifier;
                    if (uploadingLabel == null) {
                        composerImpl.startReplaceGroup(898106289);
                        composerImpl.endReplaceGroup();
                        labelModifier = null;
                    } else {
                        composerImpl.startReplaceGroup(898106290);
                        boolean labelChanged = composerImpl.changed(uploadingLabel);
                        Object semanticsBlock = composerImpl.rememberedValue();
                        if (labelChanged || semanticsBlock == empty) {
                            semanticsBlock = new NamedKey(uploadingLabel, (byte) 27);
                            composerImpl.updateRememberedValue(semanticsBlock);
                        }
                        labelModifier = SemanticsModifier.semantics(modifierCompanion, false,
                                (Function1) semanticsBlock);
                        composerImpl.endReplaceGroup();
                    }
                    // The progress box is sized to statusIconSize and gains uploadingLabel
                    // semantics only when that label is non-null.
                    Modifier progressArea = sized.then(labelModifier == null ? modifierCompanion : labelModifier);
                    MeasurePolicy progressPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int progressKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap progressLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier progressModifier = ComposedModifierKt.materializeModifier(composerImpl, progressArea);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, progressPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, progressLocals, setLocals);
                    NodeHelpers.setKeyHashAndInit(progressKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                    NodeUpdater.set(composerImpl, progressModifier, setModifier);
                    // progressStyle ordinal 0 draws ProgressIndicator.circular with
                    // progressStrokeWidth, and 1 draws Spinner. Both fill the progress box through
                    // matchParentSize, and other ordinals throw.
                    int progressStyle = style.progressStyle.ordinal();
                    if (progressStyle != 0) {
                        if (progressStyle != 1) {
                            throw ComposeErrors.noWhenBranch(composerImpl, -2088552249, false);
                        }
                        composerImpl.startReplaceGroup(-2088539716);
                        Spinner(boxScope.matchParentSize(modifierCompanion), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-2088549554);
                        ProgressIndicator.circular(boxScope.matchParentSize(modifierCompanion),
                                ThemeLocals.colors(composerImpl).onSurface(), Dimens.progressStrokeWidth, 0L, 0, 0.0F,
                                composerImpl, 0, 56);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the progress box, then the replace group for ordinal 1.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(1552980977);
                StatusIcon(style.alternateDoneIcon ? ContainerViewId.icon() : (ImageVector) UploadIcons.done.getValue(),
                        ThemeLocals.colors(composerImpl).onSurface(), iconSize, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // Closes the bordered badge node. The optional touch-target box below is therefore a
            // sibling inside the outer box, not a child of the badge.
            composerImpl.endNode();
            if (expandedTouchTarget && doneClickable != 0) {
                composerImpl.startReplaceGroup(-973030185);
                // The overlay matches the outer box and is forced to at least the
                // minimumTouchTarget size read from the composition local. It carries
                // clickModifier, so the tappable area can exceed the drawn badge.
                BoxFactory.emptyBox(SizeModifiers.minSize(boxScope.matchParentSize(modifierCompanion),
                        ((TouchTargetConfig) composerImpl.consume(CompositionLocals.minimumTouchTarget)).minSize)
                        .then(clickModifier), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-972812038);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FlowLauncherLambda(phase, onDone, modifier, labels, changed, (byte) 7));
        }
    }

    /**
     * Lays out content in a full-width flow row, with spacingMedium between items on both axes.
     * 1572864 (0x180000) marks the content lambda in flowRow's slot 6 as static, while the
     * full-width modifier in slot 0 is left uncertain.
     */
    public static final void TileRow(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(252519331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Mask 0x13 against 18 checks the force bit and the "same" bits of the two slots.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            ThemeLocals.dimens.getClass();
            float spacing = Dimens.spacingMedium;
            FlowLayouts.flowRow(fullWidth, new SpacedArrangement(spacing, true, new ErrorUtils((byte) 1)),
                    new SpacedArrangement(spacing, true, new ErrorUtils((byte) 1)), null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(-1055596024, true, new FlowRowContentLambda(content, (byte) 5), composerImpl, 54),
                    composerImpl, 1572864, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambdaWrapper27Holder(modifier, content, changed, (byte) 3));
        }
    }

    /**
     * Shows text followed by linkText in bold, tinted with the error colour and clickable through
     * onClick. The text style is chosen by CardWrapper.linkStyle. 0xc00 marks the modifier slot 3
     * as static.
     */
    public static final void LinkText(int changed, Composer composer, Modifier modifier, String text, String linkText,
            Function0 onClick) {
        text.getClass();
        linkText.getClass();
        onClick.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(382213550);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(linkText) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CardWrapper style = (CardWrapper) composerImpl.consume(localCardWrapper);
            // The annotated string is rebuilt when either string slot was reported different (4
            // for text, 32 for linkText), or on first composition.
            int textsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object annotatedValue = composerImpl.rememberedValue();
            if (textsChanged != 0 || annotatedValue == Composers.empty) {
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                builder.append(text);
                // The span style sets only the bold font weight. The returned index is what pop
                // needs to end the bold range after linkText.
                int styleIndex = builder.pushStyle(new SpanStyle2(0L, 0L, FontWeights.bold, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65531));
                // try/finally ensures the pushed style is popped even if appending linkText
                // throws, so the builder is not left with an open style.
                try {
                    builder.append(linkText);
                } finally {
                    builder.pop(styleIndex);
                }
                annotatedValue = builder.toAnnotatedString();
                composerImpl.updateRememberedValue(annotatedValue);
            }
            AnnotatedText annotatedText = (AnnotatedText) annotatedValue;
            // linkStyle ordinal 0 picks linkTextStyleEmphasized, and 1 picks linkTextStyle. Any
            // other ordinal goes to ThrowHelper.throwNoWhenBranchMatched.
            int styleOrdinal = style.linkStyle.ordinal();
            TextStyle2 textStyle;
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    ThrowHelper.throwNoWhenBranchMatched();
                    return;
                }
                Dimens dimens = ThemeLocals.dimens;
                ThemeLocals.typography.getClass();
                textStyle = Dimens.linkTextStyle;
            } else {
                Dimens dimens = ThemeLocals.dimens;
                ThemeLocals.typography.getClass();
                textStyle = Dimens.linkTextStyleEmphasized;
            }
            long textColor = ThemeLocals.colors(composerImpl).error();
            ContinuationHelper role = new ContinuationHelper(0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            TextHelper.text(annotatedText,
                    androidx.compose.foundation.c.d(modifierCompanion, false, null, role, onClick, 11), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0,
                    262136);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LinkTextRestartLambda(text, linkText, onClick, usedModifier, changed, (byte) 0));
        }
    }

    /**
     * Resolves defaults, then calls FileTile with a content lambda that shows fileName. Default
     * bits: 4 for phase (Uploaded), 0x10 for clickLabel (null), 0x20 for onDone (null) and 0x40
     * for labels (all-null FileTileLabels). clickLabel is passed on as FileTile's errorText.
     */
    public static final void FileNameTile(String fileName, Modifier modifier, UploadPhase phase, Function0 onClick,
            String clickLabel, Function0 onDone, FileTileLabels labels, Composer composer, int changed, int defaults) {
        fileName.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2110618955);
        int dirty = changed | (composerImpl.changed(fileName) ? 4 : 2);
        int phaseDefault = defaults & 4;
        // A defaulted phase adds 0x1b0, marking slots 1 and 2 as static. Otherwise the ordinal is
        // compared (-1 standing for null), and 0x30 marks only the modifier slot 1 as static.
        // onClick takes slot 3 in both cases.
        int dirtyWithPhase = (phaseDefault != 0 ? dirty | 0x1b0
                : (composerImpl.changed(phase == null ? -1 : phase.ordinal()) ? 256 : 128) | (dirty | 0x30))
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        int labelDefault = defaults & 0x10;
        int dirtyWithLabel;
        String label;
        if (labelDefault != 0) {
            // 0x6000 marks the defaulted clickLabel slot 4 as static, so it is not compared.
            dirtyWithLabel = dirtyWithPhase | 0x6000;
            label = clickLabel;
        } else {
            label = clickLabel;
            dirtyWithLabel = dirtyWithPhase | (composerImpl.changed(clickLabel) ? 16384 : 8192);
        }
        int doneDefault = defaults & 0x20;
        int dirtyWithDone;
        Function0 doneAction;
        if (doneDefault != 0) {
            // 0x30000 marks the defaulted onDone slot 5 as static.
            dirtyWithDone = dirtyWithLabel | 0x30000;
            doneAction = onDone;
        } else {
            doneAction = onDone;
            dirtyWithDone = dirtyWithLabel | (composerImpl.changedInstance(onDone) ? 131072 : 65536);
        }
        int labelsBits;
        FileTileLabels tileLabels;
        // labels uses slot 6: 1048576 (1 << 20) means different and 524288 (1 << 19) means same. A
        // defaulted labels is reported as same here and cleared later.
        if ((defaults & 0x40) == 0) {
            tileLabels = labels;
            if (composerImpl.changed(labels)) {
                labelsBits = 1048576;
            } else {
                labelsBits = 524288;
            }
        } else {
            tileLabels = labels;
            labelsBits = 524288;
        }
        int finalDirty = dirtyWithDone | labelsBits;
        Modifier usedModifier;
        UploadPhase usedPhase;
        // Mask 0x92493 against 599186 (0x92492) covers the force bit and the "same" bits of all
        // seven slots.
        if (composerImpl.shouldExecute((0x92493 & finalDirty) != 599186, finalDirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                usedModifier = modifier;
                // On this skip path a defaulted labels has its slot 6 bits cleared (~0x380000),
                // leaving it uncertain for any later use of finalDirty.
                finalDirty = (defaults & 0x40) != 0 ? finalDirty & ~0x380000 : finalDirty;
                usedPhase = phase;
            } else {
                if (phaseDefault != 0) {
                    usedPhase = UploadPhase.Uploaded;
                } else {
                    usedPhase = phase;
                }
                if (labelDefault != 0) {
                    label = null;
                }
                if (doneDefault != 0) {
                    doneAction = null;
                }
                int labelsDefault = defaults & 0x40;
                usedModifier = Modifier.Companion;
                if (labelsDefault != 0) {
                    // A fresh FileTileLabels is not comparable with the previous pass, so its slot
                    // bits are cleared to uncertain. FileTile will then compare it itself.
                    tileLabels = new FileTileLabels(null, null, null);
                    finalDirty &= ~0x380000;
                }
            }
            composerImpl.endDefaults();
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-760078545, true, new UiBlock(fileName, (byte) 0), composerImpl, 54);
            int shifted = finalDirty >> 3;
            // Bits are remapped into FileTile's order. finalDirty >> 6 & 0xe moves phase to slot 0
            // and finalDirty << 3 & 0x70 moves fileName to slot 1. Via shifted (>> 3), onClick,
            // label, onDone and labels move to slots 2, 3, 4 and 5. 0x180000 and 0xc00000 mark the
            // modifier slot 6 and content slot 7 as static.
            FileTile(usedPhase, fileName, onClick, label, doneAction, tileLabels, usedModifier, content, composerImpl,
                    finalDirty >> 6 & 0xe | 0xc00000 | finalDirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00
                    | 0xe000 & shifted | shifted & 0x70000 | 0x180000);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedPhase = phase;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambdaWrapper8(fileName, usedModifier, usedPhase, onClick, label,
                    doneAction, tileLabels, changed, defaults));
        }
    }

    /**
     * Resolves defaults, then calls FileTile with a content lambda that captures image and
     * showOverlay. Default bits: 8 for phase (Uploaded), 0x10 for showOverlay (false), 0x40 for
     * clickLabel (null), 0x80 for onDone (null) and 0x100 for labels (all-null FileTileLabels).
     */
    public static final void ImageFileTile(ThumbnailImage image, String fileName, Modifier modifier, UploadPhase phase,
            boolean showOverlay, Function0 onClick, String clickLabel, Function0 onDone, FileTileLabels labels,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2092963721);
        int dirty = changed | (composerImpl.changed(image) ? 4 : 2) | (composerImpl.changed(fileName) ? 32 : 16);
        // 0x180 marks the modifier slot 2 as static.
        int dirtyWithModifier = dirty | 0x180;
        int phaseDefault = defaults & 8;
        int dirtyWithPhase;
        if (phaseDefault != 0) {
            // A defaulted phase adds 0xd80, marking both the modifier slot 2 and the phase slot 3
            // as static.
            dirtyWithPhase = dirty | 0xd80;
        } else {
            dirtyWithPhase = (composerImpl.changed(phase == null ? -1 : phase.ordinal()) ? 2048 : 1024)
                    | dirtyWithModifier;
        }
        int overlayDefault = defaults & 0x10;
        int dirtyWithOverlay;
        if (overlayDefault != 0) {
            dirtyWithOverlay = dirtyWithPhase | 0x6000;
        } else {
            dirtyWithOverlay = dirtyWithPhase | (composerImpl.changed(showOverlay) ? 16384 : 8192);
        }
        int dirtyWithClick = dirtyWithOverlay | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        int labelDefault = defaults & 0x40;
        int dirtyWithLabel;
        String label;
        if (labelDefault != 0) {
            dirtyWithLabel = dirtyWithClick | 0x180000;
            label = clickLabel;
        } else {
            label = clickLabel;
            dirtyWithLabel = dirtyWithClick | (composerImpl.changed(clickLabel) ? 1048576 : 524288);
        }
        int doneDefault = defaults & 0x80;
        int dirtyWithDone;
        Function0 doneAction;
        if (doneDefault != 0) {
            dirtyWithDone = dirtyWithLabel | 0xc00000;
            doneAction = onDone;
        } else {
            doneAction = onDone;
            dirtyWithDone = dirtyWithLabel | (composerImpl.changedInstance(onDone) ? 8388608 : 4194304);
        }
        int labelsBits;
        FileTileLabels tileLabels;
        if ((defaults & 0x100) == 0) {
            tileLabels = labels;
            if (composerImpl.changed(labels)) {
                labelsBits = 67108864;
            } else {
                labelsBits = 33554432;
            }
        } else {
            tileLabels = labels;
            labelsBits = 33554432;
        }
        int finalDirty;
        // Mask 0x2492493 against 38347922 (0x2492492) covers the force bit and the "same" bits of
        // all nine slots.
        boolean shouldRun = ((finalDirty = dirtyWithDone | labelsBits) & 0x2492493) != 38347922;
        UploadPhase usedPhase;
        Modifier usedModifier;
        if (composerImpl.shouldExecute(shouldRun, finalDirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25-27, the labels slot 8, so a defaulted labels is
                    // left uncertain.
                    finalDirty &= 0xf1ffffff;
                    usedModifier = modifier;
                    usedPhase = phase;
                } else {
                    usedModifier = modifier;
                    usedPhase = phase;
                }
            } else {
                if (phaseDefault != 0) {
                    usedPhase = UploadPhase.Uploaded;
                } else {
                    usedPhase = phase;
                }
                if (overlayDefault != 0) {
                    showOverlay = false;
                }
                if (labelDefault != 0) {
                    label = null;
                }
                if (doneDefault != 0) {
                    doneAction = null;
                }
                int labelsDefault = defaults & 0x100;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                if (labelsDefault != 0) {
                    tileLabels = new FileTileLabels(null, null, null);
                    finalDirty &= 0xf1ffffff;
                    usedModifier = modifierCompanion;
                } else {
                    usedModifier = modifierCompanion;
                }
            }
            composerImpl.endDefaults();
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1871023473, true, new ComposableLambda21(image, showOverlay, (byte) 0), composerImpl, 54);
            // shifted (>> 9) moves phase from slot 3 to slot 0, and finalDirty & 0x70 keeps
            // fileName in slot 1. onClick, label, onDone and labels move from slots 5-8 down to
            // FileTile's slots 2-5. The modifier and content slots are marked static by the
            // constants.
            int shifted = finalDirty >> 9;
            FileTile(usedPhase, fileName, onClick, label, doneAction, tileLabels, usedModifier, content, composerImpl,
                    shifted & 0xe | 0xc00000 | finalDirty & 0x70 | shifted & 0x380 | shifted & 0x1c00
                    | 0xe000 & shifted | shifted & 0x70000 | 0x180000);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedPhase = phase;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ImageFileTileRestartLambda(image, fileName, usedModifier, usedPhase,
                    showOverlay, onClick, label, doneAction, tileLabels, changed, defaults));
        }
    }

    /**
     * Remembers a text measurer and passes the full-width modifier to
     * ProgressIndicator2.boxWithConstraints. The content lambda there captures text, style,
     * measurer and color.
     */
    public static final void FittedText(String text, TextStyle2 style, long color, Modifier modifier,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1967788046);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(style) ? 32 : 16)
                | (composerImpl.changed(color) ? 256 : 128) | (composerImpl.changed(modifier) ? 16384 : 8192);
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            TextLayouter measurer = TextHelper.rememberTextMeasurer(composerImpl);
            ProgressIndicator2.boxWithConstraints(SizeKt.fillMaxWidth(modifier, 1.0F), null, false,
                    ComposableLambdaKt.rememberComposableLambda(48990812, true, new ComposeLambdaWrapper6Holder(text, style, measurer, color), composerImpl, 54),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambdaWrapper9(text, style, color, modifier, changed));
        }
    }

    /**
     * A full-width clickable row calling onRefresh. It holds an actionIconSize icon and subtitle
     * text, both in highlightColor, spaced by spacingMedium and centred vertically.
     */
    public static final void ActionRow(ImageVector imageVector, String subtitle, long highlightColor,
            Function0 onRefresh, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-604238481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(highlightColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier clickable = androidx.compose.foundation.c.d(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    false, null, new ContinuationHelper(0), onRefresh, 11);
            ThemeLocals.dimens.getClass();
            float horizontalPadding = Dimens.actionRowHorizontalPadding;
            float spacing = Dimens.spacingMedium;
            // Padding comes from androidx.compose.foundation.layout.a.g, with
            // actionRowHorizontalPadding and spacingMedium, applied after the click modifier. The
            // padded area therefore also responds to clicks.
            Modifier rowPadding = androidx.compose.foundation.layout.a.g(clickable, horizontalPadding, spacing);
            RowPolicy rowPolicy = CacheHolder2.rowMeasurePolicy(
                    new SpacedArrangement(spacing, true, new ErrorUtils((byte) 1)), Alignment.Companion.getCenterVertically(),
                    composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowPadding);
            ComposeNodeSetters2.instance.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeFactories.initNode);
            NodeUpdater.set(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
            ThemeLocals.sizes.getClass();
            // dirty & 0xe passes the image bits, and 0x30 marks the null description as static.
            // dirty << 3 & 0x1c00 moves highlightColor from slot 2 to the tint slot 3.
            IconComponents.VectorIcon(imageVector, null, SizeModifiers.size(modifierCompanion, Dimens.actionIconSize),
                    highlightColor, composerImpl, dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 0);
            ThemeLocals.typography.getClass();
            // dirty >> 3 & 0xe moves subtitle from slot 1 to slot 0, and dirty & 0x380 keeps
            // highlightColor in slot 2, which is also the colour slot of TextHelper.text.
            TextHelper.text(subtitle, null, highlightColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Dimens.actionTextStyle, composerImpl, dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambdaWrapper10(imageVector, subtitle, highlightColor, onRefresh,
                    changed));
        }
    }

    /**
     * Draws an animated ring through RingProgressDrawer on a canvas sized by modifier. Its colours
     * are spinnerActive and spinnerInactive from the theme.
     */
    public static final void Spinner(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1372380964);
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Dimens dimens = ThemeLocals.dimens;
            long activeColor = ThemeLocals.colors(composerImpl).spinnerActive();
            long inactiveColor = ThemeLocals.colors(composerImpl).spinnerInactive();
            // Phase runs from 0 to the number of segments, restarting every 800 ms.
            AnimatedState spinnerPhase = AnimateUtils.animateFloat(
                    AnimateUtils.rememberInfiniteTransition("spinner", composerImpl, 0), 0.0F, spinnerAlphas.size(),
                    Preconditions4.infiniteRepeatable(Preconditions4.tween(800, 0, MotionTokens.spinnerEasing, 2),
                            RepeatMode.Restart, 4),
                    "spinnerPhase", composerImpl, 28728, 0);
            // The drawer is rebuilt only when the animated state object or either colour changes.
            // It holds spinnerPhase itself, so phase updates from 0 to 4 (spinnerAlphas has four
            // entries) reach it without a rebuild here.
            boolean drawInvalid = composerImpl.changed(spinnerPhase) | composerImpl.changed(activeColor)
                    | composerImpl.changed(inactiveColor);
            Object drawValue = composerImpl.rememberedValue();
            if (drawInvalid || drawValue == Composers.empty) {
                RingProgressDrawer drawer = new RingProgressDrawer(activeColor, inactiveColor, spinnerPhase);
                composerImpl.updateRememberedValue(drawer);
                drawValue = drawer;
            }
            // dirty & 0xe forwards the modifier's change bits to the canvas call.
            DrawModifiers.canvas(dirty & 0xe, composerImpl, modifier, (Function1) drawValue);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchRunnable(modifier, changed, (byte) 14));
        }
    }

    /**
     * Not a restart group: its remembered slot belongs to the caller's group. A conditional call
     * must therefore sit inside a replace group, as StatusBadge does. The applier is rebuilt when
     * the theme returns a different ShadowLayer instance, and it is appended after modifier with
     * the given shape.
     */
    public static final Modifier shadowModifier(Modifier modifier, Shape shape, Composer composer) {
        Dimens dimens = ThemeLocals.dimens;
        ShadowLayer shadow = ThemeLocals.colors(composer).shadow();
        Composer composerImpl = (Composer) composer;
        boolean shadowChanged = composerImpl.changedInstance(shadow);
        Object shadowValue = composerImpl.rememberedValue();
        if (shadowChanged || shadowValue == Composers.empty) {
            shadowValue = new ShadowLayerApplier(shadow, (byte) 12);
            composerImpl.updateRememberedValue(shadowValue);
        }
        Function1 shadowBlock = (Function1) shadowValue;
        // DropShadowElement is chained after the caller's modifier. Modifiers chained after this
        // result, such as clip and background in RemoveButton and StatusBadge, are applied after
        // the shadow.
        return modifier.then(new DropShadowElement(shape, shadowBlock));
    }
}
