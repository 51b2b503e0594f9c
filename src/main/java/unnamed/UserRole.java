/*
 * Three roles as plain constants: user, maintainer and telemetry.
 */
package unnamed;

public enum UserRole {
  USER,
  MAINTAINER,
  TELEMETRY
}
