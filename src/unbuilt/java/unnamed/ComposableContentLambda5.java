/*
 * Gathers many small composable bodies behind one ComposableBlock4 implementation, and a byte
 * fixed at construction picks which body runs. All bodies except cases 24 and 25 follow one
 * pattern: cast the arguments, let shouldExecute decide from the changed-flags whether to run, and
 * otherwise call skipToGroupEnd so earlier output is kept. They emit single spacers of theme
 * sizes, drawable icons, a spacer plus a sample gift-card transaction row, a padded secondary
 * button, a divider between two spacers, a placeholder, or a ContentSlot whose content is an
 * IndexedLambda of a matching index. Every path returns Unit.INSTANCE, so callers get no value
 * back.
 */
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Composable lambda bodies, one per {@link #caseId}. */
public final class ComposableContentLambda5 implements ComposableBlock4 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same body;
     * callers pick a body by the byte they pass.
     */
    public final byte caseId;

    /**
     * Any byte is accepted, negative values included, with no check against the number of bodies.
     */
    public ComposableContentLambda5(byte b) {
        this.caseId = b;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // Values 0 to 28 select explicit bodies; any other caseId falls to the default body, so an
        // out-of-range byte still renders something instead of failing.
        switch (this.caseId) {
            case 0: {
                // The first argument is the click callback that is handed straight to
                // SecondaryButton.
                Function0 onClick = (Function0) obj;
                // The composer arrives as Object and is cast at each use below.
                Composer composer = (Composer) obj2;
                // For example, flags 18 already mark onClick unchanged, so the mask-6 check is
                // skipped and 18 & 19 = 18 skips the body; flags 16 with a new onClick instance
                // become 20, and 20 & 19 = 16, which is not 18, so the body runs.
                int flags = (Integer) obj3;
                // Bits 1 and 2 (mask 6) hold the change state of the first argument; when the
                // caller left them at 0 the state is computed here as 4 (changed) or 2
                // (unchanged).
                if ((flags & 6) == 0) {
                    // changedInstance compares by instance, so a new onClick object counts as
                    // changed even if it behaves the same.
                    flags |= ((Composer) composer).changedInstance(onClick) ? 4 : 2;
                }
                // Mask 19 checks the force bit (1) plus the first argument's change bits and bit
                // 16; a value of 18 means the argument is known unchanged and nothing forces a
                // rerun, so the body can be skipped.
                if (((Composer) composer).shouldExecute((flags & 19) != 18, flags & 1)) {
                    // The same value is used for start and end padding so the button is inset
                    // symmetrically.
                    float f = Typography.spacingLarge;
                    // flags & 14 passes only the onClick change bits on to the callee; the final 8
                    // in PaddingValues marks the bottom padding as defaulted, and 0.0f fills its
                    // slot.
                    EmptyStateView.SecondaryButton(onClick, PaddingKt.padding(Modifier.Companion, PaddingKt.PaddingValues(f, Typography.spacingSmall, f, 0.0f, 8)), (Composer) composer, flags & 14, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                // Like every other branch, returns Unit.INSTANCE; the switch has no path that
                // returns anything else.
                return Unit.INSTANCE;
            }
            case 1: {
                // A wrong scope type throws ClassCastException here before the composer is
                // touched; the scope is otherwise unused.
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                // For example, flags 16 give 16 & 17 = 16, so shouldExecute gets false with force
                // flag 0 and may skip; flags 17 give 17, which is not 16, and also pass force flag
                // 1.
                int flags = (Integer) obj3;
                // Bodies whose scope argument is unused test mask 17 against 16: only the force
                // bit and bit 16 decide whether to run or skip.
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    // spacingSmall is the spacer size here, as in case 11.
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, Typography.spacingSmall));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 and 3 take a WeightModifiers scope instead of SwipeAnimationState, so
                // the caller must pass that type.
                WeightModifiers scope = (WeightModifiers) obj;
                // The flags from obj3 serve only the skip test; the ImageContent call below gets
                // its own fixed flags.
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The 48 in the flags marks the null second argument as static, and
                    // Painter.$stable carries the painter's stability; 120 marks the trailing
                    // optional parameters as defaulted.
                    ImageComposables.ImageContent(PainterResources_androidKt.painterResource(2131232603, (Composer) composer, 0), null, ModifierUtils.size(Modifier.Companion, Typography.iconSize), null, null, 0.0f, null, (Composer) composer, Painter.$stable | 48, 120);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The scope is cast only for its type check, and nothing from it or from the
                // incoming flags reaches the transaction row.
                WeightModifiers scope = (WeightModifiers) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    // PaymentUiComponents.Spacer gets a null first argument and flags 0, and is
                    // emitted before the transaction row.
                    PaymentUiComponents.Spacer(null, (Composer) composer, 0);
                    // CollectionsKt.first throws NoSuchElementException if sampleTransactions is
                    // empty, so that list must hold at least one entry.
                    GiftCardComposables3.TransactionItem((GiftCardTransaction) CollectionsKt.first(GiftCardComposables3.sampleTransactions), true, (Composer) composer, 48);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4, 5, 7 and 26 take an AnimationKey and compute its change bits
                // themselves, unlike the spacer bodies that only test mask 17.
                AnimationKey animationKey = (AnimationKey) obj;
                Composer composer = (Composer) obj2;
                // Flags with bit 2 or 4 already set mean the caller knows whether the key changed,
                // so the equality check is not repeated.
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    // changed compares by equality, unlike changedInstance in case 0, so an equal
                    // but new AnimationKey does not count as a change.
                    flags |= ((Composer) composer).changed(animationKey) ? 4 : 2;
                }
                // For example, flags 0 with an equal key become 2; 2 & 19 = 2 is not 18, so the
                // body runs, and ContentSlot gets (2 & 14) | 48 = 50.
                if (((Composer) composer).shouldExecute((flags & 19) != 18, flags & 1)) {
                    // The integer is the key of the remembered inner lambda and must stay unique
                    // among call sites; IndexedLambda case 23 renders the slot content. Adding 48
                    // marks the lambda argument as static.
                    BoxLayout.ContentSlot(animationKey, ComposableLambdaFactory.composableLambda(1295625801, new IndexedLambda(animationKey, (byte) 23), (Composer) composer), (Composer) composer, (flags & 14) | 48);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AnimationKey animationKey = (AnimationKey) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    // The key passed as ContentSlot's first argument is also captured by the inner
                    // IndexedLambda, so both see the same AnimationKey.
                    flags |= ((Composer) composer).changed(animationKey) ? 4 : 2;
                }
                if (((Composer) composer).shouldExecute((flags & 19) != 18, flags & 1)) {
                    // Same shape as case 4 with its own lambda key and IndexedLambda case 24.
                    BoxLayout.ContentSlot(animationKey, ComposableLambdaFactory.composableLambda(-1888803368, new IndexedLambda(animationKey, (byte) 24), (Composer) composer), (Composer) composer, (flags & 14) | 48);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Only the scope type and spacer size set the spacer bodies apart; each of them
                // emits exactly one spacer node.
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    // spacingXSmall appears only in this case.
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, Typography.spacingXSmall));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Cases 4, 5, 7 and 26 build their inner IndexedLambda anew from animationKey on
                // each run; only the lambda key and index differ among them.
                AnimationKey animationKey = (AnimationKey) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).changed(animationKey) ? 4 : 2;
                }
                if (((Composer) composer).shouldExecute((flags & 19) != 18, flags & 1)) {
                    // Same shape as case 4 with its own lambda key and IndexedLambda case 25.
                    BoxLayout.ContentSlot(animationKey, ComposableLambdaFactory.composableLambda(648997816, new IndexedLambda(animationKey, (byte) 25), (Composer) composer), (Composer) composer, (flags & 14) | 48);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Cases 8, 10, 12, 13 and 14 are identical spacingMedium spacers, so changing
                    // the size in one leaves the others unchanged.
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, Typography.spacingMedium));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // spacingTiny is used here, in case 23, and twice in case 22 around the divider.
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, Typography.spacingTiny));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, Typography.spacingMedium));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, Typography.spacingSmall));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, Typography.spacingMedium));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, Typography.spacingMedium));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, Typography.spacingMedium));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    // spacingHuge is used here and in case 27.
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, Typography.spacingHuge));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // The flags argument is 48 here, without the Painter.$stable bit that case 2 adds.
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    // 124 marks every optional parameter after the painter as defaulted, including
                    // the modifier that case 2 sets explicitly.
                    ImageComposables.ImageContent(PainterResources_androidKt.painterResource(2131231654, (Composer) composer, 0), null, null, null, null, 0.0f, null, (Composer) composer, 48, 124);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // eighthService.getValue() runs only inside the shouldExecute branch, so a skipped
                // pass never reads it.
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The painter depends on the value of eighthService, which is read on every
                    // execution of this body.
                    ImageComposables.ImageContent(PainterDefaults.painterFor((LazyService) LazyServiceRegistry.eighthService.getValue(), (Composer) composer, 0), null, null, null, null, 0.0f, null, (Composer) composer, 48, 124);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // The IconScope argument is only cast; CardBodyKt.callSite receives just the
                // composer and flags 0.
                IconScope iconScope = (IconScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    CardBodyKt.callSite((Composer) composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    // spacingXLarge here and spacingXXLarge in case 20 are each used only once.
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, Typography.spacingXLarge));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, Typography.spacingXXLarge));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    // spacingJumbo, the same size as case 28.
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, Typography.spacingJumbo));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    float spacing = Typography.spacingTiny;
                    // The same spacing goes above and below the divider so it sits centred between
                    // them; the order spacer, divider, spacer is the order they are laid out.
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, spacing));
                    // The trailing 2 marks vertical padding as defaulted, giving horizontal insets
                    // only.
                    ModifierChain dividerModifier = PaddingKt.padding(Modifier.Companion, Typography.spacingLarge, 0.0f, 2);
                    // The divider colour is taken from ThemeDefaults.currentTheme each time the
                    // body runs, and the horizontally padded modifier is passed as the last
                    // argument.
                    Dividers.horizontalDivider(0.0f, 0, 2, ThemeDefaults.currentTheme((Composer) composer).dividerColor(), (Composer) composer, dividerModifier);
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, spacing));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, Typography.spacingTiny));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Cases 24 and 25 read their arguments but emit nothing and never call
                // skipToGroupEnd.
                SharedOptions sharedOptions = (SharedOptions) obj;
                // The unboxing on the next line throws NullPointerException if obj3 is null,
                // although the value is then discarded.
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                return Unit.INSTANCE;
            }
            case 25: {
                // Identical to case 24: both bodies cast to SharedOptions and return without using
                // the composer, so content routed through them renders as empty.
                SharedOptions sharedOptions = (SharedOptions) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                return Unit.INSTANCE;
            }
            case 26: {
                AnimationKey animationKey = (AnimationKey) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).changed(animationKey) ? 4 : 2;
                }
                if (((Composer) composer).shouldExecute((flags & 19) != 18, flags & 1)) {
                    // Same shape as case 4 with its own lambda key and IndexedLambda case 27.
                    BoxLayout.ContentSlot(animationKey, ComposableLambdaFactory.composableLambda(870267674, new IndexedLambda(animationKey, (byte) 27), (Composer) composer), (Composer) composer, (flags & 14) | 48);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Same size as case 15; only the caseId differs.
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, Typography.spacingHuge));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Same size as case 21.
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    CoreUtilsKt.emitNode((Composer) composer, ModifierUtils.spacer(Modifier.Companion, Typography.spacingJumbo));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for caseId 29 to 127 and for every negative byte; the scope is cast to
                // SwipeAnimationState, so those callers must pass that type.
                SwipeAnimationState scope = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (((Composer) composer).shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The placeholder gets only the composer and flags 0.
                    AddressScreens.EmptyAddressPlaceholder((Composer) composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
