/*
 * Adapts a stored block to a three-argument composable callback. invokeBlock casts its arguments
 * to a content scope, a composer and an integer of change flags, and works out whether the scope
 * changed. It then either renders the block through KeyContent.render or has the composer skip to
 * the end of the current group. The index set at construction picks a switch case, but every case,
 * default included, runs the same steps, so any byte value behaves the same. Both fields are final
 * and set once, and the method always returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Holds no mutable state: one block and one index are fixed at creation, so a single instance can
 * be invoked many times with different scopes and composers.
 */
public final class IndexedLambda implements ComposableBlock4 {
   /**
    * Picks the switch case in invokeBlock. Values 0 to 28 have their own cases, and any other
    * value, negative bytes included, falls to default, with the same result either way.
    */
   public final byte index;
   /**
    * Passed unchanged as the first argument of every KeyContent.render call.
    */
   public final AnimationKey block;

   /**
    * The block comes first in the parameter list although the index is assigned first. Both values
    * are stored as given, without checks.
    */
   public IndexedLambda(AnimationKey block, byte index) {
      this.index = index;
      this.block = block;
   }

   /**
    * p1 must be a ContentScope and p2 a RenderComposer that is also a Composer, or the casts throw
    * ClassCastException. p3 must be a non-null Integer, since unboxing null throws
    * NullPointerException. The low bits of p3 are change flags from the caller; the method may add
    * its own scope check to them before passing a shifted copy on.
    */
   @Override
   public final Object invokeBlock(Object p1, Object p2, Object p3) {
      // Every index renders the block in the same way.
      switch(this.index) {
         case 0: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // When bits 1 and 2 (mask 6) are both clear, the caller gave no verdict on the scope,
            // so the composer compares it: a changed scope adds 4 and an unchanged one adds 2.
            // Flags of 0 thus become 4 or 2, while 2, 4 or 6 are kept as they are with no
            // comparison.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            // The object from p2 is used through the Composer type for every call below, so it
            // must be both types.
            Composer composerImpl = (Composer) composer;
            // The first argument is false only when the bits under 0x13 (bits 0, 1 and 4) equal
            // 18, that is bits 1 and 4 set and bit 0 clear; bit 0 is passed on by itself. Flags 18
            // give 18, so false and 0; flags 2 give 2, so true and 0; flags 19 give 19, so true
            // and 1.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Shifting left by three and masking with 0x70 moves bits 1 to 3 of the flags into
               // bits 4 to 6 and drops all others. Flags 4 give 32, flags 2 give 16. The constant
               // 28 has bits 2, 3 and 4 set, matching the positions of the three null arguments.
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               // Taken when shouldExecute returns false: render is not called, and the composer
               // moves to the end of the current group instead.
               composerImpl.skipToGroupEnd();
            }
            // Without this break, control would fall into the next case and the same steps would
            // run again in a single call.
            break;
         }
         case 1: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 1 have bits 1 and 2 clear, so the scope is compared; if it is unchanged the
            // flags become 3.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Continuing with flags 3: 3 & 0x13 is 3, not 18, so shouldExecute gets true and 1.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Flags 4, a changed scope, become 32 after the shift and mask.
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 16 have bits 1 and 2 clear, so the comparison runs and yields 18 for an
            // unchanged scope or 20 for a changed one.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // With 18, 18 & 0x13 is 18, so false and 0 are passed; with 20 the masked value is 16,
            // so true and 0.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 3: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Flags 6 already have both scope bits set; 6 & 0x13 is 2, so true and 0.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Flags 6 shift to 48, and 48 & 0x70 stays 48.
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 4: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 19 have bit 1 set, so no comparison is made.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Continuing with flags 19: 19 & 0x13 is 19, not 18, so true and 1 are passed, because
            // bit 0 is set.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 5: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 8 have bits 1 and 2 clear; an unchanged scope makes them 10.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Continuing with flags 10: 10 & 0x13 is 2, so true and 0.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Flags 10 shift to 80, and 80 & 0x70 is 80.
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 6: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Flags 18 shift to 144; the mask drops bit 7, leaving 16.
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 7: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 22 (bits 1, 2 and 4) skip the comparison because bits 1 and 2 are set.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Continuing with flags 22: 22 & 0x13 is 18, so false and 0.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 8: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 32 have bits 1 and 2 clear, so the comparison gives 34 or 36.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Continuing with 34: 34 & 0x13 is 2, so true and 0.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Flags 34 shift to 272; the mask keeps only bit 4, giving 16.
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 9: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Flags 14 (bits 1 to 3) give 14 & 0x13 = 2, so true and 0.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Flags 14 shift to 112, exactly 0x70, so all three moved bits survive.
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 10: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 17 have bits 1 and 2 clear; an unchanged scope makes them 19.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Continuing with flags 19: 19 & 0x13 is 19, so true and 1.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 11: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags of -1 have every bit set, so no comparison is made.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Continuing with flags -1: -1 & 0x13 is 19, so true and 1.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Flags of -1 shift and mask to 0x70, that is 112.
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 12: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 0 with a changed scope become 4.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Continuing with flags 4: 4 & 0x13 is 0, so true and 0.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 13: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 2 need no comparison, since bit 1 is already set.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Flags 2 shift to 16.
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 14: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // The result of changed(scope) is folded into the flags, so the shouldExecute and
            // render calls below both see it.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 15: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 16: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Each case declares its variables inside its own braces, so the same names can be
            // reused in every case.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 17: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Render receives the composer as the same object that came in as p2.
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            // This break is needed for the same reason as in every case above: falling through
            // would repeat the work.
            break;
         }
         case 18: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            // The Integer is unboxed once here; all later bit tests use the primitive copy.
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 19: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 48 (bits 4 and 5) have bits 1 and 2 clear, so the comparison gives 50 or 52.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Continuing with 50: 50 & 0x13 is 18, so false and 0; with 52 the masked value is 16,
            // so true and 0.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 20: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Only the scope is compared here; the block and the composer are never checked.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 21: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 26 (bits 1, 3 and 4) skip the comparison because bit 1 is set.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Continuing with flags 26: 26 & 0x13 is 18, so false and 0.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Flags 26 shift to 208, and the mask leaves 80.
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 22: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 24 (bits 3 and 4) have bits 1 and 2 clear; an unchanged scope gives 26 and a
            // changed one gives 28.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Continuing with 28: 28 & 0x13 is 16, so true and 0.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 23: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 3 have bit 1 set, so no comparison is made.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Continuing with flags 3: 3 & 0x13 is 3, so true and 1.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 24: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 5 (bits 0 and 2) skip the comparison because bit 2 is set.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Continuing with flags 5: 5 & 0x13 is 1, so true and 1.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Flags 5 shift to 40, and 40 & 0x70 stays 40.
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 25: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 64 have bits 1 and 2 clear, so the comparison gives 66 or 68.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Continuing with 66: 66 & 0x13 is 2, so true and 0.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Flags 66 shift to 528, and the mask leaves 16.
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 26: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // This branch is the only place render is called; the else branch never calls it.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               // Skipping passes no flags, so the computed value is simply dropped.
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 27: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 7 have both scope bits set, so no comparison is made.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Continuing with flags 7: 7 & 0x13 is 3, so true and 1.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Flags 7 shift to 56, and the mask leaves 48.
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 28: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Flags 20 (bits 2 and 4) skip the comparison because bit 2 is set.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // Continuing with flags 20: 20 & 0x13 is 16, so true and 0.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Flags 20 shift to 160, and the mask leaves 32.
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         default: {
            ContentScope scope = (ContentScope) p1;
            RenderComposer composer = (RenderComposer) p2;
            int changed = (Integer) p3;
            // Reached for any index outside 0 to 28. It repeats the same steps, so no index value
            // fails, and as the last branch it needs no break.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            Composer composerImpl = (Composer) composer;
            // The skip decision here uses the same mask and the same comparison with 18 as every
            // numbered case.
            if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               KeyContent.render(this.block, scope, null, null, null, composerImpl, changed << 3 & 0x70, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }
         }
      }

      // Returned on both paths, so the caller cannot tell whether render ran or the group was
      // skipped.
      return Unit.INSTANCE;
   }
}
