/*
 * Holds one Apollo ObjectType named AppointmentItemCaptionActionStyledText, created once when the
 * class loads, with both lists empty.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentItemCaptionStyles {
   public static final ObjectType captionStyledText;

   static {
      captionStyledText = new ObjectType("AppointmentItemCaptionActionStyledText", CollectionsKt.emptyList(), CollectionsKt.emptyList());
   }
}
