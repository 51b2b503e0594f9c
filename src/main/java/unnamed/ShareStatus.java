/*
 * Enumerates eight share states, with UNKNOWN declared last.
 */
package unnamed;

public enum ShareStatus {
   SHARED_BY_EMAIL,
   SHARED_BY_MESSAGE_APP,
   SHARED_BY_LINK_COPIED,
   CLAIMED,
   RECEIVED,
   PURCHASED,
   EXPIRED,
   UNKNOWN;
}
