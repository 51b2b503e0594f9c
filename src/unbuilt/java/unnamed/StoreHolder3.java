/*
 * Pairs a JobScheduler2 store with a new Constraint built from 0 at construction.
 */
package unnamed;

public final class StoreHolder3 {
    public final JobScheduler2 store;
    public final Constraint state;

    public StoreHolder3(JobScheduler2 store) {
        this.store = store;
        this.state = new Constraint(0);
    }
}
