/*
 * Date-range choices, each holding the snake_case string kept in value.
 */
package unnamed;

public enum DateRangeOption {
    NONE_SELECTED("none_selected"),
    TODAY("today"),
    TOMORROW("tomorrow"),
    CUSTOM_RANGE("custom_range");

    public final String value;

    DateRangeOption(String value) {
        this.value = value;
    }
}
