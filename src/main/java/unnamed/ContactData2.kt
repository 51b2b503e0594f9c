/*
 * Pairs a nullable email and Phone as JVM fields; toString labels it Data.
 */
package unnamed

import com.garvatro.components.interfaces.model.Phone

data class ContactData2(
    @JvmField
    val email: String?,
    @JvmField
    val phone: Phone?
) {
    override fun toString(): String = "Data(email=$email, phone=$phone)"
}
