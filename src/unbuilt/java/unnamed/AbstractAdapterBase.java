/*
 * Abstract subclass of PaymentStepRunner that declares no members of its own.
 */
package unnamed;

public abstract class AbstractAdapterBase extends PaymentStepRunner {}
