/*
 * Three search modes, Local, Screen and Auto, carrying no data or behaviour.
 */
package unnamed;

public enum SearchMode {
    Local,
    Screen,
    Auto;
}
