/*
 * Renders one animated screen body. invoke reads the transition's target state and builds a
 * Box-style layout node. Inside it, a NavigationBarLambda is placed with a view model store
 * provided through CompositionLocals2.localKey. The six constructor values are only passed on to
 * that lambda, together with the Boolean argument.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContent2 implements ComposableLambda14 {
    public final ComposeStateHolder navigator;
    public final Function0 onBack;
    public final Function1 onAction;
    public final MutableValueState stateHolder;
    public final NavigationTracker theme;
    public final MutableValueState uiState;

    /**
     * Parameters map to fields by position: optionsState becomes theme and videoAllowedState
     * becomes stateHolder.
     */
    public ScreenContent2(MutableValueState locationsSearchUiState, Function0 function0, ComposeStateHolder composeStateHolder, NavigationTracker optionsState, Function1 function1, MutableValueState videoAllowedState) {
        this.uiState = locationsSearchUiState;
        this.onBack = function0;
        this.navigator = composeStateHolder;
        this.theme = optionsState;
        this.onAction = function1;
        this.stateHolder = videoAllowedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerScope scope = (ComposerScope) obj;
        boolean z = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int iIntValue = ((Integer) obj4).intValue();
        // When bits 2 and 4 are both clear, one of them is set from the Composer call on scope,
        // and bit 8 selects which of the two calls is used; for example, 0 becomes 4 if that call
        // returns true and 2 if it returns false.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((iIntValue & 8) == 0 ? ((Composer) composer).g(scope) : ((Composer) composer).i(scope)) ? 4 : 2;
        }
        // The Boolean argument is folded in the same way, adding 32 or 16 when neither is already
        // set.
        if ((iIntValue & 48) == 0) {
            iIntValue |= ((Composer) composer).h(z) ? 32 : 16;
        }
        // The body runs only when this check returns true; its second argument is false just when
        // iIntValue & 147 equals 146, for example with iIntValue 146 or 154.
        if (((Composer) composer).V(iIntValue & 1, (iIntValue & 147) != 146)) {
            Object currentState = ((ComposerScopeImpl) scope).transition.getSegment().targetState.getValue();
            Modifier contextElement = Modifier.Companion;
            // Only in the PostExit target state does the modifier get semantics and the remembered
            // transform; otherwise the plain Modifier.Companion is used.
            if (currentState == ExitState.PostExit) {
                ((Composer) composer).f0(-1103513964);
                Modifier contextElementB = ModifierExtensions.semantics(contextElement, true);
                Composer composerImpl = (Composer) composer;
                Object objQ = composerImpl.rememberedValue();
                Object obj5 = SizeConstants.DEFAULT_SIZE;
                // A new SwitchFunction3 is created only when the slot holds
                // SizeConstants.DEFAULT_SIZE, and it is stored so later recompositions reuse the
                // same instance.
                if (objQ == obj5) {
                    objQ = new SwitchFunction3((byte) 22);
                    composerImpl.updateRememberedValue(objQ);
                }
                contextElement = FlowOps.transform(contextElementB, (Function1) objQ);
            } else {
                ((Composer) composer).f0(-1103513020);
            }
            ((Composer) composer).r(false);
            MeasurePolicy measurePolicyC = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.DEFAULT_ALIGNMENT, false);
            Composer composerImpl2 = (Composer) composer;
            int i = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
            CompositionLocalMap scopeMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier contextElementV = ComposedModifierKt.materializeModifier(composerImpl2, contextElement);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            ((Composer) composer).j0();
            // While inserting, a new node is created from the ComposeUiNode constructor; otherwise
            // the existing node is reused, and the setters below update it either way.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(function0);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, measurePolicyC, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl2, scopeMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl2, i, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl2, ComposeNodeSetters.INIT);
            NodeUpdater.set(composerImpl2, contextElementV, ComposeUiNode.Companion.getSetModifier());
            ScopedStoreHolder localKey = CompositionLocals2.localKey;
            PayloadProvider payloadProviderRememberViewModelStore = ComposeImageHelpers.rememberViewModelStore(composerImpl2);
            ContentContainer.provide(CompositionLocals2.localKey.provides(payloadProviderRememberViewModelStore), ComposableLambdaKt.rememberComposableLambda(-234002046, true, new NavigationBarLambda(z, this.uiState, this.onBack, this.navigator, this.theme, this.onAction, this.stateHolder), composerImpl2, 54), composerImpl2, 48);
            ((Composer) composer).r(true);
        } else {
            ((Composer) composer).Y();
        }
        return Unit.INSTANCE;
    }
}
