/*
 * Enum naming the two tracing backends it supports, OpenTelemetry and OpenTracing.
 */
package unnamed;

public enum TracingBackend {
   OpenTelemetry,
   OpenTracing;
}
