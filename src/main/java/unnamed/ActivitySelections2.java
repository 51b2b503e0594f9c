/*
 * Builds, once at class load, a compiled selection set that reads the same activities connection
 * four times under different aliases and takes only approximateTotalCount from each, so one
 * response carries separate totals for appointments, memberships, product orders and packages.
 * Every alias binds the first argument to the query variable first; the aliases differ only in
 * their filter arguments.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Abstract with only a static field, so it acts as a holder whose static initializer runs on first
 * access to selections.
 */
public abstract class ActivitySelections2 {
    public static final List<CompiledSelection> selections;

    static {
        // Appointments fix includeInactive to true and pass three filter types, so a single count
        // covers past, upcoming and waitlisted entries together.
        CompiledField appointments = new CompiledField("activities", new CompiledNotNullType(ActivityConnectionType.TYPE), "appointments", CollectionsKt.emptyList(), ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(ArgumentKeys.first).value(new CompiledVariable("first")).build(), new CompiledArgument.Builder(ArgumentKeys.includeInactive).value(Boolean.TRUE).build(), new CompiledArgument.Builder(ArgumentKeys.filterTypes).value(CollectionsKt.listOf(new String[]{"PAST_APPOINTMENTS", "UPCOMING_APPOINTMENTS", "WAITLIST"})).build()}), kotlin.collections.CollectionsKt.listOf(new CompiledField("approximateTotalCount", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())));
        // Memberships are the only alias whose filter list comes from a variable,
        // membershipCountTypes, so the caller decides which membership types are counted.
        CompiledField memberships = new CompiledField("activities", new CompiledNotNullType(ActivityConnectionType.TYPE), "memberships", CollectionsKt.emptyList(), ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(ArgumentKeys.first).value(new CompiledVariable("first")).build(), new CompiledArgument.Builder(ArgumentKeys.filterTypes).value(new CompiledVariable("membershipCountTypes")).build()}), kotlin.collections.CollectionsKt.listOf(new CompiledField("approximateTotalCount", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())));
        // Product orders and packages each use a one-element literal filter list and leave
        // includeInactive unset.
        CompiledField productOrders = new CompiledField("activities", new CompiledNotNullType(ActivityConnectionType.TYPE), "productOrders", CollectionsKt.emptyList(), ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(ArgumentKeys.first).value(new CompiledVariable("first")).build(), new CompiledArgument.Builder(ArgumentKeys.filterTypes).value(kotlin.collections.CollectionsKt.listOf("PRODUCT_ORDERS")).build()}), kotlin.collections.CollectionsKt.listOf(new CompiledField("approximateTotalCount", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())));
        CompiledField packages = new CompiledField("activities", new CompiledNotNullType(ActivityConnectionType.TYPE), "packages", CollectionsKt.emptyList(), ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(ArgumentKeys.first).value(new CompiledVariable("first")).build(), new CompiledArgument.Builder(ArgumentKeys.filterTypes).value(kotlin.collections.CollectionsKt.listOf("PACKAGES")).build()}), kotlin.collections.CollectionsKt.listOf(new CompiledField("approximateTotalCount", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())));
        // Aliases keep the four identical activities fields apart in the response; the order of
        // this list is the order of the selections.
        selections = CollectionsKt.listOf(new CompiledSelection[]{appointments, memberships, productOrders, packages});
    }
}
