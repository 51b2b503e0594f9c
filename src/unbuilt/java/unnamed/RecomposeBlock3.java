/*
 * A two-way Compose restart lambda. Each constructor stores its arguments in shared generic fields
 * along with a mode byte. invoke casts the fields back and calls either
 * EmptyStateView.DraggableList or UploadComponents.IconLabel, passing the composer and refreshed
 * flags.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock3 implements Function2 {
    public final Object data;
    public final Object label;
    public final Object action;
    /**
     * version is passed through unchanged as the long argument of either call.
     */
    public final long version;
    public final int changedFlags;
    /**
     * Mode is 0 for the list form built by the first constructor and 1 for the icon form built by
     * the second.
     */
    public final byte mode;

    public RecomposeBlock3(List data, Function1 label, Modifier action, long version, int changedFlags) {
        this.mode = 0;
        this.data = data;
        this.label = label;
        this.action = action;
        this.version = version;
        this.changedFlags = changedFlags;
    }

    public RecomposeBlock3(ImageVector data, String label, long version, Function0 action, int changedFlags) {
        this.mode = 1;
        this.data = data;
        this.label = label;
        this.version = version;
        this.action = action;
        this.changedFlags = changedFlags;
    }

   @Override
   public final Object invoke(Object composer, Object i) {
      switch (this.mode) {
         case 0: {
             List data = (List)this.data;
             Function1 label = (Function1)this.label;
             Modifier action = (Modifier)this.action;
             // The Integer argument is only null-checked; its value is not used.
             Composer composer_ = (Composer)composer;
             ((Integer)i).getClass();
             // OR-ing in 1 sets the lowest changed bit, which Compose treats as a forced
             // recomposition of the restarted call.
             int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
             EmptyStateView.DraggableList(data, label, action, this.version, composer_, updatedFlags);
             return Unit.INSTANCE;
         }
         // Mode 1, and any mode other than 0, takes the icon-label path.
         default: {
             ImageVector imageVector = (ImageVector)this.data;
             String string = (String)this.label;
             Function0 function0 = (Function0)this.action;
             Composer composer_ = (Composer)composer;
             ((Integer)i).intValue();
             int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
             UploadComponents.IconLabel(imageVector, string, this.version, function0, composer_, updatedFlags);
             return Unit.INSTANCE;
         }
      }
   }
}
