/*
 * Contract for objects that hand out a SqlStatementFactory from detail().
 */
package unnamed;

public interface DetailSupplier {
    SqlStatementFactory detail();
}
