package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConnectionArgs {
    public static final ArgumentKey afterArg = new ArgumentKey("after", (byte) 5);
    public static final ArgumentKey beforeArg = new ArgumentKey("before", (byte) 5);
    public static final ArgumentKey firstArg = new ArgumentKey("first", (byte) 5);
    public static final ArgumentKey lastArg = new ArgumentKey("last", (byte) 5);
    public static final NamedObjectType conversationType;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields =  CollectionsKt.emptyList();
        conversationType = new NamedObjectType("CustomerConnectConversation", interfaces, fields);
    }
}
