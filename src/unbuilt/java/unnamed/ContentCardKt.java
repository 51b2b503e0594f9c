/*
 * Jetpack Compose UI for a content card. ContentCard emits a Box, then a lazily built icon, then a
 * padded outer Column that holds the caller's content slot above an inner Column with a title and
 * an optional subtitle. The Box's modifier is constrained by ModifierUtils.atLeast with 180, given
 * a remembered semantics block, and given a draw block tied to the primary colour from
 * BoxLayout.getDesignTypography. ShowSection fills a card from a SubmittedSignature. It uses
 * fullName as the title and, as the subtitle, the result of strings.signatureId applied to the
 * signature id. Both functions follow the Compose restart-group protocol. They derive dirty bits
 * from the changed mask, skip their body when every input is unchanged, and register a lambda that
 * can re-run them with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ContentCardKt {
    /**
     * The icon vector is built on first access inside ContentCard and then shared by every card.
     */
    public static final Lazy previewLazy$delegate = LazyKt.lazy(new SharedInitializers((byte) 19));
    /**
     * This padding is applied to the outer column that holds the content slot and the texts.
     */
    public static final PaddingValues2 contentPadding = new PaddingValues2(10.0F, 22.0F, 32.0F, 11.5F);

    public static final void ShowSection(SubmittedSignature submission, FormStrings strings, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1554539738);
        // the modifier argument is always treated as the default one here
        int dirty = changed | (composerImpl.changed(submission) ? 4 : 2) | (composerImpl.changed(strings) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // 0x93 selects the force bit and the "same" bits of the first three parameter slots, and
        // 146 (0x92) means all three are the same with no force. For example, if nothing changed,
        // dirty = 2|16|0x180 = 0x192, and 0x192 & 0x93 = 146, so the body can skip. If submission
        // changed, dirty = 0x194, 0x194 & 0x93 = 0x90, and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String fullName = submission.fullName;
            // signatureId on strings is a function. It is called with the submission's signature
            // id, and its result is cast to String for the subtitle.
            String signatureText = (String) strings.signatureId.invoke(submission.signatureId);
            // The slot lambda is remembered under a fixed key, and SignatureLambdas gets the
            // submission to render inside the card.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(325565262, true, new SignatureLambdas(submission, (byte) 13), composerImpl, 54);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // 24960 is 0x6000 | 0x180, which marks the content and modifier slots as already known
            // so ContentCard does not compare them. Defaults 8 marks expanded as omitted, so the
            // false passed here becomes true inside ContentCard.
            ContentCard(fullName, signatureText, emptyModifier, false, content, composerImpl, 24960, 8);
            // The modifier actually used is recorded so a restart passes the same one.
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is the one kept for the restart.
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed mask, both inputs and the modifier
            // in use, so this function can run again when its scope is invalidated.
            scope.updateScope(new RestartLambdas((byte) 22, changed, submission, strings, usedModifier));
        }
    }

    /**
     * Each parameter has a 3-bit slot in changed, starting at bit 1 for title and moving 3 bits
     * per parameter. In defaults, bit 4 marks modifier as omitted and bit 8 marks expanded as
     * omitted.
     */
    public static final void ContentCard(String title, String subtitle, Modifier modifier, boolean expanded, ComposableLambda content, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1125268179);
        int dirty;
        // Zero slot bits mean the caller did not know whether title changed, so the composer
        // compares it and records 4 if it differs or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier cardModifier;
        // An omitted modifier gets 0x180 so it never forces the body to run. The default value,
        // Modifier.Companion, is filled in only inside the executing branch.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        int expandedDefault = defaults & 8;
        // An omitted expanded is likewise marked unchanged, and it becomes true only if the body
        // runs.
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(expanded) ? 2048 : 1024;
        }
        // content is compared by instance, which gives 16384 when it differs and 8192 when it does
        // not.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(content) ? 16384 : 8192) : dirty;
        // 0x2493 selects the force bit and the low "same" bit of all five slots, and 9362 (0x2492)
        // means all five are the same. For example, if everything is unchanged, 2 + 16 + 128 +
        // 1024 + 8192 = 9362, so the body is skipped unless shouldExecute forces it.
        if (composerImpl.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Defaults are applied only here, so a skipped call leaves the passed values in place
            // for the restart lambda.
            if (modifierDefault != 0) {
                cardModifier = emptyModifier;
            }
            if (expandedDefault != 0) {
                expanded = true;
            }
            // This one colour is used by the draw block, the icon tint and the title text.
            long contentColor = BoxLayout.getDesignTypography(composerImpl).primary;
            Modifier minHeightModifier = ModifierUtils.atLeast(cardModifier, 180.0F, 0.0F, 2);
            Object semanticsBlock = composerImpl.rememberedValue();
            EmptyMarker empty = SizeConstants.EMPTY;
            // SizeConstants.EMPTY marks a remembered slot that was never written, so the semantics
            // lambda is created once per card position and reused after that.
            if (semanticsBlock == empty) {
                semanticsBlock = new FieldMappingFunction((byte) 12);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = FlowOps.transformWhen(minHeightModifier, true, (Function1) semanticsBlock);
            boolean colorChanged = composerImpl.changed(contentColor);
            Object drawBlock = composerImpl.rememberedValue();
            // The draw lambda captures contentColor, so it is rebuilt when that colour changes as
            // well as on first composition.
            if (colorChanged || drawBlock == empty) {
                drawBlock = new DrawLambdas((byte) 2, contentColor);
                composerImpl.updateRememberedValue(drawBlock);
            }
            Modifier boxModifier = androidx.compose.ui.draw.a.a(semanticsModifier, (Function1) drawBlock);
            // The Box's measure policy, composition locals, key hash and materialised modifier are
            // pushed onto its node through the ComposeUiNode setters below.
            MeasurePolicy boxPolicy = BoxFactory.createBox(StringAdapter.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node is created while inserting and reused otherwise. The two columns below
            // repeat the same sequence with the same constructor and setters.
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
            NodeCheck nodeCheck = UiNodeOps.NODE_CHECK;
            NodeUpdater.apply(composerImpl, nodeCheck);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, boxMaterialized, setModifier);
            // The first access builds the shared icon vector, and later cards reuse it.
            IconVector icon = (IconVector) ContentCardKt.previewLazy$delegate.getValue();
            ColorFilterWrapper tint = new ColorFilterWrapper(contentColor, 5);
            // The long constant packs two floats for the icon size, which are read back with
            // PackedFloats.first and PackedFloats.second.
            IconHelper.drawIcon(icon, ModifierSizes.size(emptyModifier, PackedFloats.first(4737786809067503616L), PackedFloats.second(4737786809067503616L)), tint, composerImpl, 432, 56);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.e(emptyModifier, contentPadding);
            float sectionSpacing = BoxLayout.getDesignColors(composerImpl).sectionSpacing;
            // The spacing between the content slot and the inner column comes from sectionSpacing.
            // The inner column uses itemSpacing instead.
            SpacedAlignedArrangement outerArrangement = new SpacedAlignedArrangement(sectionSpacing, true, new TypeUtilities((byte) 1));
            ColumnAlignment columnAlignment = StringAdapter.columnAlignment;
            ColumnMeasure outerPolicy = ColumnLayouts.measurePolicy(outerArrangement, columnAlignment, composerImpl, 0);
            int outerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, outerPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, outerLocals, setLocals);
            InlineHelpers.updateKeyHash(outerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, outerMaterialized, setModifier);
            // The slot's modifier chains ofSize with 32 and then either exactly 138 when expanded
            // or atLeast 138 otherwise. dirtyAll >> 9 & 0x70 moves content's change bits from bits
            // 13 to 15 down to bits 4 to 6 of the mask passed to the slot.
            content.invoke(ModifierUtils.ofSize(emptyModifier, 32.0F).then(expanded ? ModifierUtils.exactly(emptyModifier, 138.0F) : ModifierUtils.atLeast(emptyModifier, 138.0F, 0.0F, 2)), composerImpl, dirtyAll >> 9 & 0x70);
            float itemSpacing = BoxLayout.getDesignColors(composerImpl).itemSpacing;
            ColumnMeasure innerPolicy = ColumnLayouts.measurePolicy(new SpacedAlignedArrangement(itemSpacing, true, new TypeUtilities((byte) 1)), columnAlignment, composerImpl, 0);
            int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, innerLocals, setLocals);
            InlineHelpers.updateKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, innerMaterialized, setModifier);
            // The title uses contentColor. dirtyAll & 0xe passes title's own change bits on as the
            // text call's first-parameter bits.
            TextHelper.text(title, null, contentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, BoxLayout.getTextStyles(composerImpl).body, composerImpl, dirtyAll & 0xe, 0, 131066);
            // The two branches use different replace-group keys, so Compose keeps its slot table
            // aligned when subtitle switches between null and non-null.
            if (subtitle == null) {
                composerImpl.startReplaceGroup(-1197228157);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1197228156);
                TextAppearance subtitleStyle = BoxLayout.getTextStyles(composerImpl).body;
                // The subtitle uses the secondary colour and passes 0 as its change bits, so the
                // text call compares its own inputs.
                TextHelper.text(subtitle, null, BoxLayout.getDesignTypography(composerImpl).secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            }
            ComposeGroups.endAll(composerImpl, true, true, true);
        } else {
            // Skipping leaves the card's nodes untouched. cardModifier and expanded keep the
            // values passed in.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier and expanded together with the
            // original changed and defaults masks.
            scope.updateScope(new ContentCardRestart(title, subtitle, cardModifier, expanded, content, changed, defaults));
        }
    }
}
