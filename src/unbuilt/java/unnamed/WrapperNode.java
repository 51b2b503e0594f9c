/*
 * BaseNode subclass that passes its Request3 to the parent constructor unchanged.
 */
package unnamed;

public final class WrapperNode extends BaseNode {
   public WrapperNode(Request3 request) {
      super(request);
   }
}
