/*
 * Lists three request methods, Get, Post and Query, carrying no data.
 */
package unnamed;

public enum RequestMethod {
    Get,
    Post,
    Query,
}
