/*
 * A Flow that collects a SourceFlow through a collector chosen by a byte case code.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActionDispatch(private val delegate: SourceFlow, private val `case`: Byte) :
    Flow<Any?> {

    override suspend fun collect(action: FlowCollector<Any?>) {
        // Cases 0 to 5 each pick one collector type that wraps the downstream action. Any other
        // case falls through to QueryRunner.
        return when (`case`.toInt()) {
            0 -> delegate.collect(EventCollector(action, 28));

            1 -> delegate.collect(ItemCollector(action, 24));

            2 -> delegate.collect(ResultCollector(action, 3));

            3 -> delegate.collect(StateCollector(action, 8));

            4 -> delegate.collect(UpdateCollector(action, 14));

            5 -> delegate.collect(ValueCollector(action, 23));

            else -> delegate.collect(QueryRunner(action, 24));
        }
    }
}
