/*
 * Adds no members, so any implementer is simply a Compose Interaction.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public interface EventSink3 extends Interaction {
}
