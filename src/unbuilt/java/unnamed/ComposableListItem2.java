/*
 * Captures the arguments of a dialog and, when invoked by Compose with a content slot, a composer
 * and change flags, renders the dialog through ValueCodec2.kindTwentyTwo.DialogContent with that
 * content. It first builds a dirty mask for the content parameter, skips the whole group when the
 * mask allows it, and otherwise passes its twelve captured values plus a remembered ModalContent5
 * lambda built from five of them.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableListItem2 implements ComposableBlock4 {
    public final AnimationFactory2 $modifierState;
    public JobScheduler2 $save;
    public final boolean $sectionLegacy;
    public final ComposableLambda $tupleValueType;
    public final RequestFactory4 $valueDeserializers;
    public final boolean $valueEnum;
    public final Function2 $valueExclusiveMaximum;
    public final boolean $valueReference;
    public final ComposableLambda $valueTypeOffset;
    public final JobScheduler2 $value_;
    public final String $valueopenMap;
    public final Function2 $valueopenVertical;
    public final ValidationResult $valuereadUnknownBitSets;

    public ComposableListItem2(String valueopenMap, boolean valueReference, boolean valueEnum, RequestFactory4 valueDeserializers, JobScheduler2 value, boolean sectionLegacy, ComposableLambda valueTypeOffset, ComposableLambda tupleValueType, Function2 valueopenVertical, Function2 valueExclusiveMaximum, ValidationResult valuereadUnknownBitSets, AnimationFactory2 modifierState) {
        this.$valueopenMap = valueopenMap;
        this.$valueReference = valueReference;
        this.$valueEnum = valueEnum;
        this.$valueDeserializers = valueDeserializers;
        this.$value_ = value;
        this.$sectionLegacy = sectionLegacy;
        this.$valueTypeOffset = valueTypeOffset;
        this.$tupleValueType = tupleValueType;
        this.$valueopenVertical = valueopenVertical;
        this.$valueExclusiveMaximum = valueExclusiveMaximum;
        this.$valuereadUnknownBitSets = valuereadUnknownBitSets;
        this.$modifierState = modifierState;
    }

    @Override
    public final Object invokeBlock(Object function2, Object composer, Object changed) {
        Function2 content = (Function2) function2;
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty = changedFlags;
        // When the bits under mask 6 are clear, the composer's i call on content chooses 4 or 2
        // for those bits.
        if ((changedFlags & 6) == 0) {
            dirty |= ((Composer) composer2).i(content) ? 4 : 2;
        }
        // shouldRun is false only when the bits under mask 19 equal 18: dirty 18 may be skipped,
        // while dirty 20 (content marked 4) gives 16 and always runs.
        boolean shouldRun = (dirty & 19) != 18;
        int lowBit = dirty & 1;
        Composer composerImpl = (Composer) composer2;
        // When execution is not needed the group's recorded output is reused and DialogContent is
        // not called.
        if (!composerImpl.shouldExecute(shouldRun, lowBit)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // (dirty << 3) & 112 moves the content bits into the slot of DialogContent's second
        // parameter, e.g. dirty 4 becomes 32; the ModalContent5 lambda is remembered under a fixed
        // key so it survives recomposition.
        ValueCodec2.kindTwentyTwo.DialogContent(this.$valueopenMap, content, this.$valueReference, this.$valueEnum, this.$valueDeserializers, this.$value_, this.$sectionLegacy, this.$valueTypeOffset, this.$tupleValueType, this.$valueopenVertical, this.$valueExclusiveMaximum, this.$valuereadUnknownBitSets, null, ComposableLambdaKt.rememberComposableLambda(-656940872, true, new ModalContent5(this.$valueReference, this.$sectionLegacy, this.$value_, this.$valuereadUnknownBitSets, this.$modifierState), composerImpl, 54), composerImpl, (dirty << 3) & 112, 14155776, 32768);
        return Unit.INSTANCE;
    }
}
