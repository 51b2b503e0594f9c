/*
 * Combines a list of Constants2 visitors into one. Each operation is forwarded to every child in
 * list order. The four collect and resolve operations pass the same items list or visitor to each
 * child, so children accumulate into shared output. The three list operations concatenate each
 * child's returned list into a fresh ArrayList. With no children, nothing is added and the list
 * operations return an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeVisitor implements Constants2 {

    /**
     * The list is kept as passed and not copied, so a change to it made by the caller shows up in
     * later calls.
     */
    public final List<Constants2> children;

    public CompositeVisitor(List children) {
        Intrinsics.checkNotNullParameter(children, "children");
        this.children = children;
    }

    /**
     * Every child appends to the same items list. Results appear grouped by child in list order,
     * with duplicates kept.
     */
    @Override
    public void collectItems(ResourceCoordinator coordinator, AbstractDescriptor descriptor, ArrayList items) {
        Intrinsics.checkNotNullParameter(coordinator, "coordinator");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        for (Constants2 child : children) {
            child.collectItems(coordinator, descriptor, items);
        }
    }

    @Override
    public void collectWithContext(ResourceCoordinator coordinator, AbstractDescriptor descriptor, MemberName key, ArrayList items) {
        Intrinsics.checkNotNullParameter(coordinator, "coordinator");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        for (Constants2 child : children) {
            child.collectWithContext(coordinator, descriptor, key, items);
        }
    }

    /**
     * The same RefVisitor is handed to every child in turn, so it sees the references of all
     * children in sequence.
     */
    @Override
    public void resolveRefs(ResourceCoordinator coordinator, AbstractDescriptor descriptor, MemberName key, RefVisitor visitor2) {
        Intrinsics.checkNotNullParameter(coordinator, "coordinator");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            Constants2 child = (Constants2) iterator.next();
            child.resolveRefs(coordinator, descriptor, key, visitor2);
        }
    }

    @Override
    public void collectExtras(ResourceCoordinator coordinator, AbstractDescriptor descriptor, MemberName key, ArrayList items) {
        Intrinsics.checkNotNullParameter(coordinator, "coordinator");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            Constants2 child = (Constants2) iterator.next();
            child.collectExtras(coordinator, descriptor, key, items);
        }
    }

    /**
     * Example: with children returning [a] and [b, c], the result is [a, b, c]. A child returning
     * an empty list adds nothing.
     */
    @Override
    public ArrayList listEntries(ResourceCoordinator coordinator, AbstractDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(coordinator, "coordinator");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        ArrayList result = new ArrayList();
        for (Constants2 child : children) {
            kotlin.collections.CollectionsKt.addAll(result, child.listEntries(coordinator, descriptor));
        }
        return result;
    }

    /**
     * Built the same way as listEntries: one fresh list filled with each child's listAll result in
     * order.
     */
    @Override
    public ArrayList listAll(ResourceCoordinator coordinator, AbstractDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(coordinator, "coordinator");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        ArrayList result = new ArrayList();
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            kotlin.collections.CollectionsKt.addAll(result, ((Constants2) iterator.next()).listAll(coordinator, descriptor));
        }
        return result;
    }

    /**
     * Also concatenates per child, so the same summary returned by two children appears twice.
     */
    @Override
    public ArrayList listSummaries(ResourceCoordinator coordinator, AbstractDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(coordinator, "coordinator");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        ArrayList result = new ArrayList();
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            kotlin.collections.CollectionsKt.addAll(result, ((Constants2) iterator.next()).listSummaries(coordinator, descriptor));
        }
        return result;
    }
}
