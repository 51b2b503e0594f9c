/*
 * Alignment choices: none, or one of min, mid or max on x combined with one on y.
 */
package unnamed;

public enum ViewportAlignment {
   none,
   xMinYMin,
   xMidYMin,
   xMaxYMin,
   xMinYMid,
   xMidYMid,
   xMaxYMid,
   xMinYMax,
   xMidYMax,
   xMaxYMax;
}
