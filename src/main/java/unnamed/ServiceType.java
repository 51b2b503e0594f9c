/*
 * Two enum constants, TYPE and SERVICE, with ordinals 0 and 1.
 */
package unnamed;

public enum ServiceType {
    TYPE,
    SERVICE;
}
