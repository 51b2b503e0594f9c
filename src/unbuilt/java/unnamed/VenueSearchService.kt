/*
 * Bundles many unrelated behaviours into one class whose four untyped slots, first to fourth, take
 * a different meaning under each constructor, and each method casts the slots to the types it
 * expects. A method should only be called on an instance whose constructor filled the slots with
 * those types. Script-scope instances link to their parent through first, keep bindings in third
 * and protected names in fourth, and share the evaluator held in second; the byte-21 constructor
 * builds a root environment of that kind. Other layouts serve as a REST client builder (baseUrl
 * before build), a query-string builder, Handler-based timeout tracking, review and venue loaders
 * over GraphCall streams, image and file uploads, and risk-data publishing. Companion functions
 * map review statistics, name note images and mirror a throwable's cause chain as linked
 * instances.
 */
package unnamed

import android.content.res.Resources
import android.net.Uri
import android.os.Handler
import android.os.Trace
import androidx.appfunctions.AppFunctionElementNotFoundException
import androidx.appfunctions.AppFunctionInvalidArgumentException
import com.garvatro.components.interfaces.insight.LogLevel
import com.garvatro.risk.PublishDataResult
import com.garvatro.risk.Risk
import com.solvelin.marketplace.android.appfunctions.VenueSearchResult
import com.solvelin.marketplace.android.common.exception.ErrorResponses
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType
import java.io.Serializable
import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.util.Collections
import java.util.Stack
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import kotlinx.serialization.KSerializer
import org.chromium.net.impl.zzaz
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared holder whose four slots are used differently by each constructor.
 */
class VenueSearchService : PlaybackControl {
        /**
         * Its type depends on the constructor: the own-bindings map in scope instances, the
         * converter factory list in the default byte layout, an empty string in the serializer
         * layout, and whatever the caller passed under the other constructors (for example the
         * lock used by scheduleTimeout).
         */
        @JvmField
        var third: Any? = null

        /**
         * Holds the protected-name map in scopes, the call adapter factory list in the builder
         * layout, the growing query string for addQueryParameter, the running job for pause and
         * resume, a Clock for searchVenues, or a cached Risk for getRisk.
         */
        @JvmField
        var fourth: Any? = null

        /**
         * In scopes this is the parent scope, null for a root; lookups, assignments and isWithin
         * walk up through it. In the builder layout it is an optional call factory.
         */
        @JvmField
        var first: Any? = null

        /**
         * In scopes this is the evaluator shared by every child scope. In the builder layout it
         * stays null until baseUrl accepts a URL, and build() refuses to run without it.
         */
        @JvmField
        var second: Any? = null

        /**
         * The byte only selects a slot layout: 17 fills all four slots with lists, 21 builds a
         * root script environment, and any other value gives the builder layout.
         */
        constructor(type: Byte) {
                when (type.toInt()) {
                        // Copy-on-write lists let readers iterate while other threads add entries,
                        // at the cost of copying the array on each change.
                        17 -> {
                                first = CopyOnWriteArrayList<Any?>()
                                second = CopyOnWriteArrayList<Any?>()
                                third = CopyOnWriteArrayList<Any?>()
                                fourth = CopyOnWriteArrayList<Any?>()
                        }

                        // The evaluator is created first because both scopes need it. jck is a
                        // root scope with no parent, and second gets a child of jck that sees
                        // later bindings of jck through its parent link. The list factory q89 must
                        // exist before RequireFunction is built with it. On the fresh root, both
                        // assign calls store the value locally, because no parent exists and the
                        // protected map is empty.
                        21 -> {
                                val j = SharedHolder2(19.toByte())
                                first = j
                                val jck = VenueSearchService(null, j)
                                third = jck
                                second = jck.createChildScope()
                                val q89 = ListFactory2(2.toByte())
                                fourth = q89
                                jck.assign("require", RequireFunction(q89))
                                q89.registry["internal.platform"] = InternalPlatformFactory.INSTANCE
                                jck.assign("runtime.counter", NumberValue(0.0))
                        }

                        else -> {
                                // Only the two factory lists are created here. first (call
                                // factory) and second (base URL) stay null: build() substitutes a
                                // default call factory for the first and fails on the second, so
                                // baseUrl must be called beforehand.
                                third = ArrayList<Any?>()
                                fourth = ArrayList<Any?>()
                        }
                }
        }

        /**
         * Each scope gets its own binding map in third and its own protected-name map in fourth,
         * so writes to a child never land in its parent's maps unless assign delegates them there.
         */
        constructor(parent: VenueSearchService?, evaluator: SharedHolder2?) {
                third = HashMap<String, ScriptValue?>()
                fourth = HashMap<String, ScriptValue?>()
                this.first = parent
                this.second = evaluator
        }

        constructor(entrySource: EntrySource?, bpx: AppDataManager?, placeSearchApi: PlaceSearchApi?, config: ConfigProvider) {
                this.first = entrySource
                this.second = bpx
                this.third = placeSearchApi
                this.fourth = config
        }

        /**
         * uploadReviewImage reads uriInfo from second and the preparer from third, and upload
         * reads the image API from first.
         */
        constructor(imageApi: ReviewImageApi, uriInfo: UriInfo?, preparer: ImagePreparer?, dispatcher: IoDispatcher?) {
                this.first = imageApi
                this.second = uriInfo
                this.third = preparer
                this.fourth = dispatcher
        }

        /**
         * Both string slots start empty, so the first addQueryParameter call on this layout starts
         * the string with "?".
         */
        constructor(serializer: KSerializer<*>) {
                third = ""
                fourth = ""
                this.first = serializer
                second = serializer.descriptor.a()
        }

        constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
                this.first = first
                this.second = second
                this.third = third
                this.fourth = fourth
        }

        /**
         * Leaves every slot null; methods that cast a slot to a non-null type fail on such an
         * instance.
         */
        constructor()

        /**
         * Builds up to three parts: date and time range joined by ", " when a schedule exists,
         * then the duration, with the groups joined by " • ". With parts D, T and X the result is
         * "D, T • X"; without a schedule it is just "X". Nulls are dropped before joining, so no
         * separator is left dangling. Reads a date formatter from third, a time formatter from
         * fourth and Resources from first.
         */
        fun formatSubtitle(item: LiveOperationType): String {
                val schedule = item.schedule
                return listOfNotNull(
                        if (schedule != null) {
                                // If one of the two formatters returns null, the other part stands
                                // alone without a trailing comma.
                                listOfNotNull(
                                        (third as DateFormatter).formatDate(schedule.date),
                                        (fourth as SharedFormatter).formatTimeRange(schedule.startTime, schedule.endTime)
                                ).joinToString(", ")
                        } else {
                                null
                        },
                        DurationFormatter.format(item.duration, first as Resources)
                ).joinToString(" \u2022 ")
        }

        /**
         * Passes most arguments through unchanged. Only the header, the title and the venue id are
         * derived from context, and the title also needs the TextResolver held in fourth.
         */
        fun createState(
                context: ReviewContext,
                count: Int?,
                rating: Double?,
                summary: RatingSummary?,
                page: ReviewPageInfo?,
                filters: ReviewFilters?,
                sort: ReviewSort?,
                cursor: String?,
                query: String?
        ): ReviewsState {
                return ReviewsState(
                        ReviewContextMapper.toHeader(context),
                        count,
                        rating,
                        summary,
                        page,
                        filters,
                        sort,
                        cursor,
                        ReviewContextMapper.toTitle(context, fourth as TextResolver),
                        context.venue.id,
                        query
                )
        }

        // 5400000 ms = 90 minutes
        fun scheduleTimeout(task: ScheduledTask) {
                // The same runnable is stored in the map and posted to the handler, so
                // cancelTimeout can remove exactly this instance from both places.
                val timeout = TaskTimeoutRunnable(this, task, 4.toByte())
                // third is the lock shared with cancelTimeout, and the map in fourth is only
                // changed while holding it. The handler post happens outside the lock.
                synchronized(third!!) {
                        (fourth as LinkedHashMap<ScheduledTask, Runnable>).put(task, timeout)
                }
                ((first as HandlerHolder).handler as Handler).postDelayed(timeout, 5400000L)
        }

        /**
         * Uploads one item to its target through the FileUploader in second. The result is
         * UploadSucceeded carrying item id, target id and file name, or UploadFailed, so one
         * failing file does not abort a batch.
         */
        suspend fun uploadItem(item: UploadItem, target: UploadTarget): Any {
                try {
                        (second as FileUploader).upload(
                                target.url,
                                item.file.mimeType,
                                item.size,
                                ContentSource(this, item, 24.toByte()),
                                emptyList<Any>()
                        )
                        return UploadSucceeded(item.id, target.id, item.file.fileName)
                } catch (e: CancellationException) {
                        // Cancellation is rethrown rather than turned into UploadFailed, so a
                        // cancelled coroutine stops instead of reporting a normal failure.
                        throw e
                } catch (e: Exception) {
                        return UploadFailed(item.id)
                }
        }

        /**
         * Asks the preparer in third how the image should be sent. There are three outcomes:
         * unavailable gives UploadSkipped, the original is streamed straight from the uri, and a
         * compressed copy is size-checked, sent as jpeg and then deleted.
         */
        suspend fun uploadReviewImage(uri: Uri, size: Long): ImageUploadResult {
                val uriInfo = second as UriInfo
                val prepared = (third as ImagePreparer).prepare(uri)
                if (prepared == ImageUnavailable.INSTANCE) {
                        return UploadSkipped.INSTANCE
                }
                if (prepared == ImageOriginal.INSTANCE) {
                        // When the uri has no display name, the fallback uses its hash code, for
                        // example "review_image_12345".
                        val fileName = uriInfo.displayName(uri) ?: ("review_image_" + uri.hashCode())
                        // The original keeps its own mime type; "image/jpeg" is only assumed when
                        // none is reported.
                        val mimeType = uriInfo.mimeType(uri) ?: "image/jpeg"
                        return upload(fileName, mimeType, size, ContentSource(this, uri, 25.toByte()))
                }
                // Any other result kind is treated as impossible and throws.
                if (prepared !is CompressedImage) {
                        throw NoWhenBranchMatchedException()
                }
                // The prepared copy is deleted whatever the outcome.
                try {
                        val file = prepared.file
                        // result starts as skipped, so a compressed file whose length is zero or
                        // less is never uploaded.
                        var result: Any? = UploadSkipped.INSTANCE
                        val length = file.length()
                        if (length > 0L) {
                                // Files over 45 MiB are rejected.
                                result = if (length > 47185920L) UploadTooLarge.INSTANCE else null
                        }
                        if (result == null) {
                                val name = uriInfo.displayName(uri)
                                // The extension is replaced because the compressed copy is always
                                // jpeg. For example "photo.png" becomes "photo.jpg", and a name
                                // without a dot such as "photo" also becomes "photo.jpg". The
                                // measured file length is sent, not the size passed in.
                                result = upload(
                                        (name ?: ("review_image_" + uri.hashCode())).substringBeforeLast('.') + ".jpg",
                                        "image/jpeg",
                                        length,
                                        FileContentSource(file, 6.toByte())
                                )
                        }
                        // The finally block runs after this value is computed, so a thrown upload
                        // error still deletes the file.
                        return result as ImageUploadResult
                } finally {
                        prepared.file.delete()
                }
        }

        /**
         * Used on the byte-21 environment, where first is the evaluator and third the root scope.
         * Each node is converted to a value and the root is checked, and only pending or deferred
         * values are evaluated against the given scope. The last value wins, and with no nodes the
         * result is UNDEFINED.
         */
        fun evaluateAll(scope: VenueSearchService, vararg nodes: ScriptNode): ScriptValue {
                var result: ScriptValue = ScriptValue.UNDEFINED
                for (node in nodes) {
                        result = ScriptNodes.toValue(node)
                        ScopeChecks.verify(third as VenueSearchService)
                        if (result is PendingValue || result is DeferredValue) {
                                result = (first as SharedHolder2).evaluate(scope, result)
                        }
                }
                return result
        }

        fun evaluate(value: ScriptValue): ScriptValue {
                // The value is evaluated with this instance as the current scope.
                return (second as SharedHolder2).evaluate(this, value)
        }

        /**
         * Evaluates the elements in index order and stops at the first ControlSignal, returning it
         * instead of the last element's value. An empty list gives UNDEFINED.
         */
        fun evaluateList(list: ScriptList): ScriptValue {
                var result: ScriptValue = ScriptValue.UNDEFINED
                val iterator = list.indices()
                while (iterator.hasNext()) {
                        val index = iterator.next() as Int
                        result = (second as SharedHolder2).evaluate(this, list.valueAt(index))
                        if (result is ControlSignal) break
                }
                return result
        }

        fun createChildScope(): VenueSearchService {
                // The child starts with empty maps and shares this scope's evaluator. Its
                // declarations stay local, while assign on names defined higher up still reaches
                // the defining scope.
                return VenueSearchService(this, second as SharedHolder2?)
        }

        /**
         * fourth must hold the request. An executor rejection is not thrown to the caller; it is
         * reported through request.failWith wrapped in zzaz. Other exceptions from
         * executeOnUserExecutor propagate.
         */
        fun postToUserExecutor(task: GuardedTask, name: String) {
                val request = fourth as UrlRequestImpl
                try {
                        executeOnUserExecutor(GuardedTaskRunner(request, task, 2.toByte()), name)
                } catch (e: RejectedExecutionException) {
                        request.failWith(zzaz("Exception posting task to executor", e))
                }
        }

        fun isDefined(name: String): Boolean {
                // Only the binding maps along the parent chain are consulted; names in the
                // protected maps do not count as defined.
                if ((third as HashMap<String, ScriptValue?>).containsKey(name)) return true
                val parent = first as VenueSearchService?
                if (parent != null) return parent.isDefined(name)
                return false
        }

        /**
         * Opens a trace section named after the task and hands a traced wrapper to the Executor in
         * second.
         */
        fun executeOnUserExecutor(runnable: Runnable, name: String) {
                TraceSections.begin("Cronet JavaUrlRequest.AsyncUrlRequestCallback#executeOnUserExecutor $name")
                try {
                        (second as Executor).execute(TracedRunnable(name, runnable, 2.toByte()))
                } catch (e: Throwable) {
                        // If execute throws, the section is still closed, and an error from
                        // closing it is attached as suppressed so the original exception is what
                        // the caller sees.
                        try {
                                Trace.endSection()
                        } catch (th: Throwable) {
                                e.addSuppressed(th)
                        }
                        throw e
                }
                // On success the section is closed once here, after execute returns; the task
                // itself may still run later on the executor.
                Trace.endSection()
        }

        // Assigns in the scope that already defines the name; names in the fourth map are never overwritten.
        fun assign(key: String, value: ScriptValue?) {
                // Example: the parent binds "x" and the child does not, so assign("x", v) on the
                // child updates the parent. For "y", defined nowhere, the value is stored locally
                // in the child. A name already bound locally never consults the parent.
                val values = third as HashMap<String, ScriptValue?>
                if (!values.containsKey(key)) {
                        val parent = first as VenueSearchService?
                        if (parent != null && parent.isDefined(key)) {
                                parent.assign(key, value)
                                return
                        }
                }
                // The protected check only applies in the scope where the write lands. A protected
                // name here makes the call a silent no-op.
                if ((fourth as HashMap<String, Any?>).containsKey(key)) return
                // A null value removes the binding, so later lookups in this scope fall through to
                // the parent or fail.
                if (value == null) {
                        values.remove(key)
                } else {
                        values[key] = value
                }
        }

        /**
         * Unlike assign, the write always goes to this scope, even when a parent defines the name,
         * so it shadows the outer binding. Protected names are still skipped silently.
         */
        fun declare(key: String, value: ScriptValue?) {
                if ((fourth as HashMap<String, Any?>).containsKey(key)) return
                val values = third as HashMap<String, ScriptValue?>
                if (value == null) values.remove(key) else values[key] = value
        }

        /**
         * Returns the nearest binding along the parent chain. If no scope binds the key,
         * Failures.fail reports it, and null is returned if that call comes back.
         */
        fun lookup(key: String): ScriptValue? {
                val values = third as HashMap<String, ScriptValue?>
                if (values.containsKey(key)) return values[key]
                val parent = first as VenueSearchService?
                if (parent != null) return parent.lookup(key)
                Failures.fail("$key is not defined")
                return null
        }

        // Starts the job only when none is running.
        override fun pause() {
                // fourth holds the job launched on the WorkScope in first, and a non-null job
                // makes repeated calls no-ops.
                if (fourth as RunningJob? != null) return
                fourth = (first as WorkScope).launch(block = WorkLoop(this, null, 27.toByte()) as suspend CoroutineScope.() -> Unit)
        }

        override fun resume() {
                // Cancels the job if one is running, then clears the slot so a later pause
                // launches a fresh one. With no job running it only clears the slot.
                val job: CancellableJob? = fourth as RunningJob?
                if (job != null) job.cancel(null)
                fourth = null
        }

        override fun getSession(): EventFlow {
                // Returns whatever the constructor placed in third, cast to EventFlow.
                return third as EventFlow
        }

        /**
         * Example: from "" adding a=1 gives "?a=1", then adding b=2 gives "?a=1&b=2". Keys and
         * values are appended exactly as given, with no encoding here.
         */
        fun addQueryParameter(key: String, value: String) {
                val separator = if ((fourth as String).length == 0) "?" else "&"
                val sb = StringBuilder(fourth as String)
                sb.append(separator)
                sb.append(key)
                sb.append('=')
                sb.append(value)
                fourth = sb.toString()
        }

        /**
         * Each stage wraps the one before it: the raw entry stream from the EntrySource in first
         * is mapped, then passed through DistinctStream, wrapped, and finally given to StreamCatch
         * with a FallbackHandler.
         */
        fun observeEntry(key: String): HandledStream {
                val source = (first as EntrySource).entry(key)
                val mapped = MappingStream(source, 2.toByte())
                val distinct = DistinctStream(mapped, 4.toByte())
                return StreamCatch.handle(WrappingStream(distinct, 2.toByte()), FallbackHandler(3, null, 24.toByte()))
        }

        /**
         * Accepts the URL only when its last path segment is empty, which is the case when the
         * path ends in "/". A path ending "/v1/" is accepted, while "/v1" ends with segment "v1"
         * and is rejected through UrlErrors.reject. On rejection second keeps its previous value.
         */
        fun baseUrl(it: String) {
                val hiv = ParsedUrlBuilder()
                hiv.parse(null, it)
                val zpd = hiv.build()
                val list = zpd.pathSegments
                if ("" == list[list.size - 1]) {
                        second = zpd
                        return
                }

                UrlErrors.reject(zpd, "baseUrl must end in /: ")
        }

        /**
         * Marks the item with the given button id as pending across every part of the content
         * state. A null id matches nothing, so availabilities are kept and every date gets true.
         */
        fun markSelectionPending(screenUiState: ScreenUiState, secondButtonId: Int?): ScreenUiState? {
                // Only Content15 and SimpleContent are rewritten; any other state is returned as
                // it is.
                if (screenUiState is Content15) {
                        val d = screenUiState.selection
                        val xx = if (d != null) SelectionUpdates.withPending(d, secondButtonId) else null
                        val picker = PickerUpdates.withPending(screenUiState.picker, secondButtonId)
                        val employees = screenUiState.employees
                        val updatedEmployees = if (employees != null) {
                                EmployeesData(
                                        employees.items,
                                        employees.count,
                                        SelectionUpdates.withPending(employees.selection, secondButtonId)
                                )
                        } else {
                                null
                        }
                        // The matching date's availability becomes PENDING and its boolean flag
                        // false; every other date keeps its availability and gets true.
                        val dates = ImmutableLists.of(screenUiState.dates.map {
                                DateItem.copy(
                                        it,
                                        if (secondButtonId != null && it.id == secondButtonId) {
                                                AvailabilityState.PENDING
                                        } else {
                                                it.availability
                                        },
                                        secondButtonId == null || it.id != secondButtonId,
                                        1919
                                )
                        })
                        // Slot sections mark only the matching section as loading. Calendar
                        // sections pass every selection through withPending. Both kinds refresh an
                        // existing footer, and any other section type throws.
                        val sections: SectionsState = when (val current = screenUiState.sections) {
                                is SlotSections -> {
                                        SlotSections(
                                                current.sections.map { section ->
                                                        if (secondButtonId != null && secondButtonId == section.id) {
                                                                SlotSection.copy(
                                                                        section,
                                                                        false,
                                                                        LoadState.Loading,
                                                                        383
                                                                )
                                                        } else {
                                                                section
                                                        }
                                                },
                                                current.footer?.let { SelectionUpdates.refreshFooter(it) }
                                        )
                                }

                                is CalendarSections -> {
                                        CalendarSections(
                                                current.title,
                                                current.subtitle,
                                                current.header,
                                                current.entries,
                                                current.position,
                                                ImmutableLists.of(current.selections.map {
                                                        SelectionUpdates.withPending(
                                                                it,
                                                                secondButtonId
                                                        )
                                                }),
                                                current.footer?.let { SelectionUpdates.refreshFooter(it) }
                                        )
                                }

                                else -> throw NoWhenBranchMatchedException()
                        }
                        return Content15.copy(
                                screenUiState,
                                xx,
                                picker,
                                updatedEmployees,
                                dates,
                                false,
                                null,
                                sections,
                                null,
                                27911
                        )
                }

                return if (screenUiState is SimpleContent) {
                        // Simple content is rebuilt around its inner content with the pending mark
                        // applied.
                        SimpleContent(
                                SelectionUpdates.withPendingContent(
                                        screenUiState.content,
                                        secondButtonId
                                )
                        )
                } else {
                        screenUiState
                }
        }

        /**
         * Requires second, the base URL set by baseUrl. When first holds no call factory, a
         * DefaultHttpClient is used.
         */
        fun build(): RestClient? {
                val converterFactories = third as ArrayList<Any?>
                if (second as ParsedUrl? != null) {
                        val configured = first as CallFactory?
                        val callFactory: CallFactory = configured ?: DefaultHttpClient()
                        val callbackExecutor = PlatformDefaults.callbackExecutor
                        val defaults = PlatformDefaults.factories
                        // The list is copied, so user call adapter factories come before the
                        // platform defaults, and later changes to the builder's list do not reach
                        // the client.
                        val callAdapterFactories = ArrayList<Any?>(fourth as ArrayList<Any?>)
                        callAdapterFactories.addAll(defaults.callAdapterFactories(callbackExecutor))
                        val defaultConverters = defaults.converterFactories()
                        // The capacity fits exactly: one StandardConverters, then the user's
                        // factories, then the platform defaults, in that order.
                        val converters = ArrayList<Any?>(converterFactories.size + 1 + defaultConverters.size)
                        converters.add(StandardConverters(0.toByte()))
                        converters.addAll(converterFactories)
                        converters.addAll(defaultConverters)
                        // Both lists are fresh local copies wrapped read-only, so the client and
                        // the builder share no mutable list.
                        return RestClient(
                                callFactory,
                                second as ParsedUrl,
                                Collections.unmodifiableList(converters),
                                Collections.unmodifiableList(callAdapterFactories),
                                callbackExecutor
                        )
                }
                // Reached only without a base URL. null is returned only if Failures.illegalState
                // returns instead of throwing.
                Failures.illegalState("Base URL required.")
                return null
        }

        fun cancelTimeout(task: ScheduledTask) {
                val remove: Runnable?
                synchronized(third!!) {
                        // Removed under the same lock scheduleTimeout uses, so a runnable is
                        // either still mapped or already gone, never half-updated.
                        remove = (fourth as LinkedHashMap<ScheduledTask, Runnable>).remove(task)
                }
                // An unknown task or an already cancelled one gives null, and the handler is left
                // alone.
                if (remove != null) {
                        ((first as HandlerHolder).handler as Handler).removeCallbacks(remove)
                }
        }

        /**
         * Reads the profile API from first, the provider API from second and the place API from
         * third. Every branch fetches network-only and wraps the result in its own stream types
         * before binding it to this instance.
         */
        fun loadPage(target: ReviewTarget?, key: String?, limit: Int): BoundStream {
                // The requested page size is passed through Ranges.clamp with bounds 0 and 30
                // before being sent.
                val total = Ranges.clamp(limit, 0, 30)
                if (target == null) {
                        // A null target throws the same exception as an unknown target type.
                        throw NoWhenBranchMatchedException()
                }
                val empty = AbsentValue.INSTANCE
                val stream: ResultStream = if (target is PlaceTarget) {
                        val api = third as PlaceReviewsApi
                        val query = PlacePageQuery(
                                total,
                                if (key != null) PresentValue(key) else empty,
                                Optionals.ofNullableText(target.filter),
                                target.id
                        )
                        val fetcher = GraphCall(api.client, query)
                        FetchStrategies.apply(fetcher, FetchStrategy.NetworkOnly)
                        val encodedTokens = fetcher.toStream()
                        MappedResponseStream(ResponseStream(encodedTokens, 11.toByte()), 11.toByte())
                } else if (target is ProfileTarget) {
                        val api = first as ProfileReviewsApi
                        val query = ProfilePageQuery(
                                total,
                                if (key != null) PresentValue(key) else empty,
                                Optionals.ofNullableText(target.filter),
                                target.id
                        )
                        val fetcher = GraphCall(api.client, query)
                        FetchStrategies.apply(fetcher, FetchStrategy.NetworkOnly)
                        val encodedTokens = fetcher.toStream()
                        TransformStream(DataStream(encodedTokens, 8.toByte()), 26.toByte())
                } else if (target is ProviderTarget) {
                        val api = second as ProviderReviewsApi
                        // The provider query takes its arguments in a different order from the
                        // other two: ids first, then key, size and filter.
                        val query = ProviderPageQuery(
                                target.id,
                                target.ownerId,
                                if (key != null) PresentValue(key) else empty,
                                total,
                                Optionals.ofNullableText(target.filter)
                        )
                        val fetcher = GraphCall(api.client, query)
                        FetchStrategies.apply(fetcher, FetchStrategy.NetworkOnly)
                        val encodedTokens = fetcher.toStream()
                        ConvertedStream(ResultDataStream(encodedTokens, 27.toByte()), 21.toByte())
                } else {
                        throw NoWhenBranchMatchedException()
                }
                return BoundStream(stream, this, 10.toByte())
        }

        /**
         * Turns the filter panel into query arguments. An empty rating selection is sent as null.
         * The reply filter is only set when withReply is true. The subject's own filter id, when
         * present, is added to the selected topics, so topics [a] with filter id b send [a, b].
         * The same slot layout as loadPage picks the API.
         */
        fun loadFiltered(
                task: ReviewSubject,
                filter: String?,
                sort: ReviewSort,
                subTopicId: ReviewFilters,
                initialQuestionTopicId: String?
        ): ResultStream {
                val selected = subTopicId.ratings()
                val topicId = if (selected.isEmpty()) null else selected
                val withReply = if (subTopicId.withReply) ReplyFilter.WITH_REPLY else null
                val apiSort = SortMapper.toApi(sort)
                val subjectFilter = task.filterId()
                val extraTopics: Iterable<String> =
                        if (subjectFilter != null) SingleItems.of(subjectFilter) else EmptyItems.INSTANCE as Iterable<String>
                val attrs = (subTopicId.topics + extraTopics).toList()

                // Only true when neither a filter nor a subject filter is set.
                val hasDependentId = filter == null && task.filterId() == null
                // Shared absent marker used for every optional argument that has no value.
                val encounter = AbsentValue.INSTANCE
                if (task is ProviderSubject) {
                        val info = second as ProviderReviewsApi
                        val query = ProviderFilteredQuery(
                                task.ownerId,
                                task.id,
                                if (filter == null) encounter else PresentValue(filter),
                                apiSort,
                                Optionals.ofNullableItems(topicId),
                                Optionals.ofItems(attrs),
                                if (withReply != null) PresentValue(withReply) else encounter,
                                if (initialQuestionTopicId == null) encounter else PresentValue(initialQuestionTopicId),
                                hasDependentId
                        )
                        val call = GraphCall(info.client, query)
                        FetchStrategies.apply(call, FetchStrategy.NetworkOnly)
                        val encodedTokens = call.toStream()
                        // The stream keeps the request inputs and this instance alongside the
                        // data, together with a branch tag of 1, 2 or 3.
                        return FilteredResultStream(
                                ResultDataStream(encodedTokens, 25.toByte()),
                                this,
                                subTopicId,
                                sort,
                                initialQuestionTopicId,
                                task,
                                1.toByte()
                        )
                } else if (task is ProfileSubject) {
                        val api = first as ProfileReviewsApi
                        val query = ProfileFilteredQuery(
                                task.id,
                                if (filter == null) encounter else PresentValue(filter),
                                apiSort,
                                Optionals.ofNullableItems(topicId),
                                Optionals.ofItems(attrs),
                                if (withReply == null) encounter else PresentValue(withReply),
                                if (initialQuestionTopicId == null) encounter else PresentValue(initialQuestionTopicId),
                                hasDependentId
                        )
                        val call = GraphCall(api.client, query)
                        FetchStrategies.apply(call, FetchStrategy.NetworkOnly)
                        val encodedTokens = call.toStream()
                        return FilteredResultStream(
                                DataStream(encodedTokens, 6.toByte()),
                                this,
                                subTopicId,
                                sort,
                                initialQuestionTopicId,
                                task,
                                2.toByte()
                        )
                } else if (task is PlaceSubject) {
                        val cache = third as PlaceReviewsApi
                        val extraId = task.extraId
                        // Place subjects also send place topics, extended with the subject's
                        // extraId when present.
                        val extraPlaceTopics: Iterable<String> =
                                if (extraId != null) SingleItems.of(extraId) else EmptyItems.INSTANCE as Iterable<String>
                        val attrs2 = (subTopicId.placeTopics + extraPlaceTopics).toList()
                        val query = PlaceFilteredQuery(
                                task.id,
                                if (filter == null) encounter else PresentValue(filter),
                                apiSort,
                                Optionals.ofNullableItems(topicId),
                                Optionals.ofItems(attrs),
                                Optionals.ofItems(attrs2),
                                if (withReply != null) PresentValue(withReply) else encounter,
                                if (initialQuestionTopicId == null) encounter else PresentValue(initialQuestionTopicId),
                                filter == null && hasDependentId
                        )
                        val call = GraphCall(cache.client, query)
                        FetchStrategies.apply(call, FetchStrategy.NetworkOnly)
                        val encodedTokens = call.toStream()
                        return FilteredResultStream(
                                ResponseStream(encodedTokens, 13.toByte()),
                                this,
                                subTopicId,
                                sort,
                                initialQuestionTopicId,
                                task,
                                3.toByte()
                        )
                } else {
                        throw NoWhenBranchMatchedException()
                }
        }

        fun loadDetails(user: String): BoundStream {
                // Details use a cache-first policy, unlike the network-only review loaders.
                val close = (first as CatalogApi).client
                val query = DetailsQuery(user)
                val cacheFetcher = GraphCall(close, query)
                FetchStrategies.apply(cacheFetcher, FetchStrategy.CacheFirst)
                return BoundStream(PayloadStream(cacheFetcher.toStream(), 17.toByte()), this, 18.toByte())
        }

        /**
         * Builds an optional location: a place sends its place id, coordinates send latitude and
         * longitude, and null sends AbsentValue so the search runs without a location. Any other
         * location type throws. Fetches network-first.
         */
        fun loadNearby(filter: QueryFilter, version: SearchLocation?): BoundStream {
                val api = first as CatalogApi
                var arg: LocationInput? = null
                if (version != null) {
                        if (version is PlaceLocation) {
                                arg = LocationInput(null, PresentValue(version.placeId), 1)
                        } else if (version is CoordinateLocation) {
                                val coordinates = version.coordinates
                                arg = LocationInput(
                                        PresentValue(CoordinatesInput(coordinates.latitude, coordinates.longitude)),
                                        null,
                                        2
                                )
                        } else {
                                throw NoWhenBranchMatchedException()
                        }
                }

                val store = NearbyQuery(filter, if (arg == null) AbsentValue.INSTANCE else PresentValue(arg))
                val cacheFetcher = GraphCall(api.client, store)
                FetchStrategies.apply(cacheFetcher, FetchStrategy.NetworkFirst)
                return BoundStream(PayloadStream(cacheFetcher.toStream(), 20.toByte()), this, 21.toByte())
        }

        fun currentTimestamp(): Long {
                // Reads the time from the value held by the LazyHolder in first.
                return ((first as LazyHolder).value as Timestamped).time
        }

        @Throws(AppFunctionElementNotFoundException::class, AppFunctionInvalidArgumentException::class)
        suspend fun searchVenues(
                query: String,
                area: String?,
                visitDate: LocalDate?,
                fromTime: LocalTime?,
                toTime: LocalTime?,
                sortBy: String?,
                limit: Int?
        ): Serializable {
                // Checks the arguments before any network call, in this order: blank query, limit,
                // time order, sortBy name. A null limit becomes 5; 0 or 11 are rejected and 10 is
                // accepted. The times are only compared when both are given.
                val actualLimit = limit ?: 5
                if (query.isBlank()) {
                        throw AppFunctionInvalidArgumentException("query must not be blank.")
                }
                if (1 > actualLimit || actualLimit >= 11) {
                        throw AppFunctionInvalidArgumentException(
                                "limit must be between 1 and 10, got $actualLimit."
                        )
                }
                if (fromTime != null && toTime != null && fromTime > toTime) {
                        throw AppFunctionInvalidArgumentException(
                                "fromTime $fromTime is after toTime $toTime."
                        )
                }

                val sort = if (sortBy != null) {
                        // Matching is exact and case-sensitive against the enum names, so "rating"
                        // is rejected while "RATING" is accepted if that entry exists.
                        SearchSortType.entries.firstOrNull { it.name == sortBy }
                                ?: throw AppFunctionInvalidArgumentException(
                                        "sortBy must be RECOMMENDED, RATING or DISTANCE, got $sortBy."
                                )
                } else {
                        SearchSortType.RECOMMENDED
                }

                // A blank area is treated as no area, so no place lookup happens. A non-blank area
                // that matches nothing throws from resolveArea.
                val location = if (area == null || area.isBlank()) null else resolveArea(area)

                val criteria = SearchCriteria(
                        null,
                        query.trim(),
                        sort,
                        EmptyItems.INSTANCE,
                        EmptyItems.INSTANCE,
                        false,
                        null,
                        null,
                        null,
                        FilterOptions(false, 3),
                        visitDate?.format(ApiFormats.DATE),
                        fromTime?.format(ApiFormats.TIME),
                        toTime?.format(ApiFormats.TIME),
                        if (visitDate == null && fromTime == null && toTime == null) {
                                // The zone id of the Clock in fourth is sent only when a date or
                                // time is given, so that they are read in the device's zone.
                                null
                        } else {
                                (fourth as Clock).zone.id
                        },
                        null,
                        null,
                        null,
                        null,
                        507904
                )
                // The resolved place id is passed both as a plain id and wrapped in PlaceLocation,
                // and awaitFirst uses only the first emission of the repository stream.
                val stream = (second as SearchRepository).search(
                        location,
                        null,
                        null,
                        if (location != null) PlaceLocation(location) else null,
                        null,
                        null,
                        criteria,
                        actualLimit,
                        false,
                        LocationMode.LAST_KNOWN_LOCATION
                )
                val response = awaitFirst(stream) as SearchResults

                // The list is trimmed again to the limit even if the repository returns more.
                val venues = response.venues.take(actualLimit)
                val list = ArrayList<VenueSearchResult>(venues.size)
                for (result in venues) {
                        // The same relative name "a/" plus slug gives both the web image URL and
                        // the app link, through the formatter in third.
                        val photoName = "a/" + result.slug
                        val formatter = third as SharedFormatter
                        list.add(
                                VenueSearchResult(
                                        result.id,
                                        result.name,
                                        result.category,
                                        result.address,
                                        result.rating.value,
                                        result.reviewCount,
                                        (formatter.imageLoader as ImageUrlBuilder).webUrl(photoName),
                                        formatter.appLink(photoName)
                                )
                        )
                }
                return list
        }

        suspend fun uploadAll(stepId: String, staffId: String, roles: ArrayList<UploadItem>): Any {
                // A null from requestTargets, for an empty list or a failed request, marks every
                // item failed. An empty roles list therefore gives an empty UploadResults.
                val people = requestTargets(stepId, staffId, roles)
                        ?: return UploadResults(roles.map {
                                UploadFailed(it.id)
                        })

                // Every item needs its own target; otherwise the whole batch is rejected.
                return if (people.targets.size != roles.size) {
                        UploadRejected(people.message)
                } else {
                        // Each item is paired with its target inside UploadAllBlock, and the
                        // block's list becomes the batch result.
                        val uploaded = runScoped(UploadAllBlock(roles, people, this, null, 3.toByte())) as List<*>
                        UploadResults(uploaded)
                }
        }

        /**
         * Returns true when this scope's second equals listener, or when any ancestor's does. A
         * root without a match returns false.
         */
        fun isWithin(listener: ScopeOwner): Boolean {
                if (this.second != listener) {
                        val parent = this.first as VenueSearchService?
                        if (parent == null || !parent.isWithin(listener)) {
                                return false
                        }
                }
                return true
        }

        fun labelOf(operation: LiveOperationType): String {
                val label = operation.label
                // Falls back to a string resource when either the label or its text is missing.
                if (label != null) {
                        val text = label.text()
                        if (text != null) {
                                return text
                        }
                }
                return (first as Resources).getString(2131888390)
        }

        suspend fun getRisk(): Result<Risk> {
                // A cached Risk in fourth is returned without loading. This method does not store
                // a loaded result in that slot.
                val risk = fourth as Risk?
                if (risk != null) {
                        return Result.success(risk)
                }
                return (second as SharedHolder2).loadRisk()
        }

        suspend fun requestTargets(
                venueId: String,
                date: String,
                serviceRequests: ArrayList<UploadItem>
        ): UploadTargets? {
                // An empty batch returns null without contacting the API.
                if (serviceRequests.isEmpty()) {
                        return null
                }
                try {
                        val api = first as UploadApi
                        val files = ArrayList<UploadFile>(serviceRequests.size)
                        for (service in serviceRequests) {
                                files.add(service.file)
                        }
                        // The files are sent in item order, and only the first emission of the
                        // response is awaited.
                        return awaitFirst(api.requestUploadTargets(venueId, date, files)) as UploadTargets?
                } catch (e: CancellationException) {
                        // Cancellation propagates unchanged. Error responses that
                        // ErrorResponses.shouldPropagate accepts are rethrown; every other failure
                        // becomes null, which uploadAll treats as all items failed.
                        throw e
                } catch (e: Exception) {
                        if (e is SolvelinNetworkException.SolvelinErrorResponseException && ErrorResponses.shouldPropagate(e)) {
                                throw e
                        }
                        return null
                }
        }

        suspend fun upload(
                fileName: String,
                mimeType: String,
                size: Long,
                contentSource: Function0<*>
        ): ImageUploaded {
                // Works in two steps: a graph operation with the file name and size returns an
                // upload ticket, then the content is sent to the ticket's URL. The ticket id is
                // returned. Errors are not caught here and reach the caller.
                val api = first as ReviewImageApi
                val client = api.graph.client
                val operation = ImageUploadOperation(fileName, size.toInt())
                // Each call uses a fresh random request id.
                val requestId = UUID.randomUUID()
                val request = GraphExecution.execute(
                        client,
                        GraphRequest(
                                operation,
                                requestId,
                                null,
                                EmptyRequestSetting.INSTANCE,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                true
                        ),
                        null,
                        Int.MAX_VALUE
                )
                val ticket = awaitFirst(UnwrappedStream(PayloadStream(request, 10.toByte()), 8.toByte())) as UploadTicket
                api.uploader.upload(ticket.uploadUrl, mimeType, size, contentSource, emptyList<Any>())
                return ImageUploaded(ticket.id)
        }

        suspend fun publishRiskData(deviceId: String): Any? {
                // Maps the publish result to a value or null. A reported failure logs a warning,
                // success returns the payload, and a null result from publishWithTimeout is
                // reported as an integration error. Any other result type throws.
                val logger = first as RiskLogger
                val result = publishWithTimeout(deviceId)

                if (result == PublishDataResult.PublishFailure) {
                        RiskLogger.log(logger, LogLevel.WARN, "RISK_SDK_PUBLISH_DATA_FAILED", null, 12)
                        return null
                }
                if (result is PublishDataResult.Success) {
                        return result.a()
                }
                if (result == null) {
                        logger.reportError(
                                "integration_error",
                                "RISK_SDK_PUBLISH_DATA_ERROR",
                                "Risk SDK failed to publish data due to an unexpected error or timeout issue exceeding 5000 ms",
                                null
                        )
                        return null
                }
                throw NoWhenBranchMatchedException()
        }

        /**
         * Runs the publish block with a 5000 ms limit. Cancellation is rethrown. Any other
         * Exception, and LinkageError such as NoClassDefFoundError from a missing SDK class,
         * becomes null, and null from runWithTimeout itself is passed on.
         */
        suspend fun publishWithTimeout(deviceId: String): PublishDataResult? {
                return try {
                        runWithTimeout(
                                5000L,
                                RiskPublishBlock(this, deviceId, null, 13.toByte())
                        ) as PublishDataResult?
                } catch (e: CancellationException) {
                        throw e
                } catch (e: Exception) {
                        null
                } catch (e: LinkageError) {
                        null
                }
        }

        @Throws(AppFunctionElementNotFoundException::class)
        suspend fun resolveArea(name: String): String {
                // Takes the first autocomplete match only. When nothing matches, the thrown
                // message tells the caller how to ask the user for a better area.
                val places = first as PlaceSearchApi
                val result = awaitFirst(
                        places.autocomplete(
                                name,
                                null,
                                null
                        )
                ) as List<*>

                // This local first shadows the property of the same name for the rest of the
                // method.
                val first = result.firstOrNull() as PlaceMatch?
                        ?: throw AppFunctionElementNotFoundException("No place matches area \"" + name + "\". Ask the user to rephrase it, for example by adding the city.")

                return first.placeId
        }

        companion object {
                @JvmStatic
                fun toReviewSummary(dto: ReviewStatsDto?): ReviewSummary {
                        // A missing DTO gives the shared EMPTY summary instead of null.
                        if (dto == null) {
                                return ReviewSummary.EMPTY
                        }

                        // Each category edge becomes a category with id, name and count.
                        val epdSlots = dto.categories.map { momEpdSlot ->
                                val epdData = momEpdSlot.node
                                ReviewCategory(
                                        epdData.id,
                                        epdData.name,
                                        epdData.count.value.toInt()
                                )
                        }
                        val livePackages: List<ReviewCategory> =
                                emptyList()

                        val stats = dto.stats
                        // The breakdown is built only when stats exist; otherwise it stays null.
                        val lastShownEpdSet =
                                if (stats != null) toRatingBreakdown(stats.distribution) else null

                        return ReviewSummary(
                                epdSlots,
                                livePackages,
                                null,
                                lastShownEpdSet
                        )
                }

                // The total is the sum of the five counts.
                @JvmStatic
                fun toRatingBreakdown(dto: RatingDistributionDto): RatingBreakdown {
                        // Example: counts 1, 0, 2, 5 and 10 give a total of 18.
                        val firstEpdActive = dto.one.value.toInt()
                        val secondEpdActive = dto.two.value.toInt()
                        val thirdEpdActive = dto.three.value.toInt()
                        val fourthEpdActive = dto.four.value.toInt()
                        val fifthEpdActive = dto.five.value.toInt()
                        val totalActiveUsages =
                                firstEpdActive + secondEpdActive + thirdEpdActive + fourthEpdActive + fifthEpdActive

                        return RatingBreakdown(
                                totalActiveUsages,
                                firstEpdActive,
                                secondEpdActive,
                                thirdEpdActive,
                                fourthEpdActive,
                                fifthEpdActive
                        )
                }

                /**
                 * Builds a file name from the given name (or a numbered fallback) and the mime subtype,
                 * keeping "jpg" when the name already used it for a jpeg.
                 */
                @JvmStatic
                fun noteImageFileName(fileName: String?, idx: Int, mimeType: String): String {
                        // Everything before the last dot is kept; a blank result or a null name
                        // falls back to a 1-based number, so index 0 gives "note_image_1". "photo"
                        // has no dot and stays "photo".
                        val baseName =
                                fileName?.substringBeforeLast('.')?.ifBlank { null }
                                        ?: ("note_image_${idx + 1}")
                        val providedExt =
                                fileName?.substringAfterLast('.', "")?.lowercase()

                        // The extension comes from the mime type, except that a jpeg named ".jpg"
                        // keeps "jpg". Example: ("IMG.JPG", 0, "image/jpeg") gives "IMG.jpg",
                        // ("a.jpeg", 0, "image/png") gives "a.png", and (null, 2, "image/jpeg")
                        // gives "note_image_3.jpeg".
                        val mimeSubtype = mimeType.substringAfterLast('/')
                                .let { subtype ->
                                        if (subtype == "jpeg" && providedExt == "jpg") "jpg"
                                        else subtype
                                }

                        return "$baseName.$mimeSubtype"
                }

                /**
                 * Mirrors the throwable's cause chain; each entry links to the entry of its cause.
                 */
                @JvmStatic
                fun fromThrowable(
                        throwable: Throwable?,
                        parserFactory: StackTraceConverter
                ): VenueSearchService? {
                        // The whole chain is pushed outermost first, so popping yields the
                        // innermost cause first.
                        val stack = Stack<Throwable>()
                        var currentThrowable = throwable
                        while (currentThrowable != null) {
                                stack.push(currentThrowable)
                                currentThrowable = currentThrowable.cause
                        }
                        // Example: A caused by B pushes A then B. B is popped and built with a
                        // null link, then A is built linking to B's entry. The entry for A is
                        // returned, and a null throwable returns null.
                        var assertion: VenueSearchService? = null
                        while (!stack.isEmpty()) {
                                val stackThrowable = stack.pop()
                                // The slots receive the message, the class name, the converted
                                // stack trace and the entry of the cause, in that order.
                                assertion = VenueSearchService(
                                        stackThrowable.localizedMessage,
                                        stackThrowable.javaClass.name,
                                        parserFactory.convert(stackThrowable.stackTrace),
                                        assertion
                                )
                        }
                        return assertion
                }
        }
}
