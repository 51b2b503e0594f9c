/*
 * A Compose function object that captures every argument for ImageDecoder2.DateRow and replays the
 * call when invoked with a Composer and a changed-flags integer. The constructor sets classId,
 * which selects one of two behaviours. With id 0 it asks the composer whether to run and otherwise
 * skips the group. With id 1 it always calls DateRow again with flags from
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper4 implements Function2 {
   /**
    * Set to 0 by the fourteen-argument constructor and to 1 by the fifteen-argument one, and
    * invoke switches on it.
    */
   public final byte classId;
   public final String title;
   public final String description;
   public final long startMillis;
   public final TextStyle startDate;
   public final long endMillis;
   public final long paddingStart;
   public final long paddingEnd;
   public final long paddingTop;
   public final long paddingBottom;
   public final TextStyle endDate;
   public final int maxLines;
   public final String text;
   public final long seed;
   public final Function0 onClick;

   public ComposableWrapper4(String title, String description, long startMillis, TextStyle startDate, long endMillis, long paddingStart, long paddingEnd, long paddingTop, long paddingBottom, TextStyle endDate, int maxLines, String text, long seed, Function0 onClick) {
      this.classId = 0;
      this.title = title;
      this.description = description;
      this.startMillis = startMillis;
      this.startDate = startDate;
      this.endMillis = endMillis;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.paddingTop = paddingTop;
      this.paddingBottom = paddingBottom;
      this.endDate = endDate;
      this.maxLines = maxLines;
      this.text = text;
      this.seed = seed;
      this.onClick = onClick;
   }

   /**
    * overloadMarker is not stored; the extra parameter only tells this constructor apart and sets
    * classId to 1.
    */
   public ComposableWrapper4(String title, String description, long startMillis, TextStyle startDate, long endMillis, long paddingStart, long paddingEnd, long paddingTop, long paddingBottom, TextStyle endDate, int maxLines, String text, long seed, Function0 onClick, int overloadMarker) {
      this.classId = 1;
      this.title = title;
      this.description = description;
      this.startMillis = startMillis;
      this.startDate = startDate;
      this.endMillis = endMillis;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.paddingTop = paddingTop;
      this.paddingBottom = paddingBottom;
      this.endDate = endDate;
      this.maxLines = maxLines;
      this.text = text;
      this.seed = seed;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.classId) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Worked values: changed 2 gives (2 & 3) == 2, so shouldRun is false and lowBit is 0;
         // changed 3 gives true and 1; changed 0 gives true and 0.
         boolean shouldRun = (changed & 3) != 2;
         int lowBit = changed & 1;
         Composer composerImpl = (Composer)composer;
         if(composerImpl.shouldExecute(shouldRun, lowBit)) {
            // DateRow gets 0 as its own flags here, not the incoming changed value.
            ImageDecoder2.DateRow(this.title, this.description, this.startMillis, this.startDate, this.endMillis, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.endDate, this.maxLines, this.text, this.seed, this.onClick, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // The 1 given to updateChangedFlags is the same lowest bit that case 0 passes to
         // shouldExecute.
         int flags = RecomposeScopeImplKt.updateChangedFlags(1);
         ImageDecoder2.DateRow(this.title, this.description, this.startMillis, this.startDate, this.endMillis, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.endDate, this.maxLines, this.text, this.seed, this.onClick, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
