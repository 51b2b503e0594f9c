/*
 * Single callback receiving a connection state together with a constraint violation.
 */
package unnamed;

public interface ResultCallback5 {

    void onResult(ConnectionState connectionState,
                     ConstraintViolation violation);
}
