/*
 * Composable body wrapper called with a Composer and a change mask. The variant byte picks which
 * screen renderer draws content, and block is passed through. Each branch casts content to that
 * renderer's state type and then either renders or, when the composer allows skipping, jumps past
 * the group. All branches share the same skip test and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper7 implements Function2 {
  /** Selects which screen content is rendered. */
  public final byte variant;
  /**
   * Must hold the state type that matches variant, for example OverviewState for 0 and
   * ListingState for values outside 0 to 5; any other type makes the cast in invoke throw
   * ClassCastException.
   */
  public final ProviderSource content;
  /** Content block. */
  public final Function1 block;

  public ComposableLambdaWrapper7(final ProviderSource content, final Function1 block, byte variant) {
    this.variant = variant;
    this.content = content;
    this.block = block;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    byte variant = this.variant;
    Function1 block = this.block;
    ProviderSource content = this.content;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    // Variants 0 to 5 each have their own case; any other byte, negative ones included, falls to
    // the listing renderer.
    switch (variant) {
      case 0:
        {
          // shouldRun is false only when the low two bits are exactly 2. Changed 2 or 6 gives 2
          // and may skip, while changed 3 gives 3, so shouldRun is true. Bit 0 is also passed on
          // separately as force.
          boolean shouldRun = (changed & 3) != 2;
          int force = changed & 1;
          Composer composerImpl = (Composer) composer;
          // When shouldExecute declines, skipToGroupEnd keeps the composer's group position in
          // step with the earlier composition, so the renderer's earlier output is kept rather
          // than dropped.
          if (composerImpl.shouldExecute(shouldRun, force)) {
            // The final 0 is the change mask handed to the renderer, leaving every argument's
            // change state unknown to it.
            OverviewScreens.renderOverview((OverviewState) content, block, composerImpl, 0);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          boolean shouldRun = (changed & 3) != 2;
          int force = changed & 1;
          Composer composerImpl = (Composer) composer;
          if (composerImpl.shouldExecute(shouldRun, force)) {
            CheckoutUiHelpers2.renderOptionSection((OptionSectionState) content, block, composerImpl, 0);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          boolean shouldRun = (changed & 3) != 2;
          int force = changed & 1;
          Composer composerImpl = (Composer) composer;
          if (composerImpl.shouldExecute(shouldRun, force)) {
            DetailScreens.renderDetail((DetailState) content, block, composerImpl, 0);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          boolean shouldRun = (changed & 3) != 2;
          int force = changed & 1;
          Composer composerImpl = (Composer) composer;
          if (composerImpl.shouldExecute(shouldRun, force)) {
            HeaderScreens.renderHeader((HeaderState) content, block, composerImpl, 0);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 4:
        {
          boolean shouldRun = (changed & 3) != 2;
          int force = changed & 1;
          Composer composerImpl = (Composer) composer;
          if (composerImpl.shouldExecute(shouldRun, force)) {
            FormScreens.renderForm((FormState) content, block, composerImpl, 0);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 5:
        {
          boolean shouldRun = (changed & 3) != 2;
          int force = changed & 1;
          Composer composerImpl = (Composer) composer;
          if (composerImpl.shouldExecute(shouldRun, force)) {
            FormStepScreens.renderFormStep((FormStepState) content, block, composerImpl, 0);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          boolean shouldRun = (changed & 3) != 2;
          int force = changed & 1;
          Composer composerImpl = (Composer) composer;
          if (composerImpl.shouldExecute(shouldRun, force)) {
            OverviewScreens.renderListing((ListingState) content, block, composerImpl, 0);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
