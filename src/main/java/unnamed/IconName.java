/*
 * Lists eight icon identifiers; their ordinals follow declaration order.
 */
package unnamed;

public enum IconName {
   Block,
   Clock,
   PauseFilled,
   Lock,
   Check,
   ArrowRedo,
   PlayFilled,
   Warning;
}
