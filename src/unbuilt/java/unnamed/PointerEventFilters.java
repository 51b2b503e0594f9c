/*
 * Decides whether the current pointer event counts as coming from mouse-like sources. The result
 * is true when every pointer has type 2; otherwise it depends on whether the current input event
 * comes from a mouse or a touchpad source.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerEventFilters {
   public static final TextSelectionResolver pointerEventKey = MultiTypeAdapter.POINTER_EVENTS;

   public static final boolean allEventsFromPointerSources(PointerEventState state) {
      List pointers = state.pointers;
      int size = pointers.size();
      int index = 0;

      // An empty pointer list never enters the loop and so yields true.
      while (index < size) {
         if (((PointerInputChange) pointers.get(index)).type == 2) {
            index++;
            continue;
         }

         // 8194 is InputDevice.SOURCE_MOUSE, 1048584 is InputDevice.SOURCE_TOUCHPAD
         InputEvent event = state.currentEvent();
         if (event == null || !event.isFromSource(8194)) {
            InputEvent otherEvent = state.currentEvent();
            if (otherEvent == null || !otherEvent.isFromSource(1048584)) {
               return false;
            }
         }

         // A single source check covers the whole event, so the loop stops after the first pointer
         // that needed one.
         break;
      }

      return true;
   }
}
