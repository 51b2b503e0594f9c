// Written from its callers: a marker interface for the remote service interface its proxy implements (RemoteServiceProxy3).
package unnamed;

public interface RemoteServiceApi {
}
