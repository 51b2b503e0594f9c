/*
 * Runs one of many suspendable actions chosen by a byte case id, each casting the stored payload
 * to the type that case expects and then sending an event, animating, loading data or collecting a
 * flow. Only case 0x0a reads the invoke argument. Cases 0x0e, 0x14 and 0x1b return a value, and
 * every other path returns Unit. A payload of the wrong type for its case fails with a
 * ClassCastException at the first cast.
 */
package unnamed

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras
import com.solvelin.marketplace.android.gifting.api.PackageGiftSendExtras
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Holds a case id and a payload fixed at construction; each call to invoke runs the branch for
 * that id against the same payload, so repeated calls repeat the same action.
 */
class ResumableLambda(private val caseId: Byte, private val payload: Any?) {

    /**
     * Dispatches on caseId as an Int; the argument is ignored except by case 0x0a, which requires
     * a Boolean.
     */
    suspend operator fun invoke(arg: Any?): Any? {
        when (caseId.toInt()) {
            0x00 -> {
                val model = payload as InstagramGalleryViewModel
                model.events.send(TimestampEvent3(model.analytics.getCurrentTimeMillis()))
            }

            0x01 -> {
                val p = payload as TableInvalidationCoordinator
                p.syncTables()
            }

            0x02 -> {
                val parser = payload as PathDataParser
                parser.animationState.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true
                )
            }

            0x03 -> {
                val p = payload as LinkBuilderResolverViewModel
                // The loading flag is raised only once SHORT_DELAY has elapsed, so if this
                // coroutine is cancelled during the delay the flag is never set.
                delay(SHORT_DELAY)
                p.loading.value = true
            }

            0x04 -> {
                val model = payload as LocationListViewModel
                model.events.send(TimestampEvent2(model.timestamp.getCurrentTimeMillis()))
            }

            0x05 -> {
                val p = payload as PackageSyncer
                // The store is cleared before the event is sent, so the clear has already returned
                // when the timestamped event is queued.
                p.store.clear(p.source.key)
                p.events.send(RequestTimestamp(p.timestamp.getCurrentTimeMillis()))
            }

            0x06 -> {
                val p = payload as ProgressAnimator
                p.animatable.animateTo(0f)
            }

            0x07 -> {
                val snackbar = payload as AnimationKey
                // SHORT waits 4000 ms and LONG 10000 ms; INDEFINITE uses Long.MAX_VALUE, so
                // dismiss is effectively reached only if the wait is never cancelled.
                val time = when (snackbar.key().type) {
                    Snack.Length.SHORT -> 4000L
                    Snack.Length.LONG -> 10000L
                    Snack.Length.INDEFINITE -> Long.MAX_VALUE
                }
                delay(time)
                snackbar.dismiss()
            }

            0x08 -> {
                val screenModel = payload as ScreenModel3
                // Suspends for as long as the items flow keeps emitting, so this branch returns
                // only when that flow completes.
                screenModel.store.items.collect(ModelCollector(screenModel, 15))
            }

            0x09 -> {
                val loader = payload as DataLoader
                // The time is read before the data so the flow is built with the moment the load
                // began; first() waits for a single emission and discards it.
                val currentTimeMillis = System.currentTimeMillis()
                val data = (loader.store as DataHolder).data
                TimedDataFlow(data, loader, currentTimeMillis).first()
            }

            0x0a -> {
                val state = (payload as PartnerConsentViewModel).state
                // Throws ClassCastException unless the invoke argument is a Boolean; update
                // applies the copy atomically against the current state.
                val b = arg as Boolean
                state.update { it.copy(rewardsWrapStatus = b) }
            }

            0x0b -> {
                val model = payload as PackageCardModel
                // Null and repeated card values are dropped, and flatMapLatest cancels the
                // previous updates flow whenever a new distinct value arrives; flowOn moves only
                // the upstream steps to Dispatchers.Default, while collection stays in the
                // caller's context.
                model.repository.cards
                    .filterNotNull()
                    .distinctUntilChanged()
                    .flatMapLatest { it.updates }
                    .filterNotNull()
                    .flowOn(Dispatchers.Default)
                    .collect(ModelCollector(model, 17))
            }

            0x0c -> {
                val registry = payload as ClientRegistry
                val clients = registry.clients
                try {
                    // The context must hold a Job or the non-null assertion throws; the finally
                    // block closes each client's lock and shuts down its channel whether the join
                    // completes or is cancelled.
                    registry.context[Job]!!.join()
                } finally {
                    for (entry in clients.entries) {
                        val value = entry.value
                        value.lock.close()
                        value.client.channel().shutdown()
                    }
                }
            }

            0x0d -> {
                val action = (payload as Operation).action
                action.invoke()
            }

            0x0e -> {
                val pager = payload as Pager
                // Returns the result of seeking to position 0 directly instead of Unit.
                return pager.seekTo(0L)
            }

            0x0f -> {
                val owner = payload as ResumableOwner
                owner.resume()
            }

            0x10 -> {
                val model = payload as PackageGiftCustomizeViewModel
                val extras = model.extras
                val value = model.uiState.value
                // Any state other than PackageThemeContent2 ends the branch with Unit and sends
                // nothing.
                val typedUiState = value as? PackageThemeContent2
                    ?: return Unit
                val sendExtras = PackageGiftSendExtras(
                    extras.packageGiftId,
                    extras.userPackageId,
                    extras.providerId,
                    extras.packageName,
                    extras.validUntilIso,
                    // The default package art is not sent as a selected card art
                    typedUiState.selectedThemeId.takeIf { it != "package-art" },
                    extras.timeZone,
                    extras.isTimeZoneUnknown,
                    extras.isBoughtAsGift
                )
                // Example: a selected theme id of "package-art" is passed as null, while any other
                // id is passed as given.
                model.eventChannel.send(
                    OpenSend(
                        extras = sendExtras,
                        timestamp = model.timestamp.getCurrentTimeMillis()
                    )
                )
            }

            0x11 -> {
                val model = payload as PartnerMembershipsViewModel
                val value = model.uiState.value
                // Returns Unit without logging or navigating when the state is not
                // MembershipsContent or the offer, or its wire name, is null.
                val membershipsContent = value as? MembershipsContent ?: return Unit
                val offerWireName = membershipsContent.membershipsOffer?.wireName
                    ?: return Unit
                // Logging happens before the navigation event is sent and only after both early
                // returns have passed.
                model.tracker.log(
                    OrderType.PartnerMemberships,
                    EntryPoint.ExploreMemberships,
                    model.args.providerId,
                    null
                )
                model.events.send(
                    NavigateToLocationSelection4(
                        data = LocationSelectionExtras(
                            targetOfferWireName = offerWireName,
                            bottomSheetDismissed = false,
                            entryPoint = "memberships",
                            entryCatalog = null,
                        ),
                        timestamp = model.timestamp.getCurrentTimeMillis()
                    )
                )
            }

            0x12 -> {
                val model = payload as PartnerPackagesViewModel
                // Either a non-success state or null content ends the branch before anything is
                // logged.
                val successResult = model.uiState.value as? SuccessResult6
                    ?: return Unit
                val content = successResult.content
                    ?: return Unit
                model.tracker.log(
                    OrderType.PartnerPackages,
                    EntryPoint.ExplorePackages,
                    model.extras.providerId,
                    null
                )
                // One timestamp is read and shared by whichever event is built below.
                val currentTimeMillis = model.timestamp.getCurrentTimeMillis()
                // Example: packageIds of [a, b] sends PackageIdEvent(a, time), while an empty list
                // sends PackageEvent with location-selection extras built from the content's offer
                // wire name.
                model.events.send(
                    content.packageIds
                        .firstOrNull()
                        ?.let {
                            PackageIdEvent(
                                it,
                                currentTimeMillis
                            )
                        }
                        ?: PackageEvent(
                            LocationSelectionExtras(
                                targetOfferWireName = content.offerWireName,
                                bottomSheetDismissed = false,
                                entryPoint = "packages",
                                entryCatalog = null
                            ),
                            currentTimeMillis
                        )
                )
            }

            0x13 -> {
                val model = payload as PasskeySetupPromptViewModel
                // The submission is tracked as ADDED before ChangeStatus is sent.
                model.trackSubmission(status = Passkey2Status.ADDED)
                model.events.send(ChangeStatus)
            }

            0x14 -> {
                val p = payload as PayByLinkCheckoutPort
                // Returns only the first value the lookup flow emits for this link id.
                return p.service.lookup(p.linkId).first()
            }

            0x15 -> {
                val events = (payload as ScrollController).events
                events.dispatch(RequestLocationPermission)
            }

            0x16 -> {
                val model = payload as RewardsCatalogViewModel
                model.events.send(
                    StringEvent(
                        value = model.resources.getString(R.string.templates_content_description_title),
                        timestamp = model.timestamp.getCurrentTimeMillis()
                    )
                )
            }

            0x17 -> {
                val p = (payload as LocationSelectionViewModel).events
                p.send(CloseSelection)
            }

            0x18 -> {
                val helper = payload as RequestHelper
                // Any exception from the cast or from sync is captured and the result is
                // discarded, so this branch always returns Unit.
                runCatching {
                    (helper.target as Syncable).sync()
                }
            }

            0x19 -> {
                val p = payload as EventViewModel2
                p.events.send(SessionEvent(p.timestamp.getCurrentTimeMillis()))
            }

            0x1a -> {
                val file = payload as PropertyFile
                // The loaded flag is cleared before the reload begins, so it reads false while
                // load runs.
                file.loaded.set(false)
                // Elements on the right of + replace same-key elements on the left, so if
                // dispatcher.value holds a dispatcher it takes the place of Dispatchers.IO.
                withContext(Dispatchers.IO + file.dispatcher.value) {
                    file.load()
                }
            }

            0x1b -> {
                val loader = payload as PagedLoader
                // Returns the first value loaded for the loader's key.
                return loader.source.load(loader.key).first()
            }

            0x1c -> {
                val refresher = payload as Refresher
                refresher.refresh()
            }

            else -> {
                // Every caseId not matched above, including any value beyond 0x1c, falls through
                // to this branch.
                val presenter = payload as SearchPresenter
                // combine emits a new pair once both flows have emitted and again on each later
                // change of either flow.
                combine(presenter.pagination, presenter.query) { pagination, query ->
                    pagination to query
                }.collectLatest {
                    // collectLatest cancels a search still running when a newer pagination and
                    // query pair arrives.
                    presenter.search(it)
                }
            }
        }
        // Reached by every branch that has no return of its own.
        return Unit
    }

}
