/*
 * Plain enum of two contact kinds with no fields or methods.
 */
package unnamed;

public enum ContactMethod2 {
    EMAIL, PHONE
}
