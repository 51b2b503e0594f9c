/*
 * Maps integer status codes to named outcomes; @PublishedApi lets public inline functions reach
 * these internal members.
 */
package com.garvatro.components.interfaces.model

@PublishedApi
internal enum class GooglePayResponseStatus(
    @PublishedApi internal val code: Int,
) {
    SUCCESS(0),
    ERROR(13),
    CANCELLED(16),
    TIMEOUT(15),
    ;

    companion object {
        /**
         * Linear search over entries that returns null for any code not listed, such as 14.
         */
        @PublishedApi
        internal fun fromCode(
            code: Int,
        ): GooglePayResponseStatus? = entries.find { it.code == code }
    }
}
