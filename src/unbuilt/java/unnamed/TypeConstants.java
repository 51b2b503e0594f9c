package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypeConstants {
   /**
    * Argument key named "transformer", built with byte 5.
    */
   public static final ArgumentKey TRANSFORMER = new ArgumentKey("transformer", (byte)5);
   public static final NamedObjectType USER_TYPE;

   static {
      // The User type declares no interfaces and no implementations.
      List interfaces = CollectionsKt.emptyList();
      List implementations = CollectionsKt.emptyList();
      USER_TYPE = new NamedObjectType("User", interfaces, implementations);
   }
}
