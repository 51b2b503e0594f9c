/*
 * Implements one composable block whose behavior depends on kind, covering two rendering cases.
 * Each constructor sets kind and stores its arguments in the generic payload, state and holder
 * fields, and invokeBlock casts them back according to kind. Kind 0 draws adjustable reward
 * content sized to the enclosing constraint scope's maximum width. Any other kind draws dialog
 * content around the receiver composable, including a nested remembered lambda. Both branches use
 * Compose's changed bits to decide whether they can skip.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper4 implements ComposableBlock4 {
    /**
     * The uiState constructor sets 0 and the rewards-state constructor sets 1; invokeBlock treats
     * any value other than 0 as the second case.
     */
    public final byte kind;
    public final String title;
    /**
     * payload, state and holder hold different types for each kind, so the casts in invokeBlock
     * must match the constructor that was used.
     */
    public final Object payload;
    public final boolean enabled;
    public final boolean visible;
    public final Object state;
    public final Object holder;

    public ComposeLambdaWrapper4(String title, boolean enabled, RewardsState payload, boolean visible, ValidationResult state, Outline2 holder) {
        this.kind = 1;
        this.title = title;
        this.enabled = enabled;
        this.payload = payload;
        this.visible = visible;
        this.state = state;
        this.holder = holder;
    }

    public ComposeLambdaWrapper4(String title, ClaimRewardAdjustableUiState uiState, boolean enabled, boolean visible, Function0 action, BoxWithConstraintsScopeImpl boxWithConstraintsScope) {
        this.kind = 0;
        this.title = title;
        this.payload = uiState;
        this.enabled = enabled;
        this.visible = visible;
        this.state = action;
        this.holder = boxWithConstraintsScope;
    }

    @Override
    public final Object invokeBlock(Object receiver, Object composerArg, Object changedArg) {
        boolean hasChanges = false;
        switch (this.kind) {
            case 0: {
                ClaimRewardAdjustableUiState uiState = (ClaimRewardAdjustableUiState) this.payload;
                Function0 action = (Function0) this.state;
                BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) this.holder;
                ScaleFactor1 receiverScope = (ScaleFactor1) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Makes a null receiver scope fail before any rendering.
                receiverScope.getClass();
                // hasChanges stays false only when changed & 17 equals 16, and with the low force
                // bit clear, shouldUpdate may then skip. For example, 16 may skip, while 0 or 17
                // renders.
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                int forceFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldUpdate(forceFlag, hasChanges)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String subtitle = uiState.subtitle;
                    String exchangeRateLabel = uiState.exchangeRateLabel;
                    DiscountType10 discountType10 = uiState.kind;
                    BackgroundGradient backgroundGradient = uiState.themeColor;
                    boolean showConfetti = uiState.showConfetti;
                    // The content is given the scope's maximum width.
                    float maxWidth = constraintsScope.getMaxWidth();
                    SwitchActions.AdjustableRewardContent(this.title, subtitle, exchangeRateLabel, discountType10, backgroundGradient, showConfetti, this.enabled, this.visible, action, maxWidth, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                RewardsState rewardsState = (RewardsState) this.payload;
                ValidationResult validationResult = (ValidationResult) this.state;
                Outline2 outline = (Outline2) this.holder;
                Function2 function2 = (Function2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                function2.getClass();
                // When the receiver's change bits (mask 6) are still unset, they are filled in: 4
                // if the composer sees a different function instance, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changedInstance(function2) ? 4 : 2;
                }
                // Mask 19 adds the receiver bits to the check; only 18, meaning an unchanged
                // receiver and no force, allows skipping. For example, 2 | 16 = 18.
                if ((intValue & 19) != 18) {
                    hasChanges = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldUpdate(intValue & 1, hasChanges)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Shifting the changed bits left by 3 and masking with 112 moves the
                    // receiver's bits into the slot of DialogContent's second parameter,
                    // function2. The other integers are passed as given.
                    ValueCodec2.kindTwentyTwo.DialogContent(this.title, function2, this.enabled, true, ValueSerializer.defaultTransformation, rewardsState, this.visible, null, null, null, null, validationResult, new PaddingValues2(0.0f, 0.0f, 0.0f, 0.0f), ComposableLambdaKt.rememberComposableLambda(1947934181, true, new ComposableLambda13(this.enabled, this.visible, rewardsState, validationResult, outline, (byte) 9), composerImpl, 54), composerImpl, ((intValue << 3) & 112) | 918776832, 14355894, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
