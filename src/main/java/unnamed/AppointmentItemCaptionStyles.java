package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentItemCaptionStyles {
   public static final ObjectType captionStyledText;

   static {
      // Object type with no interfaces and no fields.
      ObjectType objectType = new ObjectType("AppointmentItemCaptionActionStyledText", CollectionsKt.emptyList(), CollectionsKt.emptyList());
      captionStyledText = objectType;
   }
}
