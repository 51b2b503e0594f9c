// Written from its callers: the booking flow's payment method list configures its GraphQlCall with a fetch mode (3)
// before it reads the call as a flow.
package callconfig

import graphql.GraphQlCall

/** Sets [call]'s fetch mode. */
fun configureCall(call: GraphQlCall<*>, fetchMode: Int) {
    call.fetchMode = fetchMode
}
