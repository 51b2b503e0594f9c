package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Marker type with no members beyond Interaction.
 */
public interface EventSink3 extends Interaction {
}
