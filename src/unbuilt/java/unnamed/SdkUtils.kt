/*
 * Groups unrelated static helpers with an abstract hashing hook: building a Kotlin class header
 * from a class's annotations, lenient JSON parsers that log and return null, mapping logger
 * actions to entries and severities, climbing a view tree for a tagged owner, choosing a pane
 * scene from a back stack, and RSA and hash parameter checks. The helpers share no state apart
 * from the static MetadataBuilder flag and kind map read during metadata parsing. The instance
 * part hashes a string through whichever Hasher a subclass's createBuilder supplies.
 */
package unnamed
import androidx.compose.runtime.internal.ComposableLambda

import android.text.Spanned
import android.view.View
import java.math.BigInteger
import java.security.GeneralSecurityException

abstract class SdkUtils() {

    /**
     * The Int argument is ignored; this just delegates to the no-argument constructor.
     */
    constructor(ignored: Int) : this()

    companion object {
        // All twelve constants are zero.
        const val CONSTANT_A: Int = 0
        const val CONSTANT_B: Int = 0
        const val CONSTANT_C: Int = 0
        const val CONSTANT_D: Int = 0
        const val CONSTANT_E: Int = 0
        const val CONSTANT_F: Int = 0
        const val CONSTANT_G: Int = 0
        const val CONSTANT_H: Int = 0
        const val CONSTANT_I: Int = 0
        const val CONSTANT_J: Int = 0
        const val CONSTANT_K: Int = 0
        const val CONSTANT_L: Int = 0

        // Every declared annotation is resolved to its descriptor and handed to a parser that
        // fills one shared builder; the header is assembled only after all annotations are
        // visited, and the method returns null when kind or version was never set.
        @JvmStatic
        fun readKotlinMetadata(kClass: Class<*>): ClassResource? {
            val builder = MetadataBuilder()
            for (annotation in kClass.declaredAnnotations) {
                var annotationParser: FieldVisitor? = null
                val annotationType = AnnotationTypeUtils.annotationType(annotation)
                val annotationClass = AnnotationTypeUtils.resolveClass(annotationType)
                val annotationDescriptor = AnnotationSupport.descriptorOf(annotationClass)
                val descriptorClassId = annotationDescriptor.classId()
                // Class-id and type-id annotations get dedicated parsers; otherwise kindMap is
                // consulted only while parsing isn't disabled and no kind is set yet, so the first
                // matching annotation fixes the kind.
                if (descriptorClassId == MetadataKinds.CLASS_ID) {
                    annotationParser = PaneState(builder)
                } else if (descriptorClassId == MetadataKinds.TYPE_ID) {
                    annotationParser = MultiTaskHandler(builder, 0.toByte())
                } else if (!MetadataBuilder.disabled && builder.kind == null) {
                    val kind = MetadataBuilder.kindMap[annotationDescriptor]
                    if (kind != null) {
                        builder.kind = kind
                        annotationParser = EncryptionHelper(builder)
                    }
                }
                // Annotations matching no branch are skipped without being visited.
                if (annotationParser != null) {
                    StateFactory3.visitAnnotation(annotationParser, annotation, annotationClass)
                }
            }
            val minimumCompatibleAbiVersion = SemanticVersion.BASE
            // Any early return from run yields null, which the elvis turns into a null result for
            // the whole method.
            val header = run {
                val kind = builder.kind ?: return@run null
                val metadataVersion = builder.data ?: return@run null
                // Bit value 8 of extraInt marks the version strict; e.g. extraInt 10 is strict,
                // extraInt 2 is not.
                val isStrict = (builder.extraInt and 8) != 0
                val semanticVersion = SemanticVersion(metadataVersion, isStrict)
                // An incompatible version moves the primary strings into the fallback slot and
                // clears them, so a header is still built but with null data1.
                if (!semanticVersion.isCompatibleWith(minimumCompatibleAbiVersion)) {
                    builder.fallbackStrings = builder.strings
                    builder.strings = null
                } else if ((kind === MetadataKind.CLASS || kind === MetadataKind.FILE_FACADE || kind === MetadataKind.MULTIFILE_CLASS_PART) && builder.strings == null) {
                    return@run null
                }
                builder.versionStrings?.let { StringArrayValidator.validate(it) }
                KotlinClassHeader(
                    kind = kind,
                    metadataVersion = semanticVersion,
                    data1 = builder.strings,
                    data2 = builder.fallbackStrings,
                    localStrings = builder.localStrings,
                    extraString = builder.extraString,
                    extraInt = builder.extraInt,
                )
            } ?: return null
            return ClassResource(kClass, header)
        }

        // Reads duration and start as longs; an IllegalStateException, NumberFormatException or
        // NullPointerException while reading is logged and mapped to null, while other exceptions
        // propagate.
        @JvmStatic
        fun parseConnect(json: JsonObjectWrapper): Connect? {
            return try {
                val duration = json["duration"].asLong
                val start = json["start"].asLong
                Connect(duration, start)
            } catch (error: IllegalStateException) {
                Logger2.logError("Unable to parse json into type Connect", error)
                null
            } catch (error: NumberFormatException) {
                Logger2.logError("Unable to parse json into type Connect", error)
                null
            } catch (error: NullPointerException) {
                Logger2.logError("Unable to parse json into type Connect", error)
                null
            }
        }

        // Copies every member into a new insertion-ordered map with values stored unconverted; the
        // same three exception types are logged and turned into null.
        @JvmStatic
        fun parseContext(json: JsonObjectWrapper): Context4? {
            return try {
                val map = LinkedHashMap<String, Any?>()
                for ((key, value) in json.members) {
                    map.put(key, value)
                }
                Context4(map)
            } catch (error: IllegalStateException) {
                Logger2.logError("Unable to parse json into type Context", error)
                null
            } catch (error: NumberFormatException) {
                Logger2.logError("Unable to parse json into type Context", error)
                null
            } catch (error: NullPointerException) {
                Logger2.logError("Unable to parse json into type Context", error)
                null
            }
        }

        // Only error actions carry a throwable class name and only error and debug actions a
        // message; any other action becomes an empty-message entry that still gets its severity.
        @JvmStatic
        fun toLogEntry(loggerAction: Base): LogEntry2 = when (loggerAction) {
            is ErrorEventWithThrowable -> LogEntry2(
                message = loggerAction.message(),
                severity = loggerAction.toSeverity(),
                throwableClassName = loggerAction.getThrowableClassName(),
            )
            is DebugLogEvent -> LogEntry2(
                message = loggerAction.message(),
                severity = loggerAction.toSeverity(),
                throwableClassName = null,
            )
            else -> LogEntry2(
                message = "",
                severity = loggerAction.toSeverity(),
                throwableClassName = null,
            )
        }

        // Climbs from the view through its ancestors and returns the first view_tag_owner tag that
        // is a ViewScope; a tag of another type is passed over and the climb continues.
        @JvmStatic
        fun findViewTagOwner(view: View): ViewScope? {
            var currentView: View? = view

            while (currentView != null) {
                val candidate = currentView.getTag(R.id.view_tag_owner)
                if (candidate is ViewScope) return candidate

                val parent = SharedHelpers.findViewParent(currentView)
                // A parent that isn't a View ends the loop, so the method returns null.
                currentView = parent as? View
            }

            return null
        }

        // The when has no else branch, so it compiles only because these seven branches cover
        // every Base subtype; a new subtype needs a branch here.
        @JvmStatic
        fun Base.toSeverity(): DiagnosticCategory = when (this) {
            is DebugLogEvent -> DiagnosticCategory.DEBUG
            is ErrorEventWithThrowable -> DiagnosticCategory.ERROR
            is AnalyticsConfiguration -> DiagnosticCategory.CONFIGURATION
            is Metric2 -> DiagnosticCategory.METRIC
            is MapBackedModel -> DiagnosticCategory.API_USAGE
            is NoArgsMarker -> DiagnosticCategory.INTERCEPTOR_SETUP
            is StateHolder20 -> DiagnosticCategory.RESOURCE_HEADERS_SETUP
        }

        // Starting from -1, nextSpanTransition returns the first offset where a span of the class
        // begins or ends, or length if there is none; e.g. a 10-character text with no such span
        // yields 10, so false.
        @JvmStatic
        fun Spanned.hasSpanOfType(clazz: Class<*>): Boolean {
            val nextSpanTransition = nextSpanTransition(-1, length, clazz)
            return nextSpanTransition != length
        }

        // Takes the five bits starting at shift; e.g. value 864 (0b1101100000) with shift 5 gives
        // 0b11011, which is 27.
        @JvmStatic
        fun extractFiveBits(value: Int, shift: Int): Int = (value shr shift) and 0x1f

        // For each passthrough request in order, the top entry's list-detail role sets the scene
        // role and matching entries become a multi-pane navigator, kept only with more than one
        // destination; the first kept one wins, otherwise a single-pane scene over the top entry
        // is used. Any pending special request discards the scene and returns null.
        @JvmStatic
        fun findPaneNavigation(
            navState: PaneState,
            activeDestinationEntries: List<NavEntry>,
            pendingPassthroughRequests: List<RequestResponsePair>,
            pendingSpecialRequests: List<Any>,
        ): PaneNavigation? {
            var scene: PaneNavigation? = null

            for ((paneContentRequest, continuation) in pendingPassthroughRequests) {
                // last() throws on an empty list, so callers must pass at least one entry.
                val firstPaneRole = activeDestinationEntries.last().metadata["androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole"] as? PaneRole ?: continue

                val sceneRole = firstPaneRole.role()
                val destinations: MutableList<NavEntry> = ArrayList()
                val rolesInTrail = BitSetIndex()
                val paneDestinationItems: MutableList<ThreePaneDestinationItem> = ArrayList()
                var sourceContentKey: ComposableLambda? = null

                // The downward scan stops at the first entry without a role, while entries with
                // another role are skipped; prepending keeps back-stack order. E.g. roles [none,
                // A, B, A] with top A give destinations at indices 1 and 3, and index 0 ends the
                // scan.
                for (i in activeDestinationEntries.indices.reversed()) {
                    val entry = activeDestinationEntries[i]
                    val frame = entry.metadata["androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole"] as? PaneRole ?: break

                    if (frame.role() == sceneRole) {
                        rolesInTrail.add(i)
                        destinations.add(0, entry)
                        paneDestinationItems.add(0, ThreePaneDestinationItem(frame.pane(), entry.contentKey))
                        // Since the scan runs top-down, the lowest-index ResolvedValue frame sets
                        // the source key last and wins.
                        if (frame is ResolvedValue) {
                            sourceContentKey = frame.source
                        }
                    }
                }

                if (destinations.isEmpty()) continue

                // takeIf drops a navigator with only one destination, so the loop tries the next
                // request or falls back to a single pane.
                scene = PaneNavigator(
                    role = sceneRole,
                    host = navState.host as PaneHost,
                    originalRequest = paneContentRequest,
                    originalExtras = continuation,
                    allEntries = activeDestinationEntries,
                    destinations = destinations,
                    rolesInTrail = rolesInTrail,
                    paneDestinationItems = paneDestinationItems,
                    roleForSconeConfiguration = SwitchFunction(11.toByte()),
                    sourceContentKey = MultiTaskHandler(sourceContentKey ?: ContentColors.DEFAULT, 9.toByte()),
                ).takeIf { CountUtils.count(it.destinations()) > 1 }

                if (scene != null) break
            }

            // The fallback shows only the top entry and passes the rest of the stack as extra
            // entries.
            if (scene == null) {
                scene = SinglePaneScene(
                    firstDestinationEntry = activeDestinationEntries.last(),
                    key = activeDestinationEntries.last().contentKey,
                    extraEntries = activeDestinationEntries.dropLast(1),
                )
            }

            // Special requests aren't handled here: if any are pending, onUnhandledRequest is
            // called and no scene is returned.
            if (pendingSpecialRequests.isEmpty()) return scene

            SceneHelpers.onUnhandledRequest()
            return null
        }

        // Accepts only the constants at ordinals 2, 3 and 4, so reordering HashAlgorithm's entries
        // changes which hashes pass; any other throws.
        @JvmStatic
        fun checkHashAlgorithm(hashType: HashAlgorithm) {
            val ordinal = hashType.ordinal
            if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                throw GeneralSecurityException("Unsupported hash: ${hashType.name}")
            }
        }

        // Sizes below 2048 always throw; in FIPS mode only exactly 2048 or 3072 pass, so 4096 is
        // accepted normally but rejected under FIPS.
        @JvmStatic
        fun checkRsaModulusSize(i: Int) {
            if (i < 2048) {
                throw GeneralSecurityException(String.format("Modulus size is %d; only modulus size >= 2048-bit is supported", *arrayOf(i)))
            } else if (FipsMode.isEnabled() && i != 2048 && i != 3072) {
                throw GeneralSecurityException(String.format("Modulus size is %d; only modulus size of 2048- or 3072-bit is supported in FIPS mode.", *arrayOf(i)))
            }
        }

        // Only an odd exponent above 65536 passes silently; e.g. 65537 passes, 3 reports the
        // greater-than message and any even value reports the odd message. Unlike the checks
        // above, failures go to ErrorReporter.report rather than a direct throw.
        @JvmStatic
        fun checkPublicExponent(bigInteger: BigInteger) {
            if (bigInteger.testBit(0)) {
                if (bigInteger > BigInteger.valueOf(65536L)) {
                    return
                } else {
                    ErrorReporter.report("Public exponent must be greater than 65536.")
                    return
                }
            }
            ErrorReporter.report("Public exponent must be odd.")
        }
    }

    /**
     * Each call takes a new hasher from createBuilder, feeds it the whole string once and returns
     * its hash.
     */
    fun newStringRequest(input: String): HashCode? {
        val builder = createBuilder()
        builder.putString(input)
        return builder.hash()
    }

    /**
     * Called once per newStringRequest, and that hasher is used for only one string.
     */
    abstract fun createBuilder(): Hasher
}
