/*
 * Compose screen for a first-visit question. renderQuestion shows the given answer options in a
 * lazy column padded by window insets, and previewQuestion feeds it two fixed options. The
 * item-building lambda is remembered and rebuilt only when the items, the selection callback or
 * the enabled flag change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class VisitQuestionScreens {
    /**
     * Two preset answers for the preview, with ids 1 and 2 and the Boolean argument false on both.
     */
    public static final OptionList options = ExtensionsKt.persistentListOf(new ActionItemModel[]{new ActionItemModel(1, "1", "This is my first visit", "Yes", Boolean.FALSE, null, false, false), new ActionItemModel(2, "2", "I've visited before", "No", Boolean.FALSE, null, false, false)});

    public static final void renderQuestion(ImmutableList items, Function1 onSelect, Modifier modifier, boolean enabled, Composer composer, final int changed, final int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1799569440);
        // Unlike the other parameters, items is compared on every call, whatever the caller's slot
        // says.
        int dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 32 : 16;
        }
        // The modifier's slot is preset to unchanged, so a new modifier alone never makes the body
        // run.
        int dirtyFlags = dirty | 0x180;
        // Bit 8 of defaults means the caller omitted enabled; its slot is then marked unchanged as
        // well, since the default is fixed.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyFlags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyFlags |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int changedBit = 1;
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirtyFlags & 0x493) != 1170, dirtyFlags & 1)) {
            if (enabledDefault != 0) {
                // An omitted enabled becomes false here, before the remembered lambda captures it.
                enabled = false;
            }
            WindowInsetsWithSides windowInsets = FlowHelpers.createLayoutAnchor(composerImpl);
            float edge = Typography.edgePadding;
            // The window insets are combined with padding built from edgePadding, topPadding and a
            // zero value.
            InsetsPaddingValues padding = HashUtils.combine(windowInsets, FlowLauncher.paddingValues(edge, Typography.topPadding, edge, 0.0f, 8), composerImpl);
            float gap = Typography.itemGap;
            SpacedAlignedArrangement spacedAligned = new SpacedAlignedArrangement(gap, true, new TypeUtilities((byte) 1));
            // invalid is 1 when a captured input changed: items, onSelect (slot value 32) or
            // enabled (slot value 2048). Example: a new onSelect with the same items and enabled
            // gives 0 | 1 | 0 = 1, so a fresh LazyItemsBuilder replaces the remembered one.
            int invalid = ((dirtyFlags & 0xe) != 4 && !composerImpl.changedInstance(items) ? 0 : 1)
                    | ((dirtyFlags & 0x70) == 32 ? 1 : 0)
                    | ((dirtyFlags & 0x1c00) != 2048 ? 0 : changedBit);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == SizeConstants.DEFAULT_SIZE) {
                remembered = new LazyItemsBuilder((byte) 0, items, onSelect, enabled);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            Modifier.Companion emptyModifier = Modifier.Companion;
            LazyColumn.render(emptyModifier, null, padding, false, spacedAligned, null, null, false, null, content, composerImpl, 6, 490);
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept for the restart lambda;
            // after a run, the empty modifier given to the list is kept instead.
            usedModifier = modifier;
        }
        TouchHandler handler = composerImpl.endRestartGroup();
        if (handler != null) {
            handler.updateScope(new VisitQuestionRestart(items, onSelect, usedModifier, enabled, changed, defaults, (byte) 5));
        }
    }

    public static final void previewQuestion(Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-651106165);
        // The body runs unless changed is zero and the composer is allowed to skip.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == SizeConstants.DEFAULT_SIZE) {
                remembered = new MappingFunction((byte) 13);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            // defaults of 4 marks only the modifier as omitted, so the explicit true for enabled
            // is used.
            renderQuestion(options, onSelect, null, true, composerImpl, 3128, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler handler = composerImpl.endRestartGroup();
        if (handler != null) {
            handler.updateScope(new ScreenContentLambda2(changed, (byte) 21));
        }
    }
}
