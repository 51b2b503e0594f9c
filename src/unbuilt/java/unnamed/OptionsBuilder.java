/*
 * Fluent builder interface: the setters and both reset methods return the builder for chaining,
 * and build yields a ControllerContract.
 */
package unnamed;

import java.util.Set;

public interface OptionsBuilder {
    OptionsBuilder setRatio(double ratio);

    OptionsBuilder reset();

    ControllerContract build();

    OptionsBuilder setTags(Set tags);

    OptionsBuilder setLabel(String label);

    OptionsBuilder clearAll();
}
