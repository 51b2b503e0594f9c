/*
 * A composable content block for a booking flow screen, invoked with PaddingValues, a Composer and
 * change flags. It emits a box layout node that fills the available size, applies a modifier built
 * from the given padding values, and adds horizontal padding. Inside that node it calls
 * CardContent.list with a SetupScreenContent lambda built from the sixteen captured fields plus a
 * remembered scope holder and a composition-local flag. The lambda is cached in the composition
 * and rebuilt only when one of those inputs changes. The list's vertical arrangement depends on
 * whether the IME is visible.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookingFlowSection implements ComposableBlock3 {
    public final UiState2 uiState;
    public final MutableValueState valueState;
    public final Function1 onChange;
    public final MutableValueState otherState;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final ValueFlagger flagger;
    public final Function2 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final boolean enabled;
    public final Function0 onSixth;
    public final Context context;
    public final Function0 onSeventh;
    public final Function0 onEighth;
    public final Function0 onNinth;

    public BookingFlowSection(UiState2 uiState, MutableValueState valueState, Function1 onChange, MutableValueState otherState, Function0 onFirst, Function0 onSecond, ValueFlagger flagger, Function2 onThird, Function0 onFourth, Function0 onFifth, boolean enabled, Function0 onSixth, Context context, Function0 onSeventh, Function0 onEighth, Function0 onNinth) {
        this.uiState = uiState;
        this.valueState = valueState;
        this.onChange = onChange;
        this.otherState = otherState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flagger = flagger;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.enabled = enabled;
        this.onSixth = onSixth;
        this.context = context;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.onNinth = onNinth;
    }

    @Override
    public final Object invokeBlock(Object data, Object data2, Object data3) {
        PaddingValues paddingValues = (PaddingValues) data;
        Composer composer = (Composer) data2;
        int changed = (Integer) data3;
        paddingValues.getClass();
        // Bits 1 and 2 of changed describe paddingValues. When neither is set, the composer is
        // asked and 4 (changed) or 2 (unchanged) is recorded; for example, changed=0 with
        // unchanged padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
        }
        // shouldRun is false only when the masked bits equal 18 (0x10 plus 0x2): padding unchanged
        // and bit 0 clear. For example, 0x12 may skip while 0x14 runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int flags = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier paddedModifier = PaddingModifiers.consumePadding(androidx.compose.foundation.layout.a.e(emptyModifier, paddingValues), paddingValues);
            FillModifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // fillMaxSize is applied after the padding-based modifier, so the box fills what
            // remains after that padding.
            Modifier filledModifier = paddedModifier.then(fillMaxSize);
            ThemeDefaults.INSTANCE.getClass();
            // Horizontal padding from Dimens is added after the fill, which insets the content
            // inside the full-size area.
            Modifier boxModifier = androidx.compose.foundation.layout.a.h(filledModifier, Dimens.horizontalPadding, 0.0F, 2);
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            UiNodeFactory.Companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // startReusableNode is paired with the endNode near the bottom. A new node comes from
            // the ComposeUiNode constructor only while inserting; otherwise the existing node is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, resolved composition locals and compound key hash are pushed
            // into the node before the children check and the materialized modifier.
            NodeUpdater.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdates.reconcile(composerImpl, UiNodeSetters.CHECK_CHILDREN);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = SizeConstants.DEFAULT_SIZE;
            // A slot equal to the empty marker means nothing is remembered yet, so a scope is made
            // with HashUtils.createScope; otherwise the stored ScopeHolder is reused.
            ScopeHolder scopeHolder = (ScopeHolder) (scopeValue == empty ? HashUtils.createScope(composerImpl) : scopeValue);
            // The local flag is read from Codecs.LOCAL_FLAG. It is both passed into the content
            // and counted in the invalidation check below.
            boolean localFlag = (Boolean) composerImpl.consume(Codecs.LOCAL_FLAG);
            Modifier listModifier = MiscHelpers.applyInsets(PaddingModifiers.insetsPadding(emptyModifier, FlowHelpers.barsInsets(composerImpl))).then(fillMaxSize);
            InsetsPaddingValues contentPadding = FlowLauncher.asPadding(FlowHelpers.contentInsets(composerImpl), composerImpl);
            WeakHashMap weakHashMap = CompositionCache.INSTANCES;
            // The arrangement is Arrangement.TOP while the IME is visible and
            // MultiTypeAdapter.BOTTOM otherwise. Reading the state during composition makes this
            // block recompose when it changes.
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = ((Boolean) StringResources.windowState(composerImpl).insets.imeVisible.getValue()).booleanValue() ? Arrangement.TOP : MultiTypeAdapter.BOTTOM;
            UiState2 uiState = this.uiState;
            // Every captured value is compared with its last composed value: changedInstance for
            // uiState, flagger and context, changedFlag for enabled and the local flag, and
            // changed for the rest. Any single change sets invalid.
            boolean invalid = composerImpl.changedInstance(uiState);
            MutableValueState valueState = this.valueState;
            invalid |= composerImpl.changed(valueState);
            Function1 onChange = this.onChange;
            invalid |= composerImpl.changed(onChange);
            MutableValueState otherState = this.otherState;
            invalid |= composerImpl.changed(otherState);
            Function0 onFirst = this.onFirst;
            invalid |= composerImpl.changed(onFirst);
            Function0 onSecond = this.onSecond;
            invalid |= composerImpl.changed(onSecond);
            ValueFlagger flagger = this.flagger;
            invalid |= composerImpl.changedInstance(flagger);
            Function2 onThird = this.onThird;
            invalid |= composerImpl.changed(onThird);
            Function0 onFourth = this.onFourth;
            invalid |= composerImpl.changed(onFourth);
            Function0 onFifth = this.onFifth;
            invalid |= composerImpl.changed(onFifth);
            boolean enabled = this.enabled;
            invalid |= composerImpl.changedFlag(enabled);
            Function0 onSixth = this.onSixth;
            invalid |= composerImpl.changed(onSixth);
            invalid |= composerImpl.changedFlag(localFlag);
            Context context = this.context;
            invalid |= composerImpl.changedInstance(context);
            Function0 onSeventh = this.onSeventh;
            invalid |= composerImpl.changed(onSeventh);
            Function0 onEighth = this.onEighth;
            invalid |= composerImpl.changed(onEighth);
            Function0 onNinth = this.onNinth;
            invalid |= composerImpl.changed(onNinth);
            Object objectRememberedValue = composerImpl.rememberedValue();
            // The SetupScreenContent lambda is rebuilt when any input changed or nothing is stored
            // yet. Otherwise the cached lambda is reused, so the list receives a stable instance
            // across recompositions.
            if (invalid || objectRememberedValue == empty) {
                SetupScreenContent content = new SetupScreenContent(uiState, enabled, localFlag, context, valueState, onChange, otherState, onFirst, onSecond, scopeHolder, flagger, onThird, onFourth, onFifth, onSixth, onSeventh, onEighth, onNinth);
                composerImpl.updateRememberedValue(content);
                objectRememberedValue = content;
            }
            // The list gets the insets-padded, full-size modifier, padding derived from content
            // insets, the IME-based arrangement and the cached content lambda.
            CardContent.list(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) objectRememberedValue, composerImpl, 0, 490);
            // This closes the node opened by startReusableNode. It must stay after the list call
            // so the list is composed as the box's child.
            composerImpl.endNode();
        } else {
            // On skip, the composer jumps to the group end and the remembered lambda and scope
            // stay untouched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
