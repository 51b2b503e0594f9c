/*
 * UserInfoStore that keeps one UserInfo in a field and, on each setter call, replaces it with a
 * new value built by UserInfo.copy from the current one.
 */
package unnamed;

import java.util.Map;

public final class PayloadStore implements UserInfoStore {
   /**
    * volatile makes each newly stored UserInfo visible at once to getUserInfo callers on other
    * threads.
    */
   public volatile UserInfo info;

    @Override
    public final void setEvent(final String event, final Map properties) {
        this.info = UserInfo.copy(this.info, (String)null, event, kotlin.collections.e.l(properties), 1);
     }

    @Override
    public final void setUserId(final String userId) {
        this.info = UserInfo.copy(this.info, userId, (String)null, (Map)null, 30);
     }

    @Override
    public final UserInfo getUserInfo() {
        return this.info;
     }
}
