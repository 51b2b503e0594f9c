/*
 * BaseNode that reports "circle" as its shape name and has three LengthValue fields that start
 * unset.
 */
package unnamed;

public final class CirclePath extends BaseNode {
   public LengthValue startPoint;
   public LengthValue endPoint;
   public LengthValue controlPoint;

   @Override
   public final String shapeName() {
      return "circle";
   }
}
