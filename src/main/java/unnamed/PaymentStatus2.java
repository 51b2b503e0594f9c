/*
 * Three payment states: fully paid, partly paid, or unknown.
 */
package unnamed;

public enum PaymentStatus2 {
    FullyPaid,
    PartPaid,
    Unknown
}
