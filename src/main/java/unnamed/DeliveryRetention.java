/*
 * Three retention states, with ordinals in declaration order starting at DELIVERED.
 */
package unnamed;

public enum DeliveryRetention {
  DELIVERED,
  RETAIN,
  DROP;
}
