/*
 * Turns each value passed to emit into the value the next collector expects, choosing a branch by
 * the mode byte fixed at construction. Most branches unwrap a GraphQlResponse: they check the
 * transport exception, the GraphQL errors and the data, throw a mapped exception on failure, and
 * otherwise pull one field out and emit it downstream. Modes 0 to 2, 25 to 27 and the fallback map
 * Apollo exceptions inline and convert only the first GraphQL error. Modes 11 to 23 use
 * ExceptionMapper and convert every error. The rest reshape form state, strings or history items
 * without any response checks, and no state is kept besides the two constructor fields.
 */
package unnamed

import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.network.SolvelinGraphQLException
import com.solvelin.marketplace.network.SolvelinParsingException
import java.util.concurrent.CancellationException

/**
 * Maps each emitted value according to [mode] and forwards the result to [downstream].
 */
class ResponseMapper5(
    val downstream: ValueCollector,
    val mode: Byte,
) : ValueCollector {

    /**
     * Delegates with only downstream and mode, so the middle argument has no effect on mapping and
     * any value, including null, is accepted there.
     */
    constructor(downstream: ValueCollector, ignored: Any?, mode: Byte) : this(downstream, mode)

    /**
     * Each call either calls downstream.emit once with the mapped value or throws before emitting,
     * so a failing response never reaches downstream. The call suspends for as long as
     * downstream.emit does.
     */
    override suspend fun emit(value: Any?) {
        // The byte widens to an Int from -128 to 127, and every value outside 0 to 28, negative
        // ones included, selects the gift card branch at the end.
        when (mode.toInt()) {
            0 -> {
                // The chain helper is read once per call and used only if the response carries a
                // transport exception.
                val causeChain = ThrowableChains.causeChain
                // The cast checks only that value is a GraphQlResponse, so a response of another
                // operation type passes here and fails later when data is read as
                // FavouriteMutationData.
                val response = value as GraphQlResponse<FavouriteMutationData>
                val errors = response.errors
                val exception = response.exception
                val data = response.data
                // The transport exception is checked before errors and data, so a response that
                // has both an exception and data still throws and emits nothing.
                if (exception != null) {
                    // A direct ApolloHttpException becomes HttpErrorException keeping its status
                    // code, and a direct ApolloNetworkException becomes ConnectionException.
                    // Everything else goes to the cause-chain search below.
                    val mapped: SolvelinException = when (exception) {
                        is ApolloHttpException -> SolvelinNetworkException.HttpErrorException(exception.message, exception.cause, exception.statusCode)
                        is ApolloNetworkException -> SolvelinNetworkException.ConnectionException(exception.message, exception.cause)
                        else -> {
                            // The HTTP search runs before the network search, so if the sequence
                            // holds both kinds, the HTTP one wins. For example, a wrapper whose
                            // chain holds an ApolloHttpException with status 503 maps to
                            // HttpErrorException carrying 503.
                            val httpCause = causeChain.of(exception).firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                            if (httpCause != null) {
                                // The message, cause and status code all come from the found HTTP
                                // exception, and the outer wrapper is not attached to the result.
                                SolvelinNetworkException.HttpErrorException(httpCause.message, httpCause.cause, httpCause.statusCode)
                            } else {
                                // This is reached only when no element matched
                                // ApolloHttpException, and the chain sequence is requested a
                                // second time for this search.
                                val networkCause = causeChain.of(exception).firstOrNull { it is ApolloNetworkException }
                                if (networkCause != null) {
                                    SolvelinNetworkException.ConnectionException(networkCause.message, networkCause.cause)
                                } else {
                                    // When nothing in the chain matches, the result is the base
                                    // exception built from the original's message and cause,
                                    // without the original itself as cause.
                                    SolvelinException(exception.message, exception.cause)
                                }
                            }
                        }
                    }
                    throw mapped
                }
                // Only the first error is passed to GraphQlErrorMapper, so any later entries in
                // the list are not read. An empty list is treated the same as null and falls
                // through.
                if (errors != null && errors.isNotEmpty()) {
                    throw GraphQlErrorMapper.toErrorException(errors.first())
                }
                // This is reached only with no transport exception and no errors, so a response
                // that is empty on every side throws ParsingException.
                if (data == null) {
                    throw SolvelinNetworkException.ParsingException("Could not parse server response")
                }
                // A missing favourite throws IllegalStateException through error(), not a
                // SolvelinException, so callers that catch only SolvelinException will not see it.
                val favourite = data.favourite ?: error("Missing favourite data")
                // Downstream receives only the favourite object, not the surrounding response
                // data.
                downstream.emit(favourite)
            }

            // Mode 1 reverses the order of mode 0: the data is tried first, and errors and the
            // transport exception matter only when no favourites could be read.
            1 -> {
                val causeChain = ThrowableChains.causeChain
                val response = value as GraphQlResponse<FavouritesData>
                val errors = response.errors
                val data = response.data
                // When data is present, this expression either yields non-null favourites or
                // throws, so null comes out only on the else side.
                val favourites = if (data != null) {
                    try {
                        // The missing field is thrown inside the try so that the catch below can
                        // replace it with a GraphQL error from the same response.
                        data.favourites ?: throw SolvelinNetworkException.ParsingException("Favourites field is required")
                    } catch (ex: CancellationException) {
                        throw ex
                    } catch (ex: Exception) {
                        // For example, with data present, favourites null and errors [E], the
                        // mapped E is thrown. With no errors, the ParsingException from above is
                        // rethrown as it is.
                        throw errors?.firstOrNull()?.let { GraphQlErrorMapper.toErrorException(it) } ?: ex
                    }
                } else {
                    // A null here means the response had no data at all.
                    null
                }
                val exception = response.exception
                // Since present data either yields favourites or throws, this block runs only when
                // data was null.
                if (favourites == null) {
                    // Here GraphQL errors take priority over a transport exception, the opposite
                    // of modes 0 and 2.
                    if (errors != null && errors.isNotEmpty()) {
                        throw GraphQlErrorMapper.toErrorException(errors.first())
                    }
                    // With no data, no errors and no exception, the response is treated as
                    // unparseable.
                    if (exception == null) {
                        throw SolvelinNetworkException.ParsingException("Could not parse server response")
                    }
                    // This is the same inline mapping as mode 0, reached only after the data and
                    // error checks have failed.
                    val mapped: SolvelinException = when (exception) {
                        is ApolloHttpException -> SolvelinNetworkException.HttpErrorException(exception.message, exception.cause, exception.statusCode)
                        is ApolloNetworkException -> SolvelinNetworkException.ConnectionException(exception.message, exception.cause)
                        else -> {
                            val httpCause = causeChain.of(exception).firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                            if (httpCause != null) {
                                SolvelinNetworkException.HttpErrorException(httpCause.message, httpCause.cause, httpCause.statusCode)
                            } else {
                                val networkCause = causeChain.of(exception).firstOrNull { it is ApolloNetworkException }
                                if (networkCause != null) {
                                    SolvelinNetworkException.ConnectionException(networkCause.message, networkCause.cause)
                                } else {
                                    SolvelinException(exception.message, exception.cause)
                                }
                            }
                        }
                    }
                    throw mapped
                }
                // When favourites were read, a transport exception on the same response is not
                // examined and the list is emitted.
                downstream.emit(favourites)
            }

            // Mode 2 follows mode 0 step by step, reading the response as FavouriteRemovalData.
            2 -> {
                val causeChain = ThrowableChains.causeChain
                val response = value as GraphQlResponse<FavouriteRemovalData>
                val errors = response.errors
                val exception = response.exception
                val data = response.data
                if (exception != null) {
                    val mapped: SolvelinException = when (exception) {
                        is ApolloHttpException -> SolvelinNetworkException.HttpErrorException(exception.message, exception.cause, exception.statusCode)
                        is ApolloNetworkException -> SolvelinNetworkException.ConnectionException(exception.message, exception.cause)
                        else -> {
                            val httpCause = causeChain.of(exception).firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                            if (httpCause != null) {
                                SolvelinNetworkException.HttpErrorException(httpCause.message, httpCause.cause, httpCause.statusCode)
                            } else {
                                val networkCause = causeChain.of(exception).firstOrNull { it is ApolloNetworkException }
                                if (networkCause != null) {
                                    SolvelinNetworkException.ConnectionException(networkCause.message, networkCause.cause)
                                } else {
                                    SolvelinException(exception.message, exception.cause)
                                }
                            }
                        }
                    }
                    throw mapped
                }
                if (errors != null && errors.isNotEmpty()) {
                    throw GraphQlErrorMapper.toErrorException(errors.first())
                }
                if (data == null) {
                    throw SolvelinNetworkException.ParsingException("Could not parse server response")
                }
                // As in mode 0, a missing favourite raises IllegalStateException rather than one
                // of the mapped exception types.
                val favourite = data.favourite ?: error("Missing favourite data")
                downstream.emit(favourite)
            }

            // The completed state is wrapped with null as the second argument, and no checks are
            // made.
            3 -> downstream.emit(CompletedSignup(value as CompletedState, null))

            // The loaded form is wrapped unchanged in a FormLoadedAction.
            4 -> downstream.emit(FormLoadedAction(value as LoadedForm))

            5 -> {
                val state = value as FormState
                val knownStates = FormStates.states
                // Downstream gets BuyingAction(null) for a buying state and a plain null for every
                // other state, so it must accept null values.
                downstream.emit(if (state is BuyingFormState) BuyingAction(null) else null)
            }

            6 -> {
                val state = value as FormState
                // The safe cast turns any state that is not a SigningFormState into null, which is
                // emitted as null.
                val signingState = state as? SigningFormState
                downstream.emit(signingState?.signing)
            }

            // The whole conversion is delegated to FormStateMapper, and its result is emitted as
            // is.
            7 -> downstream.emit(FormStateMapper.toFormState(value as FormSessionState))

            8 -> downstream.emit((value as FormSessionState).signatures)

            9 -> downstream.emit((value as FormSessionState).signing)

            10 -> {
                val state = value as FormSessionState
                // Once unavailableRaised is true this emits null, so downstream stops receiving
                // the unavailable value while the flag stays set.
                downstream.emit(
                    if (state.unavailableRaised) null else state.unavailable,
                )
            }

            // Modes 11 to 18 and helpers 19 to 23 share a second checking style: ExceptionMapper
            // for transport failures, one exception built from all errors, and
            // SolvelinParsingException for missing data.
            11 -> {
                val response = value as GraphQlResponse<CreateFormAttachmentUploadData>
                val exception = response.exception
                val errors = response.errors
                val data = response.data
                if (exception != null) {
                    // Unlike modes 0 to 2, no cause-chain search happens here, and the mapping is
                    // left entirely to ExceptionMapper.
                    throw ExceptionMapper.toNetworkException(exception)
                }
                if (errors != null && errors.isNotEmpty()) {
                    // All GraphQL errors are converted together into one SolvelinGraphQLException,
                    // not just the first.
                    throw SolvelinGraphQLException(GraphQlErrorConverter.convert(errors))
                }
                if (data == null) {
                    throw SolvelinParsingException("Could not parse server response")
                }
                // Reading the field and the presence check both sit inside the try, so anything
                // they throw reaches the caller only after passing through
                // ExceptionMapper.toNetworkException.
                val upload = try {
                    val upload = data.createFormAttachmentUpload
                    // The field name is passed so that a failed presence check can identify which
                    // field was missing.
                    ResponseFields.requirePresent(upload, "createFormAttachmentUpload")
                    upload
                } catch (e: Throwable) {
                    throw ExceptionMapper.toNetworkException(e)
                }
                downstream.emit(upload)
            }

            12 -> {
                val response = value as GraphQlResponse<FormUploadResultData>
                val exception = response.exception
                val errors = response.errors
                val data = response.data
                if (exception != null) {
                    throw ExceptionMapper.toNetworkException(exception)
                }
                if (errors != null && errors.isNotEmpty()) {
                    throw SolvelinGraphQLException(GraphQlErrorConverter.convert(errors))
                }
                if (data == null) {
                    throw SolvelinParsingException("Could not parse server response")
                }
                // There is no presence check here, so a null result is emitted to downstream as
                // null.
                val result = try {
                    data.result
                } catch (e: Throwable) {
                    throw ExceptionMapper.toNetworkException(e)
                }
                downstream.emit(result)
            }

            13 -> {
                val response = value as GraphQlResponse<FormSignatureResultData>
                val exception = response.exception
                val errors = response.errors
                val data = response.data
                if (exception != null) {
                    throw ExceptionMapper.toNetworkException(exception)
                }
                if (errors != null && errors.isNotEmpty()) {
                    throw SolvelinGraphQLException(GraphQlErrorConverter.convert(errors))
                }
                if (data == null) {
                    throw SolvelinParsingException("Could not parse server response")
                }
                // Mode 13 matches mode 12, reading the result of FormSignatureResultData.
                val result = try {
                    data.result
                } catch (e: Throwable) {
                    throw ExceptionMapper.toNetworkException(e)
                }
                downstream.emit(result)
            }

            14 -> {
                val response = value as GraphQlResponse<CreateFormSignatureUploadData>
                val exception = response.exception
                val errors = response.errors
                val data = response.data
                if (exception != null) {
                    throw ExceptionMapper.toNetworkException(exception)
                }
                if (errors != null && errors.isNotEmpty()) {
                    throw SolvelinGraphQLException(GraphQlErrorConverter.convert(errors))
                }
                if (data == null) {
                    throw SolvelinParsingException("Could not parse server response")
                }
                // Mode 14 mirrors mode 11 for signature uploads, including the required-field
                // check on createFormSignatureUpload.
                val upload = try {
                    val upload = data.createFormSignatureUpload
                    ResponseFields.requirePresent(upload, "createFormSignatureUpload")
                    upload
                } catch (e: Throwable) {
                    throw ExceptionMapper.toNetworkException(e)
                }
                downstream.emit(upload)
            }

            15 -> {
                val response = value as GraphQlResponse<FormQueryData>
                val exception = response.exception
                val errors = response.errors
                val data = response.data
                if (exception != null) {
                    throw ExceptionMapper.toNetworkException(exception)
                }
                if (errors != null && errors.isNotEmpty()) {
                    throw SolvelinGraphQLException(GraphQlErrorConverter.convert(errors))
                }
                if (data == null) {
                    throw SolvelinParsingException("Could not parse server response")
                }
                // Mode 15 emits the query result unchecked, so null passes through to downstream.
                val result = try {
                    data.result
                } catch (e: Throwable) {
                    throw ExceptionMapper.toNetworkException(e)
                }
                downstream.emit(result)
            }

            16 -> {
                val response = value as GraphQlResponse<FormStringData>
                val exception = response.exception
                val errors = response.errors
                val data = response.data
                if (exception != null) {
                    throw ExceptionMapper.toNetworkException(exception)
                }
                if (errors != null && errors.isNotEmpty()) {
                    throw SolvelinGraphQLException(GraphQlErrorConverter.convert(errors))
                }
                if (data == null) {
                    throw SolvelinParsingException("Could not parse server response")
                }
                // Mode 16 emits the string field unchecked, and a null passes through.
                val text = try {
                    data.value
                } catch (e: Throwable) {
                    throw ExceptionMapper.toNetworkException(e)
                }
                downstream.emit(text)
            }

            17 -> {
                val response = value as GraphQlResponse<FormRequestData>
                val exception = response.exception
                val errors = response.errors
                val data = response.data
                if (exception != null) {
                    throw ExceptionMapper.toNetworkException(exception)
                }
                if (errors != null && errors.isNotEmpty()) {
                    throw SolvelinGraphQLException(GraphQlErrorConverter.convert(errors))
                }
                if (data == null) {
                    throw SolvelinParsingException("Could not parse server response")
                }
                val fragment = try {
                    // A null formRequest is allowed and emits null. A non-null one must carry the
                    // FormRequest variant.
                    val result = data.formRequest
                    if (result != null) {
                        // The union must resolve to a FormRequest
                        val node = checkNotNull(result.onFormRequest) { "formRequest resolved ${result.typename}, not FormRequest" }
                        // checkNotNull throws IllegalStateException for any other variant, and the
                        // catch below hands it to ExceptionMapper.
                        node.formRequestFragment
                    } else {
                        null
                    }
                } catch (e: Throwable) {
                    throw ExceptionMapper.toNetworkException(e)
                }
                downstream.emit(fragment)
            }

            18 -> {
                val response = value as GraphQlResponse<ExternalFormRequestData>
                val exception = response.exception
                val errors = response.errors
                val data = response.data
                if (exception != null) {
                    throw ExceptionMapper.toNetworkException(exception)
                }
                if (errors != null && errors.isNotEmpty()) {
                    throw SolvelinGraphQLException(GraphQlErrorConverter.convert(errors))
                }
                if (data == null) {
                    throw SolvelinParsingException("Could not parse server response")
                }
                val fragment = try {
                    // This branch has no variant check: a missing formRequest or fragment emits
                    // null.
                    data.formRequest?.formRequestFragment
                } catch (e: Throwable) {
                    throw ExceptionMapper.toNetworkException(e)
                }
                downstream.emit(fragment)
            }

            // Modes 19 to 28 run in private helpers, and each helper is called only from this
            // dispatch.
            19 -> mapSession(value)
            20 -> mapList(value)
            21 -> mapFormSubmission(value)
            22 -> mapExternalFormSubmission(value)
            23 -> mapRequestResult(value)
            24 -> trimToNull(value)
            25 -> acceptUnit(value)
            26 -> acceptVoidResult(value)
            27 -> mapCollectionItems(value)
            28 -> mapCartItems(value)

            else -> {
                // The fallback reads the response as GiftCardData and follows the same order as
                // mode 0: exception, first error, missing data.
                val causeChain = ThrowableChains.causeChain
                val response = value as GraphQlResponse<GiftCardData>
                val errors = response.errors
                val exception = response.exception
                val data = response.data
                if (exception != null) {
                    val mapped: SolvelinException = when (exception) {
                        is ApolloHttpException -> SolvelinNetworkException.HttpErrorException(exception.message, exception.cause, exception.statusCode)
                        is ApolloNetworkException -> SolvelinNetworkException.ConnectionException(exception.message, exception.cause)
                        else -> {
                            val httpCause = causeChain.of(exception).firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                            if (httpCause != null) {
                                SolvelinNetworkException.HttpErrorException(httpCause.message, httpCause.cause, httpCause.statusCode)
                            } else {
                                val networkCause = causeChain.of(exception).firstOrNull { it is ApolloNetworkException }
                                if (networkCause != null) {
                                    SolvelinNetworkException.ConnectionException(networkCause.message, networkCause.cause)
                                } else {
                                    SolvelinException(exception.message, exception.cause)
                                }
                            }
                        }
                    }
                    throw mapped
                }
                if (errors != null && errors.isNotEmpty()) {
                    throw GraphQlErrorMapper.toErrorException(errors.first())
                }
                if (data == null) {
                    throw SolvelinNetworkException.ParsingException("Could not parse server response")
                }
                // A missing gift card throws ParsingException with an explicit null cause rather
                // than IllegalStateException.
                val giftCard = data.giftCard
                    ?: throw SolvelinNetworkException.ParsingException("Could not read gift card", null)
                // Only the nested card details are emitted, and the outer gift card object is not
                // passed on.
                downstream.emit(giftCard.card.details)
            }
        }
    }

    /**
     * Validates a form request status response and emits a status model built from it, or null
     * when the status is absent.
     */
    private suspend fun mapSession(value: Any?) {
        val response = value as GraphQlResponse<FormRequestStatusData>
        val exception = response.exception
        val errors = response.errors
        val data = response.data
        if (exception != null) {
            throw ExceptionMapper.toNetworkException(exception)
        }
        if (errors != null && errors.isNotEmpty()) {
            throw SolvelinGraphQLException(GraphQlErrorConverter.convert(errors))
        }
        if (data == null) {
            throw SolvelinParsingException("Could not parse server response")
        }
        val status = try {
            val result = data.status
            // Only the id and state are copied into the model, and a null status emits null
            // instead of failing.
            if (result != null) FormRequestStatusModel(result.id, result.state) else null
        } catch (e: Throwable) {
            throw ExceptionMapper.toNetworkException(e)
        }
        downstream.emit(status)
    }

    /**
     * Emits the item list from a nested page of forms, treating every missing level as an empty
     * list.
     */
    private suspend fun mapList(value: Any?) {
        val response = value as GraphQlResponse<FormsData>
        val exception = response.exception
        val errors = response.errors
        val data = response.data
        if (exception != null) {
            throw ExceptionMapper.toNetworkException(exception)
        }
        if (errors != null && errors.isNotEmpty()) {
            throw SolvelinGraphQLException(GraphQlErrorConverter.convert(errors))
        }
        if (data == null) {
            throw SolvelinParsingException("Could not parse server response")
        }
        val items = try {
            // A null viewer, connection, page or item list each yields emptyList(), so downstream
            // cannot tell an empty page from a missing one.
            data.viewer?.connection?.page?.items ?: emptyList()
        } catch (e: Throwable) {
            throw ExceptionMapper.toNetworkException(e)
        }
        downstream.emit(items)
    }

    /**
     * Emits the form request fragment returned by the answer submission mutation, and requires the
     * mutation field to be present.
     */
    private suspend fun mapFormSubmission(value: Any?) {
        val response = value as GraphQlResponse<SubmitFormRequestAnswersData>
        val exception = response.exception
        val errors = response.errors
        val data = response.data
        if (exception != null) {
            throw ExceptionMapper.toNetworkException(exception)
        }
        if (errors != null && errors.isNotEmpty()) {
            throw SolvelinGraphQLException(GraphQlErrorConverter.convert(errors))
        }
        if (data == null) {
            throw SolvelinParsingException("Could not parse server response")
        }
        val fragment = try {
            val answers = data.submitFormRequestAnswers
            // The presence check runs before the chained reads, so a missing
            // submitFormRequestAnswers fails here and is converted by the catch.
            ResponseFields.requirePresent(answers, "submitFormRequestAnswers")
            answers.formRequest.formRequestFragment
        } catch (e: Throwable) {
            throw ExceptionMapper.toNetworkException(e)
        }
        downstream.emit(fragment)
    }

    /**
     * This is the same as mapFormSubmission, reading the external answer submission field instead.
     */
    private suspend fun mapExternalFormSubmission(value: Any?) {
        val response = value as GraphQlResponse<SubmitExternalFormRequestAnswersData>
        val exception = response.exception
        val errors = response.errors
        val data = response.data
        if (exception != null) {
            throw ExceptionMapper.toNetworkException(exception)
        }
        if (errors != null && errors.isNotEmpty()) {
            throw SolvelinGraphQLException(GraphQlErrorConverter.convert(errors))
        }
        if (data == null) {
            throw SolvelinParsingException("Could not parse server response")
        }
        val fragment = try {
            val answers = data.submitExternalFormRequestAnswers
            ResponseFields.requirePresent(answers, "submitExternalFormRequestAnswers")
            answers.formRequest.formRequestFragment
        } catch (e: Throwable) {
            throw ExceptionMapper.toNetworkException(e)
        }
        downstream.emit(fragment)
    }

    /**
     * Emits the submission field with no presence check, so null is passed on to downstream.
     */
    private suspend fun mapRequestResult(value: Any?) {
        val response = value as GraphQlResponse<FormSubmissionData>
        val exception = response.exception
        val errors = response.errors
        val data = response.data
        if (exception != null) {
            throw ExceptionMapper.toNetworkException(exception)
        }
        if (errors != null && errors.isNotEmpty()) {
            throw SolvelinGraphQLException(GraphQlErrorConverter.convert(errors))
        }
        if (data == null) {
            throw SolvelinParsingException("Could not parse server response")
        }
        val submission = try {
            data.submission
        } catch (e: Throwable) {
            throw ExceptionMapper.toNetworkException(e)
        }
        downstream.emit(submission)
    }

    /**
     * Trims surrounding whitespace and keeps only results of two or more characters. For example,
     * " ab " emits "ab", while " a " or "   " emits null.
     */
    private suspend fun trimToNull(value: Any?) {
        // A value that is not a String throws ClassCastException before anything is emitted.
        val trimmed = (value as String).trim()
        downstream.emit(
            if (trimmed.length >= 2) trimmed else null,
        )
    }

    /**
     * Checks a response of any operation type and emits Unit on success, so downstream learns only
     * that the call succeeded.
     */
    private suspend fun acceptUnit(value: Any?) {
        val causeChain = ThrowableChains.causeChain
        // The star projection means the data is never read, and success requires only that data is
        // non-null after the exception and error checks.
        val response = value as GraphQlResponse<*>
        val errors = response.errors
        val exception = response.exception
        val data = response.data
        if (exception != null) {
            val mapped: SolvelinException = when (exception) {
                is ApolloHttpException -> SolvelinNetworkException.HttpErrorException(exception.message, exception.cause, exception.statusCode)
                is ApolloNetworkException -> SolvelinNetworkException.ConnectionException(exception.message, exception.cause)
                else -> {
                    val httpCause = causeChain.of(exception).firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                    if (httpCause != null) {
                        SolvelinNetworkException.HttpErrorException(httpCause.message, httpCause.cause, httpCause.statusCode)
                    } else {
                        val networkCause = causeChain.of(exception).firstOrNull { it is ApolloNetworkException }
                        if (networkCause != null) {
                            SolvelinNetworkException.ConnectionException(networkCause.message, networkCause.cause)
                        } else {
                            SolvelinException(exception.message, exception.cause)
                        }
                    }
                }
            }
            throw mapped
        }
        if (errors != null && errors.isNotEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }
        if (data == null) {
            throw SolvelinNetworkException.ParsingException("Could not parse server response")
        }
        downstream.emit(Unit)
    }

    /**
     * This runs the same checks as acceptUnit with identical outcomes, reached through mode 26
     * instead of 25.
     */
    private suspend fun acceptVoidResult(value: Any?) {
        val causeChain = ThrowableChains.causeChain
        val response = value as GraphQlResponse<*>
        val errors = response.errors
        val exception = response.exception
        val data = response.data
        if (exception != null) {
            val mapped: SolvelinException = when (exception) {
                is ApolloHttpException -> SolvelinNetworkException.HttpErrorException(exception.message, exception.cause, exception.statusCode)
                is ApolloNetworkException -> SolvelinNetworkException.ConnectionException(exception.message, exception.cause)
                else -> {
                    val httpCause = causeChain.of(exception).firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                    if (httpCause != null) {
                        SolvelinNetworkException.HttpErrorException(httpCause.message, httpCause.cause, httpCause.statusCode)
                    } else {
                        val networkCause = causeChain.of(exception).firstOrNull { it is ApolloNetworkException }
                        if (networkCause != null) {
                            SolvelinNetworkException.ConnectionException(networkCause.message, networkCause.cause)
                        } else {
                            SolvelinException(exception.message, exception.cause)
                        }
                    }
                }
            }
            throw mapped
        }
        if (errors != null && errors.isNotEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }
        if (data == null) {
            throw SolvelinNetworkException.ParsingException("Could not parse server response")
        }
        downstream.emit(Unit)
    }

    /**
     * Emits the node of each collection item, or an empty list when the response has no
     * collection.
     */
    private suspend fun mapCollectionItems(value: Any?) {
        val causeChain = ThrowableChains.causeChain
        val response = value as GraphQlResponse<CollectionItemsData>
        val errors = response.errors
        val exception = response.exception
        val data = response.data
        if (exception != null) {
            val mapped: SolvelinException = when (exception) {
                is ApolloHttpException -> SolvelinNetworkException.HttpErrorException(exception.message, exception.cause, exception.statusCode)
                is ApolloNetworkException -> SolvelinNetworkException.ConnectionException(exception.message, exception.cause)
                else -> {
                    val httpCause = causeChain.of(exception).firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                    if (httpCause != null) {
                        SolvelinNetworkException.HttpErrorException(httpCause.message, httpCause.cause, httpCause.statusCode)
                    } else {
                        val networkCause = causeChain.of(exception).firstOrNull { it is ApolloNetworkException }
                        if (networkCause != null) {
                            SolvelinNetworkException.ConnectionException(networkCause.message, networkCause.cause)
                        } else {
                            SolvelinException(exception.message, exception.cause)
                        }
                    }
                }
            }
            throw mapped
        }
        if (errors != null && errors.isNotEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }
        if (data == null) {
            throw SolvelinNetworkException.ParsingException("Could not parse server response")
        }
        val collection = data.collection
        val nodes = if (collection != null) {
            // Each item is mapped to its node in order, and the list size matches the item count.
            collection.items.map { it.node }
        } else {
            // An absent collection gives the same empty list as a collection with no items.
            emptyList()
        }
        downstream.emit(nodes)
    }

    /**
     * Turns history items into geolocation history entries and drops any item whose location
     * cannot be resolved.
     */
    private suspend fun mapCartItems(value: Any?) {
        // The generic cast is unchecked, so an element of another type fails only when the loop
        // below reads it.
        val items = value as List<HistoryItem>
        downstream.emit(
            items.mapNotNull { item ->
                val location = item.location ?: return@mapNotNull null
                // A point takes priority: when present, the place is never examined.
                val point = location.point
                val geolocation: Geolocation = if (point != null) {
                    // The latitude, longitude and address are copied directly from the point.
                    PointGeolocation(point.latitude, point.longitude, point.address)
                } else {
                    // An item with neither a point nor a place is skipped. For example, three
                    // items where one has only a point, one has only a place and one has neither
                    // emit two entries.
                    val place = location.place ?: return@mapNotNull null
                    // Turning a place into a geolocation is delegated to GeolocationMapper.
                    GeolocationMapper.toGeolocation(place)
                }
                // Each surviving item becomes exactly one entry, in the original order.
                GeolocationHistoryEntry(geolocation)
            },
        )
    }
}
