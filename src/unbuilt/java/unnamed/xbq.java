/*
 * Holds a boolean, four vbq values and a nullable Float, and its o method returns the name marker.
 */
package unnamed;

public final class xbq extends wcq implements zbq {
   public boolean p;
   public vbq q;
   public vbq r;
   public vbq s;
   public vbq t;
   public Float u;

   @Override
   public final String o() {
      return "marker";
   }
}
