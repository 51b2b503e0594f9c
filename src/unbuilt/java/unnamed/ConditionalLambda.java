/*
 * Composable content lambda with two variants. Both render AppUiUtils.SectionCard for a tabs state
 * and differ only in the adapter that wraps onChanged. Each run checks the changed bits and either
 * renders or skips the group. The wrapper is kept in the composer's remember slot, so it is
 * rebuilt only on first composition or when onChanged changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalLambda implements ComposableLambda14 {
    public final byte variant;
    public final Marker14 content;
    public final Function1 onChanged;
    /**
     * Passed straight through to SectionCard.
     */
    public final boolean enabled;

    public ConditionalLambda(Marker14 content, Function1 onChanged, boolean enabled, byte b) {
        this.variant = b;
        this.content = content;
        this.onChanged = onChanged;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The sentinel the composer returns when a remember slot has never been written.
        SentinelValue empty = ComposerCompanion.empty;
        boolean skippable = false;
        Function1 onChanged = this.onChanged;
        Marker14 content = this.content;
        switch (this.variant) {
            case 0:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) obj;
                    ((Integer) obj2).intValue();
                    Composer sectionCard = (Composer) obj3;
                    int iIntValue = (Integer) obj4;
                    scope.getClass();
                    // Masks bit 0 and bit 7, so anything other than exactly 128 counts as possibly
                    // changed. For example, flags 129 give 129 and count as changed; flags 128
                    // give 128, so the body may be skipped unless forced; flags 0 give 0 and count
                    // as changed.
                    boolean changed = (iIntValue & 0x81) != 128 ? true : skippable;
                    // The low bit is the force flag handed to shouldExecute.
                    int forceFlag = iIntValue & 1;
                    Composer composer = (Composer) sectionCard;
                    if (composer.shouldExecute(changed, forceFlag)) {
                        // content must be a TabsState, or this cast throws.
                        TabsState tabStatus = (TabsState) content;
                        boolean onChangedChanged = composer.changed(onChanged);
                        Object objRememberedValue = composer.rememberedValue();
                        // The adapter is rebuilt when the slot is empty or onChanged differs from
                        // the last run, so SectionCard never keeps a stale callback.
                        if (onChangedChanged || objRememberedValue == empty) {
                            objRememberedValue = new TaggedCallbackAdapter(onChanged, (byte) 26);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        AppUiUtils.SectionCard(tabStatus, (Function1) objRememberedValue, null, this.enabled, composer, 8, 4);
                    } else {
                        // Nothing is rendered in this case; the composer jumps past the group and
                        // keeps its previous output.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) obj;
                    ((Integer) obj2).intValue();
                    Composer imageUpload = (Composer) obj3;
                    int iIntValue2 = (Integer) obj4;
                    scope.getClass();
                    boolean changed = (iIntValue2 & 0x81) != 128 ? true : skippable;
                    int forceFlag = iIntValue2 & 1;
                    Composer composer = (Composer) imageUpload;
                    if (composer.shouldExecute(changed, forceFlag)) {
                        TabsState tabStatus2 = (TabsState) content;
                        boolean onChangedChanged = composer.changed(onChanged);
                        Object objRememberedValue = composer.rememberedValue();
                        if (onChangedChanged || objRememberedValue == empty) {
                            // Same flow as variant 0, except that onChanged is wrapped in
                            // ValueMapper2 with tag 7 instead of TaggedCallbackAdapter with tag
                            // 26.
                            objRememberedValue = new ValueMapper2(onChanged, (byte) 7);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        AppUiUtils.SectionCard(tabStatus2, (Function1) objRememberedValue, null, this.enabled, composer, 8, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
