package unnamed;

import java.math.BigDecimal;

/**
 * A base class the compiled code shares among unrelated small classes (asset holders, name/count
 * pairs), and the helpers read on it.
 */
public abstract class UiComponents {

    /** The decimal number {@code text} spells; text that is not a number throws NumberFormatException. */
    public static BigDecimal parseBigDecimal(String text) {
        return new BigDecimal(text);
    }
}
