/*
 * Runs one suspend action, and kind picks its behavior and how the five untyped args are read.
 * Kind 0 wraps a serialized Flow body for a downstream action. Kind 1 maps an employee profile
 * into ProfessionalDetails for a callback. Kind 2 turns a wrapping or payment effect into
 * snackbars or lambda calls. Kind 3 handles redirect-checkout navigation intents. Other kinds map
 * snackbar payloads and emit them through GraphicSet. Each branch casts args and element to its
 * own types, so a kind that does not match its args fails at run time.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow

/**
 * The same arg slot means different things per kind; execute and handleEffect read the slots by
 * position.
 */
class SuspendDispatcher3(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val arg5: Any?,
    val kind: Byte
) : SuspendAction2 {
    /**
     * Element is a JsonExtensions for kind 0, an EmployeeProfileData for 1, a WrappingAction for
     * 2, a NavigationIntent for 3, and a list of SnackbarPayload otherwise.
     */
    override suspend fun execute(element: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val dispatcher = arg1 as SuspendAction2
                // Stays null unless both checks below pass, and in that case dispatcher receives
                // null instead of a producer.
                var outgoingMessage: Any? = null
                val json = element as JsonExtensions
                val mimeType = arg2 as MimeType
                val charset = arg3 as Charset
                val flowType = arg4 as TypeInfo
                // Only UTF-8 bodies declared as Flow are wrapped. For example, a Flow in
                // ISO-8859-1 or a List in UTF-8 leaves outgoingMessage null.
                if (charset == Charsets.UTF_8 && 
                    flowType.baseType == Flow::class) {
                    // The serializer is resolved for the Flow's element type, not for Flow itself,
                    // from json's serializers module.
                    val elementType = ScreenComponents.resolveFirstTypeArgument(flowType)
                    val elementSerializer = CheckoutUiHelpers2.serializerForType(json.format.serializersModule, elementType)
                    outgoingMessage = SuspendableProducer(
                        FileUtils.serializeBody(json, arg5, elementSerializer, charset, 7.toByte()),
                        CardSchemeLookup.scopeFor(mimeType, charset)
                    )
                }
                // Called in every case, with either the producer or null.
                dispatcher.execute(outgoingMessage)
                Unit
            }
            1 -> {
                // The args are read in reverse: arg5 is the logic key, arg4 the location slug and
                // arg3 the professional slug.
                val logicKey = arg5 as String
                val locationSlug = arg4 as String
                val professionalSlug = arg3 as String
                val repository = arg2 as SocialPlatformRepository
                val callback = arg1 as SuspendAction2
                val receivedProfile = element as EmployeeProfileData
                val reviewsPagination = receivedProfile.getReviews()
                // A reviews page is built only when the profile has reviews. Otherwise it stays
                // null, and the three-review preview below is empty.
                val reviewsViewModel = if (reviewsPagination != null) {
                    val queryReviews = reviewsPagination.getReview()
                    ReviewsPage(
                        AppHelpers3.toInsets(queryReviews),
                        AppHelpers3.mapCards(queryReviews, repository.getPreferences()),
                        queryReviews.getPageInfo().getCursor()
                    )
                } else null

                val mappedProfessionalInfo = ProfessionalInfo(
                    professionalSlug,
                    locationSlug,
                    logicKey,
                    receivedProfile.getDisplayName()
                )

                val avatarUrl = receivedProfile.getAvatar()?.getUrl()
                val userInitials = receivedProfile.getInitials()
                val title = receivedProfile.getJobTitle() ?: ""
                val rating = receivedProfile.getRatingV2()?.getValue()
                // A null at any step of this chain leaves reviewsCount null, while a missing job
                // title becomes an empty string.
                val reviewsCount = receivedProfile.getReviewsTotal()?.getValue()?.toInt()
                val locationIds = LocationIds(professionalSlug, locationSlug, logicKey)
                val rawServices = receivedProfile.getServices() ?: emptyList()

                val filledServices = ArrayList<Any?>()
                // Adds one entry per raw service, or null where data is missing, so the index
                // still matches the raw list for the hasNextItem check.
                for ((i, svc) in rawServices.withIndex()) {
                    val listedItem = repository.getGateway().findItem(svc.getItemKey())
                    val localScopeId = svc.getScope()?.getScopeId()
                    val localAreaSlug = svc.getScope()?.getAreaSlug()
                    var resultService: Any? = null
                    // A service is kept only when the gateway finds its item and its scope has
                    // both a scope id and an area slug.
                    if (listedItem != null && localScopeId != null && localAreaSlug != null) {
                        // Package items and ServiceItem4 use different converters. Any other item
                        // type throws NoWhenBranchMatchedException.
                        val valueItem = when (listedItem) {
                            is PackageItem -> AppUtils2.toDomainDetail(listedItem)
                            is ServiceItem4 -> AppUtils2.toDomain(listedItem)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Counted against the raw list before filtering. With three raw services,
                        // indices 0 and 1 get true and 2 gets false. If service 2 is dropped, the
                        // kept service 1 still says true.
                        val hasNextItem = i < rawServices.size - 1
                        resultService = ProfessionalService(localScopeId, localAreaSlug, logicKey, hasNextItem, valueItem)
                    }
                    filledServices.add(resultService)
                }

                val filteredServicesList = filledServices.filterNotNull()

                val trackerApi = repository.getTracker()
                val rawLocations = receivedProfile.getLocations() ?: emptyList()
                // Passes each location's working-location fragment to the tracker, and the result
                // of record is what the details store.
                val trackedLocations = trackerApi.record(rawLocations.map { it.getWorkingLocationFragment() })

                // Both counts stay as strings and default to "0" when missing.
                val rawScoreOne = receivedProfile.getAppointmentsCompleted() ?: "0"
                val rawCountMax = receivedProfile.getClientsServed() ?: "0"
                
                // Language tags carry no emoji; basics-and-interests tags carry their emoji.
                val extractedLangs = (receivedProfile.getLanguages() ?: emptyList()).map { ProfessionalTag(it.getLabel(), null) }
                val fullLabels = (receivedProfile.getBasicsAndInterests() ?: emptyList()).map { ProfessionalTag(it.getLabel(), it.getEmoji()) }
                val urlMap = (receivedProfile.getExternalLinks() ?: emptyList()).map {
                    val mappedPlat = SocialPlatformRepository.toSocialPlatform(it.getIcon())
                    val rawHttp = it.getUrl()
                    SocialLink(mappedPlat, rawHttp)
                }
                
                val extractedComments = reviewsViewModel?.getReviews() ?: emptyList()
                // Keeps at most the first three reviews. For example, ten reviews give three, one
                // review gives one, and none gives an empty list.
                val splitItems = extractedComments.take(3)

                val rawAssetsRef = receivedProfile.getPortfolioImages()
                val visualsBlock = rawAssetsRef?.let { PlaceMapper.toPortfolioPage(it.getTaggedPortfolioPage()) }

                val optionalBasicsData = receivedProfile.getInstagramFeed()?.let { PlaceMapper.toInstagramPage(it.getInstagramFeedFragment()) }
                val biograpgyStrVale = receivedProfile.getAbout()
                val totalStringTagsSet = receivedProfile.getUserRating()
                // User rating text is parsed only when present, with an empty string and an empty
                // list as the parser's other arguments.
                val instaComponentVal = totalStringTagsSet?.let { InlineMarkdownParser.parseMarkup(it, "", emptyList()) }
                val reviewSummariesList = receivedProfile.getReviewSummary()?.let { PaymentUiUtils2.mapToCustomers(it.getReviewSummaryFragment()) }
                val summaryStr = receivedProfile.getRatingSummary()?.let { CheckoutUiUtils.mapRecommendation(it.getRatingSummaryFragment()) }
                val visibilityFlag = receivedProfile.getIsFavourite()

                // The arguments are positional, so their order, including the four literal null
                // slots, must follow the ProfessionalDetails constructor.
                val assembledDetails = ProfessionalDetails(
                    mappedProfessionalInfo,
                    receivedProfile.getProfessionalProfileSlug(),
                    null,
                    null,
                    receivedProfile.getShareUrl(),
                    avatarUrl,
                    userInitials,
                    receivedProfile.getDisplayName(),
                    title,
                    rating,
                    reviewsCount,
                    receivedProfile.getLocality(),
                    receivedProfile.getProviderId(),
                    locationIds,
                    filteredServicesList,
                    trackedLocations,
                    null,
                    rawScoreOne,
                    rawCountMax,
                    biograpgyStrVale,
                    extractedLangs,
                    fullLabels,
                    urlMap,
                    null,
                    reviewsViewModel,
                    splitItems,
                    optionalBasicsData,
                    visibilityFlag,
                    visualsBlock,
                    instaComponentVal,
                    reviewSummariesList,
                    summaryStr
                )
                callback.execute(assembledDetails)
                Unit
            }
            2 -> {
                // Element may be null, and handleEffect rejects that by throwing.
                handleEffect(element as WrappingAction?)
                Unit
            }
            3 -> {
                val navAction = element as NavigationIntent?
                val contextObj = arg3 as Context
                val viewModelServer = arg1 as RedirectCheckoutViewModel
                val securedTag = viewModelServer.getLogTag()
                val activeLoggerInterface = viewModelServer.getLogger()
                
                // A null intent throws instead of being ignored.
                if (navAction == null) {
                    throw NoWhenBranchMatchedException()
                }
                
                when (navAction) {
                    is Finalize -> {
                        // Finalize passes its result to the lambda currently held in arg4, and
                        // CanceledResult does the same with arg5.
                        val cont = arg4 as MutableValueState<(Any?) -> Unit>
                        cont.getValue().invoke(navAction.getResult())
                        Unit
                    }
                    is CanceledResult -> {
                        val cont = arg5 as MutableValueState<(Any?) -> Unit>
                        cont.getValue().invoke(navAction.getResult())
                        Unit
                    }
                    is LaunchIntent -> {
                        val holderV = arg2 as ActionConsumer
                        val rawStringAct = navAction.getUrl()
                        // A null parse result only logs an error, and nothing is launched.
                        val intentObj = IntentLinkHelper.parseIntentUri(rawStringAct)
                        
                        if (intentObj != null) {
                            try {
                                // SecurityException and ActivityNotFoundException go to
                                // reportLaunchFailure with the context and intent. Any other
                                // exception goes to the view model's handleLaunchFailure. Kotlin
                                // uses the first catch that matches, so the specific catches must
                                // stay above the generic one.
                                holderV.consume(intentObj)
                            } catch (se: SecurityException) {
                                PaymentMethodSheet.reportLaunchFailure(contextObj, rawStringAct, intentObj, se, viewModelServer)
                            } catch (ex: ActivityNotFoundException) {
                                PaymentMethodSheet.reportLaunchFailure(contextObj, rawStringAct, intentObj, ex, viewModelServer)
                            } catch (e: Exception) {
                                viewModelServer.handleLaunchFailure(rawStringAct, e)
                            }
                        } else {
                            val setVal = RedirectCheckoutViewModel.allowedSchemes
                            activeLoggerInterface.error(securedTag, "Cannot parse intent", null)
                        }
                        Unit
                    }
                    is PlayStoreSearch -> {
                        try {
                            // If no activity can handle the store uri, the failure is logged and
                            // the branch still returns Unit.
                            val storeIntent = Intent(Intent.ACTION_VIEW, navAction.getUri())
                            contextObj.startActivity(storeIntent)
                        } catch (exNotFound: ActivityNotFoundException) {
                            activeLoggerInterface.error(securedTag, "Ignored: Play Store not available", exNotFound)
                        }
                        Unit
                    }
                }
            }
            else -> {
                // Each payload is mapped with the strings in arg4 and arg5. For an empty list,
                // those casts inside map never run.
                val payloadData = element as List<SnackbarPayload>
                GraphicSet.emitPayloads(
                    payloadData.map {
                        GraphicSet.mapPayload(it, arg4 as String, arg5 as String)
                    },
                    arg1 as Flow<Any?>,
                    arg2 as CardStateHolder,
                    arg3 as CardStateHolder
                )
                Unit
            }
        }
    }

    /**
     * Reads arg1 as a SnackbarDispatcher and arg2 as Resources, so it needs the argument layout
     * that kind 2 uses.
     */
    suspend fun handleEffect(effect: WrappingAction?) {
        val resRef = arg2 as Resources
        val holderState = arg1 as SnackbarDispatcher
        
        when (effect) {
            null -> throw NoWhenBranchMatchedException()
            is NoEffect -> { }
            is GiftCardStillIssuing -> {
                // Shows a long, neutral snackbar with no marker and no action, then runs arg5's
                // current lambda after show returns.
                val message = resRef.getString(R.string.booking_payment_gift_card_still_issuing)
                holderState.show(
                    SnackbarPayload(
                        length = LengthEncoding.Long,
                        content = message,
                        showMarker = false,
                        actionsContent = null,
                        style = SnackbarStyle.Neutral,
                        onActionClick = null,
                        onVisibilityChanged = null,
                        phoneData = null,
                        expandOnTablets = false,
                        appearanceZone = null
                    )
                )
                val lambda = arg5 as MutableValueState<() -> Unit>
                lambda.getValue().invoke()
                Unit
            }
            is ChooseWrapping -> {
                val slideInAnim = arg3 as MutableValueState<(Any?) -> Unit>
                // Passes the chosen gift card id to arg3's current lambda.
                slideInAnim.getValue().invoke(effect.getGiftCardId())
                Unit
            }
            is PaymentFailedAction -> {
                val rawErrorTxt = effect.getMessage()
                // The generic invalid-payment text is used only when the message is null; a
                // message that is present, even an empty one, is shown as it is.
                val finalMessage = rawErrorTxt ?: resRef.getString(R.string.booking_payment_invalid_message)
                // Only the length, content, style and phoneData are set here; the other
                // SnackbarPayload fields keep their defaults.
                holderState.show(
                    SnackbarPayload(
                        length = LengthEncoding.Short,
                        content = finalMessage,
                        style = SnackbarStyle.Danger,
                        phoneData = null
                    )
                )
                Unit
            }
            is Cleared -> {
                val animBlock = arg4 as MutableValueState<(Any?) -> Unit>
                // Passes the Cleared payload to arg4's current lambda.
                animBlock.getValue().invoke(effect.getPayload())
                Unit
            }
        }
    }
}
