package unnamed

/**
 * Written from its callers: the models' `textAccent: TextAccent?` and the selection sets' textAccent field mean the
 * StyledTextAccent enum (GraphQL type "StyledTextAccent").
 */
typealias TextAccent = StyledTextAccent
