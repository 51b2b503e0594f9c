/*
 * A function object that gives a parameterized type's owner only when that owner is itself
 * parameterized.
 */
package unnamed

import java.lang.reflect.ParameterizedType

/**
     * Get the owner ParameterizedType, if any
     */
    object OwnerParameterizedTypeFunction :
        (ParameterizedType) -> ParameterizedType? {
        /**
         * Returns null when there is no owner or the owner is a plain class.
         */
        override fun invoke(type: ParameterizedType): ParameterizedType? =
            type.ownerType as? ParameterizedType
    }
