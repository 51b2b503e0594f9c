package unnamed;

/**
 * Ways of contacting; order fixes ordinal values.
 */
public enum ContactMethod {
   EMAIL,
   PHONE;
}
