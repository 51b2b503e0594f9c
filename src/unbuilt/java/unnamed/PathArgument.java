/*
 * A node holding path data whose pathKey is always the fixed string "path".
 */
package unnamed;

public final class PathArgument extends BaseNode {
   public PathData pathData;

   @Override
   public String pathKey() {
      return "path";
   }
}
