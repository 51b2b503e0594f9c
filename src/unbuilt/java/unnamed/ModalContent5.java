/*
 * Composable lambda that forwards its captured loading, deleting, rewards, validation and callback
 * values to ValueCodec2.kindTwentyTwo.FastEffectContent. It passes null and two 0.0f values for
 * the remaining parameters.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModalContent5 implements Function2 {
    public final boolean $isLoading;
    public final boolean $isDeleting;
    public final RewardsState $model;
    public final ValidationResult $state;
    public final AnimationFactory2 $callbacks;

    public ModalContent5(boolean isLoading, boolean isDeleting, RewardsState rewardsState, ValidationResult validationResult, AnimationFactory2 animationFactory2) {
        this.$isLoading = isLoading;
        this.$isDeleting = isDeleting;
        this.$model = rewardsState;
        this.$state = validationResult;
        this.$callbacks = animationFactory2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Composer composerImpl = (Composer) composer;
        // The second shouldCompose argument is (changed & 3) != 2. changed = 2 gives false and
        // allows skipping, while changed = 0 or 3 gives true. Bit 0 is passed separately.
        if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.$isLoading;
            boolean z2 = this.$isDeleting;
            RewardsState rewardsState = this.$model;
            ValidationResult validationResult = this.$state;
            ValueCodec2.kindTwentyTwo.FastEffectContent(z, z2, rewardsState, null, validationResult, this.$callbacks, 0.0f, 0.0f, composerImpl, 100663296, 200);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned on both the drawn path and the skipped path.
        return Unit.INSTANCE;
    }
}
