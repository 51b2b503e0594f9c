/*
 * Lays out a row slot holding a tappable location button. It builds a layout node whose modifier
 * adds spacing, a shadow, a press indication in the given color and a remembered pointer handler,
 * and puts crossfading icon content inside. invokeBlock receives RowScope, Composer and changed
 * flags, and either emits the node or skips the group. All captured values come from the
 * constructor and are read only during composition.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.geometry.CornerRadius;

public final class LocationButtonLambda implements ComposableBlock4 {
    public final PressStateSource interactionSource;
    public final long color;
    public final CoroutineScope scope;
    public final boolean visible;
    public final DualStoreHolder dualStoreHolder;
    public final Function0 onClick;
    public final CornerRadius cornerRadius;

    public LocationButtonLambda(PressStateSource interactionSource, long color, CoroutineScope scope, boolean visible, DualStoreHolder dualStoreHolder, Function0 onClick, CornerRadius cornerRadius) {
        this.interactionSource = interactionSource;
        this.color = color;
        this.scope = scope;
        this.visible = visible;
        this.dualStoreHolder = dualStoreHolder;
        this.onClick = onClick;
        this.cornerRadius = cornerRadius;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Composer composerImplShouldExecute = (Composer) composer;
        // The first argument is true unless the flags masked with 17 equal 16. For example, flags
        // 16 give false and let the composer skip, while flags 17 give true. The low bit is also
        // passed so that a forced run is not skipped.
        if (composerImplShouldExecute.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            float spacing = Typography.SPACING;
            // The base modifier is built from the spacing token and UiConstants.shadowLayers with
            // CornerRadiusHelper.DEFAULT, and the press indication is layered on top of it.
            Modifier contextElementA = ViewModelResolver.applyModifier(androidx.compose.foundation.layout.a.h(Modifier.Companion, 0.0f, spacing, 1), UiConstants.shadowLayers, CornerRadiusHelper.DEFAULT, 4);
            long j = this.color;
            PressStateSource source = this.interactionSource;
            Modifier contextElementApplyOptionalInterceptor = RequestDefaults.applyOptionalInterceptor(contextElementA, source, FloatDefaults.create(0.0f, 3, j, false));
            Unit unit = Unit.INSTANCE;
            CoroutineScope coroutineScope = this.scope;
            boolean zChanged = composerImplShouldExecute.changedInstance(coroutineScope);
            Object objRememberedValue = composerImplShouldExecute.rememberedValue();
            // The pointer handler is rebuilt only when a different CoroutineScope instance arrives
            // or nothing has been remembered yet, so the same handler survives recompositions.
            if (zChanged || objRememberedValue == SizeConstants.DEFAULT_SIZE) {
                objRememberedValue = new PointerHandler(coroutineScope, source, (byte) 2);
                composerImplShouldExecute.updateRememberedValue(objRememberedValue);
            }
            Modifier contextElementPointerInputWith = PointerInputHelpers.pointerInputWith(contextElementApplyOptionalInterceptor, unit, (PointerInputEventHandler) objRememberedValue);
            IntrinsicMeasurePolicy intrinsicMeasurePolicyCreateMeasurePolicy = BoxFactory.createMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composerImplShouldExecute.getCompositeKeyHashCode());
            CompositionLocalMap persistentHashMapCurrentCompositionLocalScope = composerImplShouldExecute.getCurrentCompositionLocalMap();
            Modifier contextElementMaterialize = ComposedModifierKt.materializeModifier(composerImplShouldExecute, contextElementPointerInputWith);
            ComposeNodeSetters2 composeNodeSetters2 = ComposeNodeSetters2.defaults;
            composeNodeSetters2.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // startNode must come before createNode or useNode: a new node is built only while
            // inserting, and otherwise the existing node is reused.
            composerImplShouldExecute.startNode();
            if (composerImplShouldExecute.getInserting()) {
                composerImplShouldExecute.createNode(function0);
            } else {
                composerImplShouldExecute.useNode();
            }
            // Node properties are applied between startNode and endNode. The materialized modifier
            // is set last, after the init step.
            NodeUpdater.set(composerImplShouldExecute, intrinsicMeasurePolicyCreateMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImplShouldExecute, persistentHashMapCurrentCompositionLocalScope, ComposeNodeSetters.SET_LOCAL_SCOPE);
            NodeUpdater.set(composerImplShouldExecute, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImplShouldExecute, ComposeNodeSetters.INIT_NODE);
            NodeUpdater.set(composerImplShouldExecute, contextElementMaterialize, ComposeUiNode.Companion.getSetModifier());
            // Crossfades the icon according to visible. The content lambda is remembered under a
            // fixed key and receives the color, holder, click callback and corner radius as
            // arguments instead of reading this object.
            ScreenComposables.crossfadeContent(this.visible, null, null, "MyLocationButtonIcon", ComposableLambdaKt.rememberComposableLambda(1114817735, true, new ComposeLambda11(j, this.dualStoreHolder, this.onClick, this.cornerRadius), composerImplShouldExecute, 54), composerImplShouldExecute, 27648, 6);
            composerImplShouldExecute.endNode();
        } else {
            // When skipping, the composer jumps past this group and leaves the previously emitted
            // node unchanged.
            composerImplShouldExecute.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
