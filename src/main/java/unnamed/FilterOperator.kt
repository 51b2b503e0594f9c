package unnamed

/**
 * How a form condition compares its source component's answer with the listed options
 * (UNKNOWN__ for an operator the app does not know).
 */
enum class FilterOperator {
    IS,
    IS_NOT,
    IS_EXACTLY,
    IS_EMPTY,
    UNKNOWN__,
}
