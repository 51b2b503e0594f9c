/*
 * Provider with one shared INSTANCE. Its constructor creates a DefaultEventParameterFlags once
 * inside a SupplierHolder, and get returns the holder's value cast back to that type.
 */
package unnamed;

public final class SharedEventFlagsSupplier implements Provider24 {
   public static final SharedEventFlagsSupplier INSTANCE = new SharedEventFlagsSupplier();
   public final SupplierHolder holder;

   public SharedEventFlagsSupplier() {
      DefaultEventParameterFlags eventState = new DefaultEventParameterFlags();
      holder = new SupplierHolder(eventState);
   }

   @Override
   public final Object get() {
      return (DefaultEventParameterFlags) holder.value;
   }
}
