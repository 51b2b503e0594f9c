/*
 * Looks up the protobuf ExtensionRegistry class by reflection once; the field stays null when that
 * class is absent.
 */
package unnamed;

public abstract class ExtensionRegistryHolder {
   public static final Class extensionRegistryClass;

   static {
      Class clazz = null;
      try {
         clazz = Class.forName("com.google.protobuf.ExtensionRegistry");
      } catch (ClassNotFoundException error) {
      }

      extensionRegistryClass = clazz;
   }
}
