/*
 * Value object pairing a type name string with its applicable services, compared, hashed and
 * printed on both fields; toString uses __typename as the label.
 */
package unnamed

class OnRewardFreeService(
    val typename: String,
    val applicableServices: ApplicableServices4
) {

    override fun equals(other: Any?) = other is OnRewardFreeService &&
            typename == other.typename &&
            applicableServices == other.applicableServices

    override fun hashCode() : Int =
        31.let { prime ->
            typename.hashCode()
                .times(prime)
                .plus(applicableServices.hashCode())
        }

    override fun toString() =
        "OnRewardFreeService(__typename=$typename, applicableServices=$applicableServices)"
}
