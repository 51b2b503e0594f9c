/*
 * One-method contract that turns a MapperInput into an HttpResponse.
 */
package unnamed;

public interface RequestMapper {
    HttpResponse map(MapperInput request);
}
