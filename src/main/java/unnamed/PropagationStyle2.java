/*
 * Two propagation styles, DATADOG and W3C; COUNT stores the number of constants, which is 2.
 */
package unnamed;

public enum PropagationStyle2 {
   DATADOG,
   W3C;

   public static final int COUNT = values().length;
}
