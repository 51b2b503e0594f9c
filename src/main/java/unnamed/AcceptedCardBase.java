/*
 * Abstract base that joins the two accepted-card interfaces and makes every concrete subclass
 * supply its own hashCode.
 */
package unnamed;

import com.garvatro.components.interfaces.component.AcceptedCardSchemes;
import com.garvatro.components.interfaces.component.AcceptedCardTypes;

public abstract class AcceptedCardBase implements AcceptedCardSchemes, AcceptedCardTypes {
    @Override
    public abstract int hashCode();
}
