/*
 * Composes one row of a list, with kind choosing how the element at the given index of items is
 * drawn. Each call receives a scope value, the index, the Composer and the caller's changed flags.
 * It adds its own change checks for the first two, then either composes the row inside a replace
 * group or lets the composer skip it. The five kinds draw a nested value list, a passkey benefit
 * list item, a detail row, a cart item row, and a loyalty activity row followed by a divider when
 * needed.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ComposeLambdaFactory implements ComposableLambda14 {
    /**
     * kind must match the element type stored in items; a mismatch fails at the cast for that row.
     */
    public final byte kind;
    /**
     * Read only by index, so an index outside the list throws.
     */
    public final List items;

    public ComposeLambdaFactory(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte kind = this.kind;

        switch (kind) {
            case 0: {
                SwipeAnimationState it = (SwipeAnimationState) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirtyBase;
                // Bits 1 and 2 (mask 6) describe the first parameter; when the caller left them
                // unset, changedObject decides, setting 4 if the value differs from last time and
                // 2 if not.
                if (((changed & 6) == 0)) {
                    dirtyBase = changed | (((Composer) composer).changedObject(it) ? 4 : 2);
                } else {
                    dirtyBase = changed;
                }

                int dirty = dirtyBase;
                // Bits 4 and 5 (mask 48) do the same for index: 32 when it changed, 16 when it is
                // equal.
                if (((changed & 48) == 0)) {
                    dirty |= (((Composer) composer).changedInt(index) ? 32 : 16);
                }

                boolean shouldRun;
                // 146 is the unchanged bits 2 and 16 plus bit 128, with bit 0 clear. For example,
                // a caller passing 146 already has both masks set, dirty stays 146 and shouldRun
                // is false. With 0 passed and nothing changed, dirty is 2|16 = 18 and shouldRun is
                // true.
                if (((dirty & 147) != 146)) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                Composer composerImpl = (Composer) composer;
                // When shouldRun is false, shouldExecute may let the composer skip; the else
                // branch then moves past the row composed last time with skipToGroupEnd.
                if (composerImpl.shouldExecute(shouldRun, (dirty & 1))) {
                    // For this kind, each element of items is itself a List.
                    List line = (List) this.items.get(index);
                    composerImpl.startReplaceGroup(45794416);
                    FormFieldUi.ValueList(line, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                SwipeAnimationState it = (SwipeAnimationState) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirtyBase;
                // The change tracking here is the same as for kind 0.
                if (((changed & 6) == 0)) {
                    dirtyBase = changed | (((Composer) composer).changedObject(it) ? 4 : 2);
                } else {
                    dirtyBase = changed;
                }

                int dirty = dirtyBase;
                if (((changed & 48) == 0)) {
                    dirty |= (((Composer) composer).changedInt(index) ? 32 : 16);
                }

                boolean shouldRun;
                if (((dirty & 147) != 146)) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, (dirty & 1))) {
                    PasskeyBenefit benefit = (PasskeyBenefit) this.items.get(index);
                    composerImpl.startReplaceGroup(-983698588);
                    // title and description are string resource ids on the benefit, resolved in
                    // the current composition.
                    String title = StringResources_androidKt.stringResource(benefit.title, composerImpl, 0);
                    String description = StringResources_androidKt.stringResource(benefit.description, composerImpl, 0);
                    ButtonStyle style = ButtonStyle.Simple;
                    // The benefit is also captured by a ComposableLambda12 that
                    // rememberComposableLambda keeps across recompositions instead of creating a
                    // new one each time.
                    AnimateUtils.ListItem(title, null, null, description, null, ComposableLambdaKt.rememberComposableLambda(2097614911, true, new ComposableLambda12(benefit, (byte) 3), composerImpl, 54), null, style, null, false, false, null, null, null, null, null, null, composerImpl, 12779520, 0, 130902);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                SwipeAnimationState it = (SwipeAnimationState) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirtyBase;
                if (((changed & 6) == 0)) {
                    dirtyBase = changed | (((Composer) composer).changedObject(it) ? 4 : 2);
                } else {
                    dirtyBase = changed;
                }

                int dirty = dirtyBase;
                if (((changed & 48) == 0)) {
                    dirty |= (((Composer) composer).changedInt(index) ? 32 : 16);
                }

                boolean shouldRun;
                if (((dirty & 147) != 146)) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, (dirty & 1))) {
                    // Each element is a BreakdownLine whose label and formatted amount fill a
                    // DetailRow.
                    BreakdownLine line = (BreakdownLine) this.items.get(index);
                    composerImpl.startReplaceGroup(216704513);
                    ComposeUiUtils2.DetailRow(384, composerImpl, line.label, line.amountFormatted, false);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                SwipeAnimationState values = (SwipeAnimationState) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirtyBase;
                if (((changed & 6) == 0)) {
                    dirtyBase = changed | (((Composer) composer).changedObject(values) ? 4 : 2);
                } else {
                    dirtyBase = changed;
                }

                int dirty = dirtyBase;
                if (((changed & 48) == 0)) {
                    dirty |= (((Composer) composer).changedInt(index) ? 32 : 16);
                }

                boolean shouldRun;
                if (((dirty & 147) != 146)) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, (dirty & 1))) {
                    // Each element is a ServerFlowCartItem drawn by ListItemRow.
                    ServerFlowCartItem item = (ServerFlowCartItem) this.items.get(index);
                    composerImpl.startReplaceGroup(-341231151);
                    PhoneInputs.ListItemRow(item, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                SwipeAnimationState values = (SwipeAnimationState) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirtyBase;
                if (((changed & 6) == 0)) {
                    dirtyBase = changed | (((Composer) composer).changedObject(values) ? 4 : 2);
                } else {
                    dirtyBase = changed;
                }

                int dirty = dirtyBase;
                if (((changed & 48) == 0)) {
                    dirty |= (((Composer) composer).changedInt(index) ? 32 : 16);
                }

                boolean shouldRun;
                if (((dirty & 147) != 146)) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, (dirty & 1))) {
                    // This kind needs items to be an EntryList; any other list fails this cast.
                    LoyaltyAccountActivityEntryResult item = (LoyaltyAccountActivityEntryResult) ((EntryList) this.items).get(index);
                    composerImpl.startReplaceGroup(931581922);
                    LoyaltyScreens.ActivityRow(item, true, composerImpl, 48);
                    // Every row except the last is followed by a divider
                    if (index != CollectionsKt.E(LoyaltyScreens.activityItems)) {
                        // Each branch opens exactly one inner group, so the two ends below close
                        // it and then the outer row group; a branch without a start would leave
                        // them unbalanced.
                        composerImpl.startReplaceGroup(-662682562);
                        LoyaltyScreens.ActivityDivider(composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(931693397);
                    }

                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

        }
    }
}
