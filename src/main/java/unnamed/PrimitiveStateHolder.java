/*
 * Concrete PrimitiveStateRepository that passes its initial value straight to the superclass
 * constructor.
 */
package unnamed;

import com.garvatro.components.interfaces.data.PrimitiveStateRepository;

public final class PrimitiveStateHolder extends PrimitiveStateRepository {
    public <T> PrimitiveStateHolder(T t) {
        super(t);
    }
}
