/*
 * Two contact kinds, each carrying its lowercase string in value.
 */
package unnamed;

public enum ContactType3 {
  EMAIL("email"),
  PHONE("phone");

  public final String value;

  ContactType3(String str) {
    this.value = str;
  }
}
