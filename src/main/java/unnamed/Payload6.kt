/*
 * A serializable payload holding an issue time (iat), email, phone and country code. Equality,
 * hashing and toString all cover all four fields.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class Payload(val iat:Long,val email:String,val phone:String,val countryCode:String) {
    override fun equals(other:Any?): Boolean {
        if ((this === other)) {
            return true
        }
        if (other !is Payload) {
            return false
        }
        return email == other.email && phone == other.phone && countryCode == other.countryCode && iat == other.iat
    }
    override fun hashCode(): Int {
        // The hash starts from email and folds in phone, countryCode and then iat, each step
        // multiplying by 31. The Long iat contributes its folded 32-bit hash.
        var result = email.hashCode()
        result = result * 31 + phone.hashCode()
        result = result * 31 + countryCode.hashCode()
        return result * 31 + iat.hashCode()
    }
    override fun toString(): String {
        return "Payload(email="+email+", phone="+phone+", countryCode="+countryCode+", iat="+iat+")"
    }
}
