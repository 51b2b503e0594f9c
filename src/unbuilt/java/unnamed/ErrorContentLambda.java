/*
 * Composable content for an error state, in two forms chosen by which constructor is used. Kind 0
 * emits a box layout node padded by the system window insets and places the error view at the
 * box's content alignment, passing error and onRetry through. Kind 1 delegates to
 * VenueComponents.ErrorMessage with error, theme and onRetry. invoke receives the Composer and an
 * int of change flags.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorContentLambda implements Function2 {
    public final byte kind;
    public final SolvelinException error;
    public final CachedFloatWrapper theme;
    public final Function0 onRetry;

    /**
     * Sets kind 0. Here theme comes first, which sets this signature apart from the four-argument
     * form.
     */
    public ErrorContentLambda(CachedFloatWrapper cachedFloatWrapper, SolvelinException solvelinException, Function0 function0) {
        this.kind = (byte) 0;
        this.theme = cachedFloatWrapper;
        this.error = solvelinException;
        this.onRetry = function0;
    }

    /**
     * Sets kind 1, the form that delegates to ErrorMessage.
     */
    public ErrorContentLambda(SolvelinException solvelinException, CachedFloatWrapper cachedFloatWrapper, Function0 function0, int i) {
        this.kind = (byte) 1;
        this.error = solvelinException;
        this.theme = cachedFloatWrapper;
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        CachedFloatWrapper theme = this.theme;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // With flags equal to 2 (inputs unchanged, bit 0 clear) the content may be
                // skipped. Any other low-bit combination, such as 0 or 3, forces execution.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    BaseModifier root = LayoutModifiers.root;
                    WindowInsetsValue insets = InsetsHelpers.systemInsets(composerImpl);
                    Modifier modifier = androidx.compose.foundation.layout.a.j(
                            InsetsModifiers.windowInsetsPadding(root, new LimitedInsets(insets, 0x10 | 0xf)), 0.0F,
                            0.0F, 0.0F, theme.value(), 7);
                    DimensionTokens.INSTANCE.getClass();
                    Modifier sizedModifier = androidx.compose.foundation.layout.a.f(modifier, DimensionValues.errorContainerSize);
                    LayoutPolicy policy = BoxLayouts.boxPolicy(SharedDefaults.boxAlignment, false);
                    // The compound key hash identifies this position in the composition and is
                    // written into the node below.
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, sizedModifier);
                    UiNodeFactory.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Node calls follow a fixed order: open a reusable node, create it when
                    // inserting or reuse the existing one, apply the policy, composition locals,
                    // key hash and modifier, emit the children, then call endNode. Every
                    // startReusableNode must be paired with its endNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, policy, NodeSetters.setLayoutPolicy);
                    NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.update(composerImpl, NodeSetters.applyNode);
                    NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
                    ContentAlignment alignment = SharedDefaults.contentAlignment;
                    Modifier alignedModifier = scope.align(Modifier.Companion, alignment);
                    int stableFlags = SolvelinException.stableFlags;
                    UiHelpers2.errorView(this.error, this.onRetry, alignedModifier, null, null, null, false, false, false, composerImpl, 8, 504);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ChangedFlags.computeChanged(9);
                VenueComponents.ErrorMessage(this.error, theme, this.onRetry, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
