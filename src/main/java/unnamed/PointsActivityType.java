/*
 * Enum whose constants each carry a lowercase string in their value field.
 */
package unnamed;

public enum PointsActivityType {
    SPEND("spend"),
    WAYS_TO_EARN("ways_to_earn");

    public final String value;

    private PointsActivityType(String value) {
        this.value = value;
    }
}
