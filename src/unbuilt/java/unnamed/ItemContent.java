package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;

/**
 * Per-item composable body for an indexed list. Given a scope, an index and a Composer, it builds
 * a dirty mask for scope and index. It then either renders items[index] through content or skips
 * the whole group.
 */
public final class ItemContent implements ComposableLambda14 {
    public final List items;

    public final ComposableLambda content;

    public final int index;

    public ItemContent(final List items, final ComposableLambda content, final int index) {
        this.items = items;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        SwipeAnimationState scope = (SwipeAnimationState) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1 and 2 of changed are both clear, the scope's dirty bits come from g: 4 if it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (((Composer) composer).g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, when bits 16 and 32 are clear, the index's dirty bits come from e: 32
        // if true, 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= ((Composer) composer).e(index) ? 32 : 16;
        }
        // skip the body when none of the inputs changed
        boolean shouldRun = (dirty & 147) != 146;
        // Mask 147 keeps bits 1, 2, 16 and 128. For example, dirty 146 skips, while 148 (scope
        // reported changed) masks to 144 and runs.
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
            // The index comes from this call's argument, not from the stored index field.
            Object item = this.items.get(index);
            // The group key must stay the same across recompositions for the composer to match
            // this group.
            composerImpl.startReplaceGroup(-952435834);
            Integer itemChanged = this.index & 8;
            this.content.render(item, composerImpl, itemChanged);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
