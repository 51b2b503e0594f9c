/*
 * Marker subtype of Compose's Interaction that declares no members of its own.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public abstract interface MarkerInterface12 extends Interaction {
}
