/*
 * A no-argument function whose type byte picks one of four actions on arg1 with the boolean arg2:
 * updating a SelectableState's selection, passing the boolean to a Function1, configuring a Window
 * through SheetFactory, or building FlagSettings.
 */
package unnamed;

import android.view.Window;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchableCallable implements Function0 {
    public final Object arg1;
    public final boolean arg2;
    public final byte type;

    public SwitchableCallable(Object arg1, boolean arg2, byte type) { this.type = type; this.arg1 = arg1; this.arg2 = arg2; }

    @Override
    public final Object invoke() {
      boolean flag = this.arg2;
      switch(this.type) {
        case 0: {
          SelectableState state = (SelectableState)this.arg1;
          Selectable attr = state.selectable;
          // Acting only on a change makes repeated calls with the same flag do nothing.
          if(state.selected != flag) {
            state.selected = flag;
            LinkedHashMap selectedValues = state.selectedValues;

            // Turning on applies each stored key through setValue; turning off calls update with
            // each key and its FlagPair2 parts, second before first.
            if(flag)
              for (Object next : selectedValues.keySet()) {
                attr.setValue(next);
              }
            else
              for (Map.Entry entry : (Set<Map.Entry>) selectedValues.entrySet()) {
                Object key = entry.getKey();
                FlagPair2 value = (FlagPair2) entry.getValue();
                attr.update(key, value.getSecond(), value.getFirst());
              }
          }
          return Unit.INSTANCE;
        }
        case 2: {
          ((Function1)this.arg1).invoke(Boolean.valueOf(flag));
          return Unit.INSTANCE;
        }
        case 1: return SheetFactory.configureWindow((Window)this.arg1, flag);
        // Any other type, such as 3, ignores arg1 and returns FlagSettings(false, flag, !flag).
        default: return new FlagSettings(false, flag, !flag);
      }
    }
}
