package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ComposeLambdaFactory implements ComposableLambda14 {
    public final byte kind;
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
                if (((changed & 6) == 0)) {
                    dirtyBase = changed | (((ComposerImpl) composer).changedObject(it) ? 4 : 2);
                } else {
                    dirtyBase = changed;
                }

                int dirty = dirtyBase;
                if (((changed & 48) == 0)) {
                    dirty |= (((ComposerImpl) composer).changedInt(index) ? 32 : 16);
                }

                boolean shouldRun;
                if (((dirty & 147) != 146)) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((dirty & 1), shouldRun)) {
                    List line = (List) this.items.get(index);
                    composerImpl.startReplaceGroup(45794416);
                    FormFieldUi.ValueList(line, composerImpl, 0);
                    composerImpl.endGroup(false);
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
                if (((changed & 6) == 0)) {
                    dirtyBase = changed | (((ComposerImpl) composer).changedObject(it) ? 4 : 2);
                } else {
                    dirtyBase = changed;
                }

                int dirty = dirtyBase;
                if (((changed & 48) == 0)) {
                    dirty |= (((ComposerImpl) composer).changedInt(index) ? 32 : 16);
                }

                boolean shouldRun;
                if (((dirty & 147) != 146)) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((dirty & 1), shouldRun)) {
                    PasskeyBenefit benefit = (PasskeyBenefit) this.items.get(index);
                    composerImpl.startReplaceGroup(-983698588);
                    String title = StringResources.stringResource(composerImpl, benefit.title);
                    String description = StringResources.stringResource(composerImpl, benefit.description);
                    ButtonStyle style = ButtonStyle.Simple;
                    AnimateUtils.ListItem(title, null, null, description, null, ComposableLambdaFactory.composableLambda(2097614911, new ComposableLambda12(benefit, (byte) 3), composerImpl), null, style, null, false, false, null, null, null, null, null, null, composerImpl, 12779520, 0, 130902);
                    composerImpl.endGroup(false);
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
                    dirtyBase = changed | (((ComposerImpl) composer).changedObject(it) ? 4 : 2);
                } else {
                    dirtyBase = changed;
                }

                int dirty = dirtyBase;
                if (((changed & 48) == 0)) {
                    dirty |= (((ComposerImpl) composer).changedInt(index) ? 32 : 16);
                }

                boolean shouldRun;
                if (((dirty & 147) != 146)) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((dirty & 1), shouldRun)) {
                    BreakdownLine line = (BreakdownLine) this.items.get(index);
                    composerImpl.startReplaceGroup(216704513);
                    ComposeUiUtils2.DetailRow(384, composerImpl, line.label, line.amountFormatted, false);
                    composerImpl.endGroup(false);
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
                    dirtyBase = changed | (((ComposerImpl) composer).changedObject(values) ? 4 : 2);
                } else {
                    dirtyBase = changed;
                }

                int dirty = dirtyBase;
                if (((changed & 48) == 0)) {
                    dirty |= (((ComposerImpl) composer).changedInt(index) ? 32 : 16);
                }

                boolean shouldRun;
                if (((dirty & 147) != 146)) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((dirty & 1), shouldRun)) {
                    ServerFlowCartItem item = (ServerFlowCartItem) this.items.get(index);
                    composerImpl.startReplaceGroup(-341231151);
                    PhoneInputs.ListItemRow(item, null, composerImpl, 0);
                    composerImpl.endGroup(false);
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
                    dirtyBase = changed | (((ComposerImpl) composer).changedObject(values) ? 4 : 2);
                } else {
                    dirtyBase = changed;
                }

                int dirty = dirtyBase;
                if (((changed & 48) == 0)) {
                    dirty |= (((ComposerImpl) composer).changedInt(index) ? 32 : 16);
                }

                boolean shouldRun;
                if (((dirty & 147) != 146)) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((dirty & 1), shouldRun)) {
                    LoyaltyAccountActivityEntryResult item = (LoyaltyAccountActivityEntryResult) ((EntryList) this.items).get(index);
                    composerImpl.startReplaceGroup(931581922);
                    LoyaltyScreens.ActivityRow(item, true, composerImpl, 48);
                    // Every row except the last is followed by a divider
                    if (index != CollectionsKt.E(LoyaltyScreens.activityItems)) {
                        composerImpl.startReplaceGroup(-662682562);
                        LoyaltyScreens.ActivityDivider(composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(931693397);
                    }

                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

        }
    }
}
