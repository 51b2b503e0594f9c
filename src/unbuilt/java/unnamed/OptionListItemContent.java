/*
 * Composable item content for a lazy option list; it takes an item state, an index, the Composer
 * and change flags. Variant 0 renders the entry at index as an OptionItem and tells it whether
 * index is the last position of allEntries. Variant 1 renders an OptionRowEntry as a padded
 * OptionRow with an optional link click handler, a selection border and optional extra content,
 * followed by a divider unless it is the last row. Both variants pass a should-run decision
 * derived from the change flags to the Composer.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class OptionListItemContent implements ComposableLambda14 {
    /**
     * Set to 0 by the constructor whose second argument is allEntries, and to 1 by the one whose
     * second argument is multiSelect.
     */
    public final byte variant;
    public final ImmutableList entries;
    public final ImmutableList allEntries;
    public final boolean multiSelect;
    public final Function1 onClick;

    public OptionListItemContent(ImmutableList entries, ImmutableList allEntries, boolean multiSelect, Function1 onClick) {
        variant = 0;
        this.entries = entries;
        this.allEntries = allEntries;
        this.multiSelect = multiSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte variant = this.variant;
        List allEntries = this.allEntries;
        List entries = this.entries;
        // 16 and 2 are the unchanged bits for the index and the first argument; their changed
        // counterparts are 32 and 4.
        int i = 16;
        int i1 = 2;
        switch (variant) {
            case 0:
                {
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When bits 1 and 2 of changed are both clear, the caller gave no verdict on
                    // the first argument, so the Composer is asked and 4 (changed) or 2
                    // (unchanged) is merged in. The index is handled the same way with mask 0x30,
                    // adding 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (((Composer) composer).changed(swipeAnimationState) ? 4 : i1) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composer).changed(index) ? 32 : i;
                    }
                    // The body is skipped only when dirty & 0x93 equals 146, meaning bits 2, 16
                    // and 128 are set and bit 1 is clear. Example: changed 0 with both arguments
                    // unchanged gives dirty 2 | 16 = 18, and 18 & 0x93 = 18, so shouldRun is still
                    // true.
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        OptionItem item = (OptionItem) entries.get(index);
                        composerImpl.startReplaceGroup(-536259135);
                        // isLast is measured against allEntries: with index 4 and five items in
                        // allEntries, getLastIndex is 4, so isLast is true.
                        boolean isLast = index == CollectionsKt.getLastIndex(allEntries);
                        Function1 onClick = this.onClick;
                        OptionItemViews.OptionItem(item, isLast, this.multiSelect, onClick, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        // When execution is not needed, the Composer jumps to the end of the
                        // current group and keeps the output it already has.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((Composer) composer).changed(swipeAnimationState) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composer).changed(index) ? 32 : i;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        OptionRowEntry entry = (OptionRowEntry) entries.get(index);
                        composerImpl.startReplaceGroup(-1003247999);
                        Density2 density2 = (Density2) composerImpl.consume(CompositionLocals.localDensity);
                        Spacing dimensions = ThemeTokens.dimensions;
                        ThemeTokens.dimensions.getClass();
                        float paddingStart = Spacing.paddingStart;
                        Modifier.Companion modifierRoot = Modifier.Companion;
                        ModifierChain modifier = androidx.compose.foundation.layout.a.h(modifierRoot, paddingStart, 0.0F, 2);
                        String title = entry.title;
                        boolean selected = entry.selected;
                        String link = entry.link;
                        ClickHandler clickHandler;
                        // A row without a link gets no click handler. Each branch opens and closes
                        // its own group, so the composer sees a distinct group per branch even
                        // when the branch emits nothing.
                        if (link == null) {
                            composerImpl.startReplaceGroup(-1003046532);
                            composerImpl.endReplaceGroup();
                            clickHandler = null;
                        } else {
                            composerImpl.startReplaceGroup(-1003046531);
                            boolean densityChanged = composerImpl.changedInstance(density2);
                            Function1 onClick = this.onClick;
                            // The remembered click lambda is rebuilt only when the density
                            // instance, onClick or link changed, or when the slot is still empty.
                            // Otherwise the stored lambda is reused across recompositions.
                            boolean invalid = densityChanged | composerImpl.changed(onClick) | composerImpl.changed(link);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == ComposerSlots.EMPTY) {
                                remembered = new ClickActionLambda(density2, onClick, link, (byte) 6);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 function = (Function0) remembered;
                            clickHandler = new ClickHandler(function);
                            composerImpl.endReplaceGroup();
                        }
                        // A selected row stays enabled even if its availability is not Enabled.
                        boolean enabled = selected || entry.state == EntryAvailability.Enabled;
                        DpValue borderWidth;
                        ColorValue borderColor;
                        // Only selected rows get a border, using the outlineSelected colour and
                        // selectedBorderWidth; unselected rows pass null for both.
                        if (selected) {
                            composerImpl.startReplaceGroup(798948065);
                            long color = ThemeTokens.colors(composerImpl).outlineSelected();
                            composerImpl.endReplaceGroup();
                            borderColor = new ColorValue(color);
                            float selectedBorderWidth = Spacing.selectedBorderWidth;
                            borderWidth = new DpValue(selectedBorderWidth);
                        } else {
                            composerImpl.startReplaceGroup(-1002391347);
                            composerImpl.endReplaceGroup();
                            borderColor = null;
                            borderWidth = null;
                        }
                        ComposableContent content;
                        // Extra content is built only when at least one of leadingContent,
                        // subtitle or trailingContent is present; otherwise OptionRow receives
                        // null.
                        if (entry.leadingContent == null && entry.subtitle == null && entry.trailingContent == null) {
                            composerImpl.startReplaceGroup(-1002119538);
                            composerImpl.endReplaceGroup();
                            content = null;
                        } else {
                            composerImpl.startReplaceGroup(-1002179461);
                            content = ComposableLambdaKt.rememberComposableLambda(1098645341, true, new EntryContentLambda(entry, (byte) 4), composerImpl, 54);
                            composerImpl.endReplaceGroup();
                        }
                        AnimateUtils.OptionRow(title, modifier, clickHandler, null, null, null, content, null, null, enabled, this.multiSelect, null, null, borderColor, borderWidth, null, null,
                                composerImpl, 0, 0, 104888);
                        // Dividers go only between rows: with five items in allEntries, indices 0
                        // to 3 get one and index 4 does not.
                        if (index < allEntries.size() - 1) {
                            composerImpl.startReplaceGroup(-1002029452);
                            HashUtils.divider(modifierRoot, Spacing.dividerSpacing, composerImpl, false);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1001939118);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the group opened before the row body, after each branch group
                        // inside it has been closed.
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public OptionListItemContent(ImmutableList entries, boolean multiSelect, ImmutableList allEntries, Function1 onClick) {
        variant = 1;
        this.entries = entries;
        this.multiSelect = multiSelect;
        this.allEntries = allEntries;
        this.onClick = onClick;
    }
}
