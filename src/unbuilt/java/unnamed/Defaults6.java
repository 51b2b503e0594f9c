/*
 * Holds one shared ArrangementHelper, built with kind 28, as NONE_ENTRY.
 */
package unnamed;

public final class Defaults6 {
   public static final ArrangementHelper NONE_ENTRY = new ArrangementHelper((byte) 28);
}
