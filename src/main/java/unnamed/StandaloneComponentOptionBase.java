/*
 * Abstract base that implements StandaloneComponentOption and declares no members of its own.
 */
package unnamed;

import com.garvatro.components.interfaces.component.StandaloneComponentOption;

public abstract class StandaloneComponentOptionBase implements StandaloneComponentOption {
}
