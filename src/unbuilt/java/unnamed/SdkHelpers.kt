/*
 * Static helpers sit in the companion of an abstract JsonWritable base whose subclasses supply
 * toJson. The helpers pack two floats into one long, turn timestamped events into Bundles, and
 * parse JSON records into typed values that come back null on caught failures. Others schedule or
 * cancel a background upload worker through WorkManager, build a currency switcher with flag
 * emoji, and check throttle constants. The helpers share no state. The upload pair is linked only
 * by the tag string both of them build from the instance name.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import com.datadog.android.core.UploadWorker
import java.util.Currency
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.TimeUnit

public abstract class SdkHelpers : JsonWritable {
    companion object {
        @JvmStatic
        fun packFloats(hFov: Float, vFov: Float): Long {
            // hFov's raw bits go into the high 32 bits and vFov's into the low 32. The mask is
            // needed because a negative float such as -1f has its sign bit set, so its Int bits
            // are negative, and toLong would sign-extend ones across the high half, overwriting
            // hFov. Masking keeps only the low 32 bits. Float.fromBits on each half recovers the
            // inputs.
            return (hFov.toRawBits().toLong() shl 32) or (vFov.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun eventsToBundles(events: ArrayList<TimestampedEvent>): ArrayList<Bundle> {
            // Builds one Bundle per event, in list order, under the keys event_type and
            // event_timestamp. An empty list gives an empty list, and the input is not modified.
            val bundles = arrayListOf<Bundle>()
            for (event in events) {
                val bundle = Bundle()
                bundle.putInt("event_type", event.type)
                bundle.putLong("event_timestamp", event.timestamp)
                bundles.add(bundle)
            }
            return bundles
        }

        @JvmStatic
        fun addTimestampedEvent(eventId: Int, events: ArrayList<TimestampedEvent>) {
            // Appends to the caller's list in place and stamps the event with the wall-clock time
            // in milliseconds at the moment of the call.
            events.add(TimestampedEvent(System.currentTimeMillis(), eventId))
        }

        @JvmStatic
        fun initBackgroundUpload(context: Context, instanceName: String, logger: Logger) {
            // Cancels any work carrying this instance's background-upload tag, which is the same
            // tag scheduleUploadWork attaches. An IllegalStateException from getting WorkManager
            // or from cancelling is logged to the maintainer and telemetry targets and is not
            // rethrown.
            try {
                val workManager = WorkManagerOps.getInstance(context)
                WorkHelpers.cancelWorkByTag(workManager, "DatadogBackgroundUpload/$instanceName")
            } catch (e: IllegalStateException) {
                logger
                    .log(
                        LogLevel.ERROR,
                        listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                        { "Unable to initialize BG upload since WorkManager is not found. Upload is disabled." },
                        e
                    )
            }
        }

        @JvmStatic
        fun parseBackgroundGradient(reader: ResponseReader, context: AdapterContext): UserPackageTheme {
            // Matching is exact and case-sensitive. Any other string maps to UNKNOWN__ instead of
            // failing, so "pink_rich" gives UNKNOWN__.
            return when (AdapterHelpers.readString(reader, context)) {
                "SUDDEN_SKY" -> UserPackageTheme.SUDDEN_SKY
                "PINK_RICH" -> UserPackageTheme.PINK_RICH
                "ORANGE_RICH" -> UserPackageTheme.ORANGE_RICH
                "PURPLE_RICH" -> UserPackageTheme.PURPLE_RICH
                "PURPLE_VEIL" -> UserPackageTheme.PURPLE_VEIL
                "TURQUOISE_RICH" -> UserPackageTheme.TURQUOISE_RICH
                "GREEN_RICH" -> UserPackageTheme.GREEN_RICH
                "BLUE_RICH" -> UserPackageTheme.BLUE_RICH
                "PURPLE_BLOOD" -> UserPackageTheme.PURPLE_BLOOD
                "GREEN_ALGUE" -> UserPackageTheme.GREEN_ALGUE
                "YELLOW_SUNRISE" -> UserPackageTheme.YELLOW_SUNRISE
                "NEUTRAL_RICH" -> UserPackageTheme.NEUTRAL_RICH
                else -> UserPackageTheme.UNKNOWN__
            }
        }

        @JvmStatic
        fun parseContainer(json: JsonRecord): Container? {
            // Only IllegalStateException, NumberFormatException and NullPointerException raised
            // while reading or converting the view and source fields become a logged error and a
            // null result. Any other exception propagates to the caller.
            return try {
                Container(
                    ViewParsers.parseContainerView(json.field("view").asRecord()),
                    ContainerSource.fromString(json.field("source").asText())
                )
            } catch (e: IllegalStateException) {
                Failures.logError("Unable to parse json into type Container", e)
                null
            } catch (e: NumberFormatException) {
                Failures.logError("Unable to parse json into type Container", e)
                null
            } catch (e: NullPointerException) {
                Failures.logError("Unable to parse json into type Container", e)
                null
            }
        }

        @JvmStatic
        fun parseScroll(json: JsonRecord): ScrollInfo? {
            // All four fields are read as numbers, and a caught failure on any one of them
            // discards the whole ScrollInfo and returns null.
            return try {
                ScrollInfo(
                    json.field("max_depth").asNumber(),
                    json.field("max_depth_scroll_top").asNumber(),
                    json.field("max_scroll_height").asNumber(),
                    json.field("max_scroll_height_time").asNumber()
                )
            } catch (e: IllegalStateException) {
                Failures.logError("Unable to parse json into type Scroll", e)
                null
            } catch (e: NumberFormatException) {
                Failures.logError("Unable to parse json into type Scroll", e)
                null
            } catch (e: NullPointerException) {
                Failures.logError("Unable to parse json into type Scroll", e)
                null
            }
        }

        @JvmStatic
        fun parseContainerEvent(json: JsonRecord): ViewSourceContainer? {
            // Has the same shape as parseContainer but builds a ViewSourceContainer through
            // parseView and ContainerViewSource.parseSource, and it logs the same Container
            // message on failure.
            return try {
                ViewSourceContainer(
                    ViewParsers.parseView(json.field("view").asRecord()),
                    ContainerViewSource.parseSource(json.field("source").asText())
                )
            } catch (e: IllegalStateException) {
                Failures.logError("Unable to parse json into type Container", e)
                null
            } catch (e: NumberFormatException) {
                Failures.logError("Unable to parse json into type Container", e)
                null
            } catch (e: NullPointerException) {
                Failures.logError("Unable to parse json into type Container", e)
                null
            }
        }

        @JvmStatic
        fun parseOs(json: JsonRecord): OsInfo? {
            return try {
                // build is the only field read through a safe call, so it alone may come back
                // null. name, version and version_major are dereferenced directly, and a caught
                // failure on any of them yields null for the whole OsInfo.
                OsInfo(
                    json.field("name").asText(),
                    json.field("version").asText(),
                    json.field("build")?.asText(),
                    json.field("version_major").asText()
                )
            } catch (e: IllegalStateException) {
                Failures.logError("Unable to parse json into type Os", e)
                null
            } catch (e: NumberFormatException) {
                Failures.logError("Unable to parse json into type Os", e)
                null
            } catch (e: NullPointerException) {
                Failures.logError("Unable to parse json into type Os", e)
                null
            }
        }

        @JvmStatic
        fun getCurrencyCode(balance: Balance): String {
            return balance.balance.currency.getCurrencyCode()
        }

        @JvmStatic
        fun scheduleUploadWork(context: Context, instanceName: String, logger: Logger) {
            // Everything from getting WorkManager to enqueueing sits in one try. Any Exception
            // along the way is logged to the maintainer and telemetry targets, and nothing is
            // thrown to the caller.
            try {
                val workManager = WorkManagerOps.getInstance(context)
                // Requires a network that is not roaming; the remaining arguments are left at
                // false, -1 and an empty set.
                val networkConstraint = WorkConstraints(
                    NetworkRequestInfo(null),
                    NetworkRequirement.NOT_ROAMING,
                    false,
                    false,
                    false,
                    false,
                    -1L,
                    -1L,
                    emptySet()
                )
                val requestBuilder = WorkRequestBuilder(UploadWorker::class.java)
                requestBuilder.workSpec.constraints = networkConstraint
                // initBackgroundUpload cancels by this exact tag, so the two strings must stay
                // identical.
                requestBuilder.tags.add("DatadogBackgroundUpload/$instanceName")
                // The worker starts no sooner than 5000 ms, that is 5 seconds, after it is
                // enqueued.
                requestBuilder.setInitialDelay(5000L, TimeUnit.MILLISECONDS)
                val inputValues = LinkedHashMap<String, Any>()
                // The worker receives the instance name under this key in its input data.
                inputValues["_dd.sdk.instanceName"] = instanceName
                val inputData = WorkData(inputValues)
                DataHelpers.toByteArray(inputData)
                requestBuilder.workSpec.input = inputData
                val workRequest = requestBuilder.build()

                // The unique name is fixed rather than built per instance. With REPLACE, a later
                // call replaces a pending request under that name, even one scheduled for a
                // different instance.
                workManager
                    .enqueueUniqueWork(
                        "DatadogUploadWorker",
                        UniqueWorkPolicy.REPLACE,
                        workRequest
                    )

                logger
                    .log(
                        LogLevel.INFO,
                        LogTarget.MAINTAINER,
                        { "Datadog upload worker enqueued" }
                    )
            } catch (e: Exception) {
                logger
                    .log(
                        LogLevel.ERROR,
                        listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                        { "Unable to create upload work request" },
                        e
                    )
            }
        }

        @JvmStatic
        fun findCurrency(
            availableCurrencies: List<String>,
            defaultCurrencyCode: String,
            currentLocale: Locale
        ): WalletCurrencySwitcher {
            // Builds one option per code, in input order. Currency.getInstance throws
            // IllegalArgumentException for a code that is not a valid ISO 4217 code, and that
            // exception leaves this method.
            val optionsList = availableCurrencies.map { code ->
                if (code.contains('X')) {
                    WalletCurrencyOption(
                        code,
                        null,
                        Currency.getInstance(code).getDisplayName(currentLocale)
                    )
                } else {
                    // The first two letters serve as the country code, so "USD" gives "US", which
                    // the loop below turns into two regional indicator code points.
                    val countryCode = code.take(2)
                    // The offset maps 'A'..'Z' onto the regional indicator symbols that form a flag.
                    val flag = buildString {
                        for (char in countryCode) {
                            appendCodePoint(127397 + char.code)
                        }
                    }

                    WalletCurrencyOption(
                        currencyCode = code,
                        flag = flag,
                        name = Currency.getInstance(code).getDisplayName(currentLocale)
                    )
                }
            }

            // first throws NoSuchElementException when no option has the default code, which
            // includes an empty availableCurrencies. The default must therefore be one of the
            // listed codes.
            val defaultOption = optionsList.first { it.currencyCode == defaultCurrencyCode }
            return WalletCurrencySwitcher(defaultOption, FrozenLists.toFrozenList(optionsList))
        }

        @JvmStatic
        fun sumHashCodes(set: ItemSet<*>): Int {
            // Sums the element hash codes with wrapping Int overflow, so the result does not
            // depend on iteration order, as the java.util.Set hashCode contract requires. An empty
            // set gives 0, and a null element adds 0.
            var hash = 0
            for (element in set) {
                hash += element.hashCode()
            }
            return hash
        }

        @JvmStatic
        fun withIntField(config: SchedulingConfig, message: ItemList): SizedDataSource {
            // The message is copied into a builder and cleared before the count is written into
            // the builder's instance through setBitField0. The returned SizedDataSource pairs the
            // count, read again from config, with the built copy.
            val builder = message.toBuilder() as ItemListBuilder
            val count = config.getCount()
            builder.clear()
            (builder.instance as ItemList).setBitField0(count)
            val built = builder.build() as ItemList
            return SizedDataSource(
                config.getCount(),
                built
            )
        }

        @JvmStatic
        fun checkThrottleBehavior(throttleBehavior: Int) {
          // Only 0, 1 and 2 pass, the same three values throttleBehaviorName maps to names. For
          // example, 3 fails the check with "throttle behavior 3 must be a
          // ThrottleBehavior.THROTTLE_* constant".
          val isValid =
              (
                  throttleBehavior == 0 ||
                      throttleBehavior == 1 ||
                      throttleBehavior == 2
              )

          Checks.checkArgument(
              isValid,
              "throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant",
              throttleBehavior
          )
        }

        @JvmStatic
        fun throttleBehaviorName(throttleBehavior: Int): String? {
          return when (throttleBehavior) {
              0 -> "THROTTLE_BACKGROUND"
              1 -> "THROTTLE_ALWAYS"
              2 -> "THROTTLE_NEVER"
              else -> {
                  // Any value other than 0, 1 or 2 is reported through Failures.unreachable, and
                  // if that call returns, the caller gets null.
                  Failures.unreachable()
                  null
              }
          }
        }

        @JvmStatic
        fun withSizeField(
            config: SchedulingConfig,
            payload: PayloadMessage
        ): SizedDataSource2 {
            // Unlike withIntField, the builder is not cleared before setOffsetX is called with the
            // config's count.
            val builder = payload.toBuilder() as PayloadMessageBuilder
            builder.setOffsetX(config.getCount())
            val built = builder.build() as PayloadMessage
            val count = config.getCount()
            return SizedDataSource2(
                count,
                built
            )
        }
    }

    /**
     * Each concrete subclass supplies its own JSON form; none of the companion helpers call it.
     */
    abstract fun toJson(): JsonRecord
}
