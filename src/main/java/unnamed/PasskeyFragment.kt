package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * A model representing the information about a passkey.
 */
public data class PasskeyFragment(
    val credentialId: String,

    val nickname: String?,

    val authenticatorName: String?,

    val createdAt: String,

    val lastUsedAt: String?
) : Fragment2
