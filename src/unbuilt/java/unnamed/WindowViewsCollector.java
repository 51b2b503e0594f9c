/*
 * Collects the root views of all windows in the process. On platforms where versionInfo.isAtLeastQ
 * holds it asks WindowInspector for the global window views; otherwise it reads a views field
 * reflectively from the window-manager instance, with both the instance and the Field resolved
 * lazily by ReflectionLookup. Any Throwable raised while collecting is logged at ERROR level and
 * turned into an empty list. collectViews accepts the field value as either a List or an Object[]
 * and keeps only its View elements.
 */
package unnamed;

import android.view.View;
import android.view.inspector.WindowInspector;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WindowViewsCollector {
   public static final WindowViewsCollector INSTANCE = new WindowViewsCollector();
   /**
    * The three lazies each wrap a ReflectionLookup in mode 0, 1 or 2 and resolve only when first
    * read, so the reflection runs only if the older-platform path is used.
    */
   public static final Lazy windowManagerGlobalLazy;
   public static final Lazy windowManagerGlobalLazyInstance;
   public static final Lazy viewsField;

   static {
      windowManagerGlobalLazy = LazyKt.lazy(new ReflectionLookup((byte)0));
      windowManagerGlobalLazyInstance = LazyKt.lazy(new ReflectionLookup((byte)1));
      viewsField = LazyKt.lazy(new ReflectionLookup((byte)2));
   }

   public static List getWindowViews(WindowViewsCollector collector, ActionDefaults logger) {
      ConstantsHolder2.DEFAULT.getClass();
      SdkVersionInfo versionInfo = Singletons2.secondaryInstance;
      collector.getClass();
      Intrinsics.checkNotNullParameter(logger, "");

      // Everything in this block, including lazy resolution and reflective access, is caught
      // below, so callers get an empty list instead of an exception.
      try {
         if (versionInfo.isAtLeastQ) {
            List views = WindowInspector.getGlobalWindowViews();
            Intrinsics.checkNotNullExpressionValue(views, "");
            return views;
         } else {
            // older platforms: read the view list reflectively from the global window manager
            return collectViews(windowManagerGlobalLazyInstance.getValue(), (Field)viewsField.getValue());
         }
      } catch (Throwable e) {
         // Logged at ERROR under the TELEMETRY role with the caught throwable attached.
         CardContent.log(logger, LogLevel2.ERROR, UserRole.TELEMETRY, new ProviderFunction((byte)18), e, null, 32);
         return CollectionsKt.emptyList();
      }
   }

   /**
    * Returns an empty list when either argument is null or the field holds neither a List nor an
    * Object[]; otherwise returns a new list of its View elements in their original order. Example:
    * a value of [viewA, "x", viewB] yields [viewA, viewB].
    */
   public static List collectViews(Object target, Field field) throws IllegalAccessException {
      if (target != null && field != null) {
         // Lets field.get read the field even when it is not public; IllegalAccessException is
         // still declared and is caught by getWindowViews.
         field.setAccessible(true);
         Object value = field.get(target);
         if (value instanceof List) {
            Iterable items = (Iterable)value;
            ArrayList views = new ArrayList();

            for(Object item : items) {
               if (item instanceof View) {
                  views.add(item);
               }
            }

            return views;
         } else if (value instanceof Object[]) {
            // Array values are filtered exactly like the List case, with non-View and null
            // elements dropped.
            Iterable items = (Iterable)ArraysKt.X((Object[])value);
            ArrayList views = new ArrayList();

            for(Object item : items) {
               if (item instanceof View) {
                  views.add(item);
               }
            }

            return views;
         } else {
            return CollectionsKt.emptyList();
         }
      } else {
         return CollectionsKt.emptyList();
      }
   }
}
