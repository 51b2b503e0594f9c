/*
 * Builder scope over a ReportMessage held in the inherited message field. It exposes setters,
 * adders and removers for the message's fields, its item list and its record. Every write calls
 * ensureMutable first and then delegates to the matching ReportMessage method. The reads getItems,
 * getItemCount, getItem and getLabel skip that call and read the message as it stands.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReportBuilder extends BaseScope {
    public final void addTag(String value) {
        // ensureMutable runs before each write so the change lands on the message it prepares; any
        // new setter should keep that order.
        ensureMutable();
        ((ReportMessage) this.message).addTag(value);
    }

    public final void clearTags() {
        ensureMutable();
        ((ReportMessage) this.message).clearTags();
    }

    public final void markDirty() {
        ensureMutable();
        ((ReportMessage) this.message).markDirty();
    }

    public final void setTitle(String value) {
        ensureMutable();
        ((ReportMessage) this.message).setTitle(value);
    }

    public final void setDescription(String value) {
        ensureMutable();
        ((ReportMessage) this.message).setDescription(value);
    }

    public final void setItems(ArrayList arrayList) {
        ensureMutable();
        ((ReportMessage) this.message).setItems(arrayList);
    }

    public final void setOwner(String value) {
        ensureMutable();
        ((ReportMessage) this.message).setOwner(value);
    }

    public final void setPriority(int value) {
        ensureMutable();
        ((ReportMessage) this.message).setPriority(value);
    }

    public final void resetItems() {
        ensureMutable();
        ((ReportMessage) this.message).resetItems();
    }

    public final void addNote(String value) {
        ensureMutable();
        ((ReportMessage) this.message).addNote(value);
    }

    public final void setCreatedAt(long value) {
        ensureMutable();
        ((ReportMessage) this.message).setCreatedAt(value);
    }

    public final void setCategory(String value) {
        ensureMutable();
        ((ReportMessage) this.message).setCategory(value);
    }

    public final void setLocation(String value) {
        ensureMutable();
        ((ReportMessage) this.message).setLocation(value);
    }

    public final void setDueAt(long value) {
        ensureMutable();
        ((ReportMessage) this.message).setDueAt(value);
    }

    /**
     * Wraps getItemsList in Collections.unmodifiableList, a read-only view. Callers cannot add or
     * remove through it and must use addItem, setItem, setItemAt or removeItemAt.
     */
    public final List getItems() {
        return Collections.unmodifiableList(((ReportMessage) this.message).getItemsList());
    }

    public final int getItemCount() {
        return ((ReportMessage) this.message).getItemCount();
    }

    /**
     * A plain read with no ensureMutable; checking the index is left to ReportMessage.getItem.
     */
    public final ReportItem getItem(int index) {
        return ((ReportMessage) this.message).getItem(index);
    }

    public final void setItem(int index, ReportItem value) {
        ensureMutable();
        ((ReportMessage) this.message).setItem(index, value);
    }

    /**
     * Builds the given ReportItemBuilder right away and stores the result at index; the builder
     * itself is not kept.
     */
    public final void setItemAt(int index, ReportItemBuilder dsl) {
        ensureMutable();
        ((ReportMessage) this.message).setItem(index, (ReportItem) dsl.build());
    }

    /**
     * Appends the result of builder.build() to the message's items.
     */
    public final void addItem(ReportItemBuilder builder) {
        ensureMutable();
        ((ReportMessage) this.message).addItem((ReportItem) builder.build());
    }

    public final void removeItemAt(int index) {
        ensureMutable();
        ((ReportMessage) this.message).removeItem(index);
    }

    /**
     * Builds the ProxyWrapper and stores the resulting ProxyRecord as the message's record.
     */
    public final void setRecord(ProxyWrapper proxyWrapper) {
        ensureMutable();
        ((ReportMessage) this.message).setRecord((ProxyRecord) proxyWrapper.build());
    }

    public final void setTimestamp(long value) {
        ensureMutable();
        ((ReportMessage) this.message).setTimestamp(value);
    }

    public final void clearRecords() {
        ensureMutable();
        ((ReportMessage) this.message).clearRecords();
    }

    public final void setStartTime(long value) {
        ensureMutable();
        ((ReportMessage) this.message).setStartTime(value);
    }

    public final void start() {
        ensureMutable();
        ((ReportMessage) this.message).start();
    }

    public final void stop() {
        ensureMutable();
        ((ReportMessage) this.message).stop();
    }

    /**
     * Takes no argument; ReportMessage.reportDevice decides what device data is written.
     */
    public final void reportDevice() {
        String str = Build.MODEL;
        ensureMutable();
        ((ReportMessage) this.message).reportDevice();
    }

    public final void setKey(String value) {
        ensureMutable();
        ((ReportMessage) this.message).setKey(value);
    }

    public final void setLevel(int value) {
        ensureMutable();
        ((ReportMessage) this.message).setLevel(value);
    }

    public final void setColor(String value) {
        ensureMutable();
        ((ReportMessage) this.message).setColor(value);
    }

    /**
     * A plain read with no ensureMutable call.
     */
    public final String getLabel() {
        return ((ReportMessage) this.message).getLabel();
    }

    public final void setIcon(String value) {
        ensureMutable();
        ((ReportMessage) this.message).setIcon(value);
    }

    public final void setAccount(String value) {
        ensureMutable();
        ((ReportMessage) this.message).setAccount(value);
    }

    public final void setDuration(long value) {
        ensureMutable();
        ((ReportMessage) this.message).setDuration(value);
    }

    public final void setRegion(String value) {
        ensureMutable();
        ((ReportMessage) this.message).setRegion(value);
    }

    public final void setEnabled(boolean enabled) {
        ensureMutable();
        ((ReportMessage) this.message).setEnabled(enabled);
    }

    public final void setSource(String value) {
        ensureMutable();
        ((ReportMessage) this.message).setSource(value);
    }

    public final void setEndTime(long value) {
        ensureMutable();
        ((ReportMessage) this.message).setEndTime(value);
    }

    public final void setCount(int value) {
        ensureMutable();
        ((ReportMessage) this.message).setCount(value);
    }

    /**
     * Passes defaultInstance to BaseScope. Every method casts message to ReportMessage, so a
     * message of any other type fails with ClassCastException.
     */
    public ReportBuilder(lvx defaultInstance) {
        super(defaultInstance);
    }
}
