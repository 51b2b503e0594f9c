/*
 * Three update categories: application, operating system, or unknown.
 */
package unnamed;

public enum UpdateType2 {
    APP_UPDATE,
    OS_UPDATE,
    UNKNOWN;
}
