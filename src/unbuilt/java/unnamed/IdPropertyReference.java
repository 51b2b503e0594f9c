package unnamed;

/**
 * Property reference that reads the id field of an Identifiable.
 */
public final class IdPropertyReference extends tsm{
      public static final IdPropertyReference ID_PROPERTY = new IdPropertyReference(Identifiable.class, "id", "getId()Ljava/lang/String;");

   public IdPropertyReference(Class owner, String name, String signature){
      super(owner, name, signature);
   }

   @Override
   public Object get(Object receiver){
      // The receiver must be an Identifiable; any other type fails the cast.
      return ((Identifiable)receiver).id;
   }
}
