/*
 * Empty marker interface; implementors gain no members from it.
 */
package unnamed;

public interface Marker47 {}
