/*
 * Compose restart lambda that calls ComposeUtils2.renderCartContent again with the arguments
 * captured at construction. invoke takes the Composer and a changed-flags Integer, which it only
 * null-checks, and recomputes the flags from changedFlags with the lowest bit forced on. Both kind
 * branches make the identical call and return Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBinding implements Function2 {
  public final byte                  kind;
  public final ResultWrapper6        config;
  public final boolean               enabled;
  public final Function0             onCancel;
  public final Function2             onConfirm;
  public final Function2             onRetry;
  public final Function1             onResult;
  public final Function0             onReset;
  public final ColorScheme3          style;
  public final byte                  sizeTag;
  public final short                 sizeBits;
  private final int                  changedFlags;
  
  public ComposeBinding(ResultWrapper6 config, boolean enabled, Function0 onCancel, Function2 onConfirm, Function2 onRetry, Function1 onResult, Function0 onReset, ColorScheme3 style, int sizeTag, int sizeBits, byte kind) {
    this.kind     = kind;
    this.config   = config;
    this.enabled  = enabled;
    this.onCancel = onCancel;
    this.onConfirm = onConfirm;
    this.onRetry = onRetry;
    this.onResult = onResult;
    this.onReset = onReset;
    this.style = style;
    // sizeTag keeps only the low 8 bits while changedFlags keeps the full int; for example, 0x1FF
    // stores -1 here and 511 in changedFlags.
    this.sizeTag = (byte) sizeTag;
    this.changedFlags = sizeTag;
    // Only the low 16 bits survive; for example, 0x10001 becomes 1.
    this.sizeBits = (short) sizeBits;
  }
  
  @Override public Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the lowest bit before updateChangedFlags; for example, changedFlags 6
        // becomes 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // Captured state is passed in constructor order, with the Composer and the recomputed
        // flags ahead of sizeBits.
        ComposeUtils2.renderCartContent(this.config, this.enabled, this.onCancel, this.onConfirm, this.onRetry, this.onResult, this.onReset, this.style, composer, changed, sizeBits);
        return Unit.INSTANCE;
      }
      // Any kind besides 0 runs the same render call as kind 0.
      default: {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ComposeUtils2.renderCartContent(this.config, this.enabled, this.onCancel, this.onConfirm, this.onRetry, this.onResult, this.onReset, this.style, composer, changed, sizeBits);
        return Unit.INSTANCE;
      }
    }
  }
}
