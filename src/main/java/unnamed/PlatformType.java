package unnamed;

/**
 * Platform kinds; the lowercase raw strings are passed in but never kept.
 */
public enum PlatformType {
  WEB("web"),

  APP("app");

  // The raw value is not stored.
  PlatformType(String rawValue) {
  }

}
