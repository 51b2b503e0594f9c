/*
 * Collects device, operating system, locale and hardware details in one value; display count,
 * total RAM and the low-RAM flag may be null.
 */
package unnamed

public data class DeviceInfo(
  public val deviceName: String,
  public val deviceBrand: String,
  public val deviceModel: String,
  public val deviceType: DeviceType,
  public val deviceBuildId: String,
  public val osName: String,
  public val osMajorVersion: String,
  public val osVersion: String,
  public val architecture: String,
  public val numberOfDisplays: Int?,
  public val localeInfo: LocaleInfo,
  public val logicalCpuCount: Int,
  public val totalRam: Int?,
  public val isLowRam: Boolean?,
)
