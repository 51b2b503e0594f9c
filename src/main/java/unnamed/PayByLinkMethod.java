/*
 * Log record variant whose message is always the fixed text pay_by_link.
 */
package unnamed;

public interface PayByLinkMethod extends LogRecord2 {
    @Override
    default String getMessage() {
        return "pay_by_link";
    }
}
