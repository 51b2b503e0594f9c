/*
 * Kotlin property reference to the id property of PortfolioImage2; get reads the id field directly
 * and throws ClassCastException when the receiver is any other type.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PortfolioImageIdProperty extends PropertyReference1Impl {
   public static final PortfolioImageIdProperty INSTANCE = new PortfolioImageIdProperty(PortfolioImage2.class, "id", "getId()Ljava/lang/String;");

   public PortfolioImageIdProperty(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }

   @Override
   public final Object get(Object receiver) {
      return ((PortfolioImage2)receiver).id;
   }
}
