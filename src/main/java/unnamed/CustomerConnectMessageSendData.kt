/*
 * Apollo response data holding the nullable customerConnectMessageSend result as a JVM field;
 * toString prints it as Data(...).
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData2

data class CustomerConnectMessageSendData(
    @JvmField
    val customerConnectMessageSend: CustomerConnectMessageSend?,
) : ResponseData2 {

    override fun toString(): String = "Data(customerConnectMessageSend=$customerConnectMessageSend)"
}
