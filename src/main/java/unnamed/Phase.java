/*
 * Two constants, START and END, with ordinals 0 and 1.
 */
package unnamed;

public enum Phase {
   START,
   END;
}
