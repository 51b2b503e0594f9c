/*
 * Seven breakpoint sizes declared from XXL down to XXS, so the ordinal rises as the size shrinks.
 */
package unnamed;

public enum BreakpointSize {
   XXL,
   XL,
   L,
   M,
   S,
   XS,
   XXS;

   private BreakpointSize() {}
}
