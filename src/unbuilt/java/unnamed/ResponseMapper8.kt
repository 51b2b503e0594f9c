package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException.ConnectionException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException.HttpErrorException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException.ParsingException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapts each upstream value for delegate, choosing the mapping by kind; any kind outside 0..28
 * falls to the OTP verification branch, so a value of the wrong type there fails with
 * ClassCastException.
 */
class ResponseMapper8(@JvmField val delegate: FlowCollector<Any?>, @JvmField val kind: Byte) : FlowCollector<Any?> {

    /**
     * Order matters: a transport exception outranks GraphQL errors, and only the first GraphQL
     * error is reported even when several are present.
     */
    private fun ApiResponse.unwrap(): ResponseData? {
        if (exception != null) throw exception.toSolvelinException()
        if (!errors.isNullOrEmpty()) throw ErrorMapper.toErrorException(errors.first())
        return data
    }

    /**
     * Direct type checks come first; only when this throwable is neither Apollo HTTP nor network
     * error are its suppressed exceptions searched.
     */
    private fun Throwable.toSolvelinException(): SolvelinException {
        if (this is ApolloHttpException) {
            return HttpErrorException(
                message,
                cause,
                statusCode,
            )
        }
        if (this is ApolloNetworkException) {
            return ConnectionException(
                message,
                cause,
            )
        }

        // An HTTP error anywhere in the chain wins over a network error.
        val extractedExceptions = ErrorChains.errorChainExtractor.getSuppressedExceptions(this)
        // Every suppressed exception is checked for an HTTP error before any is checked for a
        // network error, so an HTTP failure listed after a network failure still wins.
        for (throwable in extractedExceptions) {
            if (throwable is ApolloHttpException) {
                return HttpErrorException(
                    throwable.message,
                    throwable.cause,
                    throwable.statusCode,
                )
            }
        }

        // The chain is extracted a second time here rather than reusing extractedExceptions.
        for (throwable in ErrorChains.errorChainExtractor.getSuppressedExceptions(this)) {
            if (throwable is ApolloNetworkException) {
                return ConnectionException(
                    throwable.message,
                    throwable.cause,
                )
            }
        }

        // Anything unrecognised keeps its message and cause but loses its specific type.
        return SolvelinException(message, cause)
    }

    /**
     * Null data with no exception and no errors is treated as an unparseable response rather than
     * passed downstream.
     */
    private fun ApiResponse.dataOrThrow(): ResponseData = unwrap()
        ?: throw ParsingException("Could not parse server response")

    override suspend fun emit(value: Any?) {
        // Each numbered branch assumes a fixed upstream type; a mismatched value or data class
        // throws ClassCastException, which is not mapped to a SolvelinException.
        when (kind.toInt()) {
            0 -> {
                value as LocationSearchState
                delegate.emit(value.mode.searchText())
            }
            1 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val signInResult = (data as EmailSignInWrapper).payload.result
                delegate.emit(signInResult)
            }
            2 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val signup = (data as SignUpWrapper).payload
                delegate.emit(signup.result)
            }
            3 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val mappedSocialSignIn = (data as SocialSignInResult).payload.result
                delegate.emit(mappedSocialSignIn)
            }
            4 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val googleSignIn = (data as SocialSignInWrapper).payload
                delegate.emit(googleSignIn.result)
            }
            5 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val signInWrapper = (data as SocialSignInPayload).payload
                delegate.emit(signInWrapper.result)
            }
            6 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val signInResult = (data as SignInWrapper).payload.result
                delegate.emit(signInResult)
            }
            7 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val challenge = (data as PasskeyChallengeData).payload
                delegate.emit(challenge.result)
            }
            8 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val otpDispatchResult = (data as OtpResult).payload
                delegate.emit(otpDispatchResult.result)
            }
            9 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val otpResult = (data as OtpWrapper).payload
                delegate.emit(otpResult)
            }
            10 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val phoneWrapper = (data as OtpVerificationWrapper).payload
                delegate.emit(phoneWrapper.result)
            }
            11 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val tokenWrapper = (data as TokenWrapper).payload
                delegate.emit(tokenWrapper.value)
            }
            12 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val refreshTokenWrapper = (data as RefreshTokenWrapper).payload
                delegate.emit(refreshTokenWrapper.value)
            }
            13 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                // The cast only checks the shape; success is reported as true whenever data is
                // present, and false is never emitted.
                data as SetPasswordData
                delegate.emit(true)
            }
            14 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val urlPayload = (data as PrivacyPolicyResult).payload
                // A blank URL, including one of only whitespace, is rejected so downstream code
                // never opens an empty link.
                if (urlPayload.url.isBlank()) throw ParsingException("The privacy policy URL is blank")
                delegate.emit(urlPayload.url)
            }
            15 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val resetPassword = (data as ResetPasswordData).payload
                // Emits false instead of throwing when the payload is absent, so a missing payload
                // is a normal outcome here.
                delegate.emit(resetPassword != null)
            }
            16 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                // A null payload is a parse failure here, unlike kind 17 where it just yields
                // false.
                val stamped = (data as SignUpData).payload ?: throw ParsingException("User should not be null", null)
                delegate.emit(stamped.user.data)
            }
            17 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val userWrapper = (data as OptionalUserResult).payload
                // True only when both the payload and its user exist.
                delegate.emit(userWrapper?.user != null)
            }
            18 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val userEnvelope = (data as UserResult2).payload ?: throw ParsingException("User should not be null")
                delegate.emit(userEnvelope.user.data)
            }
            19 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val tokenEnvelope = (data as TokenResult).payload
                delegate.emit(tokenEnvelope.payload)
            }
            20 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val wrappedEnvelope = (data as WrappedPayloadResult).payload
                delegate.emit(wrappedEnvelope.payload)
            }
            21 -> {
                val response = value as ApiResponse
                val data = response.dataOrThrow()
                val nestedEnvelope = (data as NestedPayloadResult).payload
                delegate.emit(nestedEnvelope.payload)
            }
            22 -> {
                val signUpResult = value as SignUpResult

                // The typename goes into the message so an unhandled union member can be
                // identified.
                val completedSignUp = signUpResult.payload ?: throw ParsingException(
                    "Unexpected sign-up completion result: ${signUpResult.typename}",
                )

                delegate.emit(
                    CompletedSignup(
                        data = completedSignUp.details.profile.toUserData(),
                        hasPasskeys = completedSignUp.details.hasPasskeys,
                    ),
                )
            }
            23 -> {
                // Every value on this path is mapped to SignupRequired; nothing is checked for a
                // sign-in success.
                val signInResult = value as EmailSignInResult
                delegate.emit(
                    SignupRequired(
                        identifier = signInResult.identifier,
                        isEmail = signInResult.contactType == ContactType.EMAIL,
                    ),
                )
            }
            // Same rule as kind 22: a null payload means the server returned a result variant this
            // mapping does not handle.
            24 -> {
                val response = value as SocialSignUpResult
                val payload = response.payload ?: throw ParsingException(
                    "Unexpected social sign-up completion result: ${response.typename}",
                )
                delegate.emit(payload.user.data.toUserData())
            }
            25 -> {
                val optionsResult = value as OptionsResult
                delegate.emit(optionsResult.options.toJsonString())
            }
            // Kinds 26 and 27 map identically.
            26 -> {
                val payload = (value as UserData2).toUserData()
                delegate.emit(payload)
            }
            27 -> {
                val payload = (value as UserData2).toUserData()
                delegate.emit(payload)
            }
            28 -> {
                // Only the type is checked; the user itself is dropped and Unit signals
                // completion.
                value as UserData
                delegate.emit(Unit)
            }
            else -> {
                val otpVerificationResult = value as OtpVerificationResult

                // The first non-null branch wins in this fixed order: success, then email sign-up,
                // then phone, then account challenge. A result with none set is a parse failure.
                val next = when {
                    otpVerificationResult.success != null -> {
                        val success = otpVerificationResult.success
                        OtpSuccessState(
                            user = success.payload.profile.toUserData(),
                            hasPasskeys = success.payload.hasPasskeys,
                        )
                    }
                    otpVerificationResult.email != null -> {
                        val email = otpVerificationResult.email

                        SignupRequired(
                            identifier = email.identifier,
                            isEmail = email.contactType == ContactType.EMAIL,
                        )
                    }
                    otpVerificationResult.phone != null -> {
                        val phone = otpVerificationResult.phone

                        OtpPhoneState(
                            identifier = phone.identifier,
                            isEmail = phone.contactType == ContactType.EMAIL,
                            canClaimPhoneNumber = phone.canClaimPhoneNumber,
                        )
                    }
                    otpVerificationResult.challenge != null -> {
                        val challenge = otpVerificationResult.challenge

                        // An empty account list still yields an OtpChallengeState with no options
                        // rather than an error.
                        OtpChallengeState(
                            accounts = challenge.accounts.map { account ->
                                OtpAccountOption(
                                    id = account.id,
                                    obfuscatedEmail = account.obfuscatedEmail,
                                    isLastUsed = account.isLastUsed,
                                )
                            }
                        )
                    }
                    else -> throw ParsingException("Unexpected OTP verification result")
                }

                delegate.emit(next)
            }
        }
    }
}
