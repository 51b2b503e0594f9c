/*
 * Holds only the GraphQL __typename of a referral program object.
 */
package unnamed

data class ReferralProgram(val __typename: String) {
}
