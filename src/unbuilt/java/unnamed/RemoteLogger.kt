package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Forwards info, warning and error events to remote logging as cloud events and drops debug
 * events.
 */
class RemoteLogger(val serviceLocator: VenueSearchService) : LogSink {

  override fun log(
    details: LinkedHashMap<String, Any?>,
    vararg data: EventData
  ) {

    // filter the logs that we're interested in for remote logging
    val filteredLogs = data.filter { it.type <= LogLevel.INFO }

    if (filteredLogs.isNotEmpty()) {
      val logEvents = filteredLogs.mapNotNull {
        // Throws ClassCastException if the runtime or its config is not of the expected type.
        val config = (serviceLocator.runtime as ConfigHolder).config as LoggingConfig

        val severity = when (it.type) {
          // Debug events get no severity and are dropped by mapNotNull.
          LogLevel.DEBUG -> null
          LogLevel.INFO -> "info"
          LogLevel.WARNING -> "warn"
          LogLevel.ERROR -> "error"
        }

        if (severity != null) {

          val id = randomUuidString()
          // Made per event because SimpleDateFormat is not thread-safe; Locale.ROOT keeps the
          // digits locale-neutral.
          val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT)

          // If this "detail" is a CORRELATION_ID, we extract it and create a new map without it.
          // The rest of the details will be added to the "data" parameter of the log event.
          val correlationId = details["CORRELATION_ID"] as String?

          val detailsWithoutCorrelationId = if (correlationId != null) {
            // The correlation id goes into the extensions, so it is removed here to keep it out of
            // the data details.
            details.filter { it.key != "CORRELATION_ID" }
          } else {
            details
          }

          val extensions = LogExtensions(correlationId, severity)

          // The type is the config name and the event name joined by a dot.
          LoggingCloudEvent(
            id = id,
            type = "${config.name}.${it.name}",
            time = simpleDateFormat.format(it.timestamp),
            data = LogContext(
              applicationId = config.applicationId,
              applicationName = config.applicationName,
              applicationVersion = config.applicationVersion,
              deviceId = config.deviceId,
              region = config.region,
              sessionId = config.sessionId,
              userId = config.profileId,
              details = it.details + detailsWithoutCorrelationId
            ),
            extensions = extensions
          )
        } else {
          null
        }
      }

      // log events to remote
      if (logEvents.isNotEmpty()) {
        // Sent on a coroutine so logging never blocks the caller.
        serviceLocator.context.value.launch {
          serviceLocator.run {
            LoggingCloudRemoteFactory.createRemote(logEvents)
          }
        }
      }
    }
  }
}
