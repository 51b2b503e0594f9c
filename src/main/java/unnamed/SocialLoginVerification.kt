/*
 * Social login input in Apollo's one-of style: only googleOneTap can be given, while apple and
 * googleOAuth2 always stay Absent.
 */
package unnamed

import com.apollographql.apollo.api.Optional.Absent as Absent2
import com.apollographql.apollo.api.Optional.Present
import com.apollographql.apollo.api.assertOneOf
import com.apollographql.apollo.api.Optional

class SocialLoginVerification(
    val googleOneTap: Present<*>
) {
    val apple: Optional<*> = Absent2
    val googleOAuth2: Optional<*> = Absent2

    init {
        // Apollo's assertOneOf throws unless exactly one option is Present; googleOneTap's Present
        // type means this check passes.
        assertOneOf(apple, googleOAuth2, googleOneTap)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SocialLoginVerification) return false
        return apple == other.apple && googleOAuth2 == other.googleOAuth2 && googleOneTap == other.googleOneTap
    }

    /**
     * Combines apple, googleOAuth2 and googleOneTap with factor 31, matching the fields compared
     * in equals.
     */
    override fun hashCode(): Int = 31 * (31 * apple.hashCode() + googleOAuth2.hashCode()) + googleOneTap.hashCode()

    override fun toString(): String =
        "SocialLoginVerification(apple=$apple, googleOAuth2=$googleOAuth2, googleOneTap=$googleOneTap)"
}
