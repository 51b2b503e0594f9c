/*
 * Supplies a PaymentMethod2 through getConfig; implementations decide how it is produced.
 */
package unnamed;

public interface ConfigProvider2 {

    PaymentMethod2 getConfig();

}
