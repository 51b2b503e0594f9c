/*
 * Declares a subscription handle with three operations: fetchResult returns a ResultSource,
 * observe returns a ResultSink, and cancel.
 */
package unnamed;

public interface ResultSubscription {
    ResultSource fetchResult();

    void cancel();

    ResultSink observe();
}
