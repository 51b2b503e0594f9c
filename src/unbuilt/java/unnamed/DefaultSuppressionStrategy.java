/*
 * Both constructors call ThrowableSuppressionStrategy with 0, and the second one's int argument
 * does not reach the superclass.
 */
package unnamed;

public class DefaultSuppressionStrategy extends ThrowableSuppressionStrategy {
    public DefaultSuppressionStrategy() {
        super(0);
    }

    public DefaultSuppressionStrategy(int i) {
        super(0);
    }
}
