package unnamed

data class Condition2(
    val typename: String,
    val formConditionFields: FormConditionFields
) {
    /**
     * Prints the GraphQL __typename field name for typename.
     */
    override fun toString(): String =
        "Condition(__typename=$typename, formConditionFields=$formConditionFields)"
}
