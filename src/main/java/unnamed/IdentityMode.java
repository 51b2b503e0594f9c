/*
 * Two modes, Identify and GroupIdentify, with no data beyond their ordinals.
 */
package unnamed;

public enum IdentityMode {
  Identify,
  GroupIdentify;
}
