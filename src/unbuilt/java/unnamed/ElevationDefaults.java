/*
 * Builds a Modifier driven by an AnimatedElevationEffect and keeps its working objects in the
 * composer's slot table between recompositions. A ListenerBroadcaster, a Boolean state and a
 * PackedSize state are each created on first composition and reused after that. The effect is
 * rebuilt when the inset value, the broadcaster or the pixel elevation changes. The returned
 * modifier chains the broadcaster's inset modifier, a setter that writes the size state, and a
 * layout-change setter for the Boolean state.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ElevationDefaults {
    public static final CompositionLocalPair DefaultElevation = new CompositionLocalPair(new FactoryProvider2((byte) 17), (byte) 0);

    public static final Modifier rememberAnimatedElevation(float shadowElevation, ComposeHost composer, int i) {
        // Bit 0 of i means no elevation was supplied, so the DefaultElevation composition local is
        // read instead. For example, i = 1 ignores the shadowElevation that was passed in.
        if ((i & 1) != 0) {
            shadowElevation = ((DpValue) ((ComposeHostImpl) composer).consume(DefaultElevation)).value;
        }
        float f = shadowElevation;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        // nextSlot reads slots by position, so these calls must run in the same order on every
        // composition or objects would be read from the wrong slots.
        Object broadcasterSlot = composerImpl.nextSlot();
        Object emptySlot = SizeConstants.DEFAULT_SIZE;
        // DEFAULT_SIZE is compared by identity as the empty-slot marker, and only an empty slot
        // gets a new object stored in it.
        if (broadcasterSlot == emptySlot) {
            broadcasterSlot = new ListenerBroadcaster();
            composerImpl.updateSlot(broadcasterSlot);
        }
        final ListenerBroadcaster childElevation = (ListenerBroadcaster) broadcasterSlot;
        Object flagSlot = composerImpl.nextSlot();
        if (flagSlot == emptySlot) {
            flagSlot = StateFactory3.createState(false);
            composerImpl.updateSlot(flagSlot);
        }
        MutableValueState mutableValueState = (MutableValueState) flagSlot;
        Object sizeSlot = composerImpl.nextSlot();
        if (sizeSlot == emptySlot) {
            sizeSlot = StateFactory3.createState(new PackedSize(0L));
            composerImpl.updateSlot(sizeSlot);
        }
        final MutableValueState mutableValueState2 = (MutableValueState) sizeSlot;
        DensityConverter density = (DensityConverter) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
        WeakHashMap cache = CompositionCache.viewCache;
        int insetValue = StringResources.current(composerImpl).source.snapshot().value;
        float elevationPx = density.dpToPx(f);
        boolean stateFlag = ((Boolean) mutableValueState.getValue()).booleanValue();
        // Bitwise | runs all three changed calls every time, because each one records its value
        // for the next comparison.
        boolean changed = composerImpl.changed(insetValue) | composerImpl.changedObject(childElevation) | composerImpl.changed(elevationPx);
        Object effectSlot = composerImpl.nextSlot();
        if (changed || effectSlot == emptySlot) {
            effectSlot = new AnimatedElevationEffect(insetValue, childElevation, elevationPx, mutableValueState, mutableValueState2, null);
            composerImpl.updateSlot(effectSlot);
        }
        ListUtils.runEffect(stateFlag, Integer.valueOf(insetValue), (Function2) effectSlot, composerImpl);
        Modifier contextElementWithInsetModifier = GiftCardScreens2.withInsetModifier(Modifier.Companion, childElevation);
        Object sizeSetterSlot = composerImpl.nextSlot();
        if (sizeSetterSlot == emptySlot) {
            sizeSetterSlot = new StateSetterAdapter(mutableValueState2, (byte) 4);
            composerImpl.updateSlot(sizeSetterSlot);
        }
        Modifier mappedModifier = AppHelpers4.mapModifier(contextElementWithInsetModifier, (Function1) sizeSetterSlot);
        Object flagSetterSlot = composerImpl.nextSlot();
        if (flagSetterSlot == emptySlot) {
            flagSetterSlot = new StateSetterAdapter(mutableValueState, (byte) 5);
            composerImpl.updateSlot(flagSetterSlot);
        }
        return GiftCardScreens2.onLayoutChanged(mappedModifier, (Function1) flagSetterSlot);
    }
}
