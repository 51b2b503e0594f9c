/*
 * Accessors for two sidecar types that keep working whichever form the loaded library exposes:
 * when neither the field nor the reflective method is usable, getters return an empty list or
 * posture 0 and setPosture leaves the state alone. getCoercedPosture builds on getPosture to keep
 * results within 0 to 4.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Reads and writes sidecar values through the field, falling back to reflection when the field is missing.
public abstract class SidecarCompat {
   public static final List getDisplayFeatures(SidecarWindowLayoutInfo info) {
      try {
         List displayFeatures = info.displayFeatures;
         // A present but null field also becomes an empty list, so this path never returns null.
         if (displayFeatures == null) {
            return CollectionsKt.emptyList();
         }

         return displayFeatures;
      } catch (NoSuchFieldError e) {
         try {
            Method method = SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures");
            Object features = method.invoke(info);
            return (List)features;
         } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e1) {
            return CollectionsKt.emptyList();
         }
      }
   }

   public static final int getPosture(SidecarDeviceState state) {
      try {
         return state.posture;
      } catch (NoSuchFieldError e) {
         try {
            Method method = SidecarDeviceState.class.getMethod("getPosture");
            Object posture = method.invoke(state);
            return (Integer)posture;
         } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e1) {
            return 0;
         }
      }
   }

   public static final int getCoercedPosture(SidecarDeviceState state) {
      int posture = getPosture(state);
      // Out-of-range values collapse to 0: e.g. 3 stays 3, while 7 or -1 become 0.
      return posture >= 0 && posture <= 4 ? posture : 0;
   }

   public static final void setPosture(SidecarDeviceState state, int posture) {
      try {
         state.posture = posture;
      } catch (NoSuchFieldError e) {
         try {
            // If the setter is missing or fails, the exception is dropped, so the posture may stay
            // as it was with no signal to the caller.
            Method method = SidecarDeviceState.class.getMethod("setPosture", Integer.TYPE);
            method.invoke(state, posture);
         } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e1) {
         }
      }
   }
}
