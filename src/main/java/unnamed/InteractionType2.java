package unnamed;

/**
 * Interaction kinds, with Clickable as the only constant.
 */
public enum InteractionType2 {
   Clickable;

   private InteractionType2() {
   }
}
