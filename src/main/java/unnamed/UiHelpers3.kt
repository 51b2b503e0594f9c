package unnamed

import com.apollographql.apollo.api.Optional

/**
 * GraphQL input fields written without their value type: any Apollo [Optional] (present or absent).
 * Files that name the value type import Optional under this name instead.
 */
typealias UiHelpers3 = Optional<*>
