/*
 * Holds one ApiClient; the constructor throws NullPointerException on null.
 */
package unnamed;

public final class ContainerHolder {
    public final ApiClient value;

    public ContainerHolder(ApiClient value) {
        value.getClass();
        this.value = value;
    }
}
