package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentItemCaptionStyles {
   public static final NamedObjectType captionStyledText;

   static {
      // Object type with no interfaces and no fields.
      NamedObjectType objectType = new NamedObjectType("AppointmentItemCaptionActionStyledText", CollectionsKt.emptyList(), CollectionsKt.emptyList());
      captionStyledText = objectType;
   }
}
