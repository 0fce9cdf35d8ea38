/*
 * Table-invalidation bookkeeping in three field layouts picked by constructor, since lock, state
 * and pendingCallbacks change type with it. The count layout keeps a per-table reference count
 * under a ReentrantLock, and addTables and removeTables report when a table starts or stops being
 * counted. The kind-2 layout keeps a callback list that drainCallbacks runs once. Calling a method
 * on another layout fails with ClassCastException.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import functions.UnitAction;
import kotlin.jvm.internal.Intrinsics;
import owners.NodeOwner;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class TableInvalidator {
    public final Object lock;
    public Object state;
    public Object pendingCallbacks;
    public boolean dirty;

    // Kind 2 guards the callback list with a ReentrantLock in "state"; other kinds start out dirty.
    public TableInvalidator(int kind, boolean unused) {
        switch (kind) {
            case 2:
                lock = null;
                state = new ReentrantLock();
                pendingCallbacks = new ArrayList<>();
                return;
            default:
                lock = new Object();
                state = new ArrayList<>();
                pendingCallbacks = new ArrayList<>();
                dirty = true;
                return;
        }
    }

    /**
     * Owner layout: the three references go into the shared fields as they are, with dirty set.
     */
    public TableInvalidator(TableOwner tableOwner, NodeOwner nodeOwner, TableObserver tableObserver) {
        this.lock = tableOwner;
        this.state = nodeOwner;
        this.pendingCallbacks = tableObserver;
        this.dirty = true;
    }

    /**
     * Count layout: state holds one reference count per table id, indexed 0 to count-1, guarded by
     * the lock.
     */
    public TableInvalidator(int count) {
        this.lock = new ReentrantLock();
        this.state = new long[count];
        this.pendingCallbacks = new boolean[count];
    }

    public boolean addTables(int[] tableIds) {
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        ReentrantLock reentrantLock = (ReentrantLock) this.lock;
        reentrantLock.lock();
        try {
            boolean changed = false;
            // Duplicate ids count twice: [3, 3] on a fresh table takes its count from 0 to 2 and
            // marks a change once. An id outside 0 to count-1 throws after earlier ids were
            // already counted.
            for (int tableId : tableIds) {
                long[] counts = (long[]) this.state;
                long count = counts[tableId];
                counts[tableId] = 1 + count;
                if (count == 0) {
                    changed = true;
                    this.dirty = true;
                }
            }
            // True when at least one table went from 0 to 1; dirty is set as well, and this method
            // never clears it.
            return changed;
        } finally {
            reentrantLock.unlock();
        }
    }

    // Runs the pending callbacks once, outside the lock; later calls return false.
    public boolean drainCallbacks() {
        // The unlocked check skips the lock once drained; the same test repeats under the lock so
        // two threads can't both drain.
        if (this.dirty) {
            return false;
        }
        ReentrantLock stateLock = (ReentrantLock) this.state;
        Iterable callbacks;
        stateLock.lock();
        try {
            if (this.dirty) {
                return false;
            }
            this.dirty = true;
            ArrayList pending = (ArrayList) this.pendingCallbacks;
            // Copies then clears, so callbacks run on a snapshot after the lock is released and
            // may call back into this object.
            callbacks = CollectionsKt.toList(pending);
            pending.clear();
        } finally {
            stateLock.unlock();
        }
        for (UnitAction callback : (Iterable<UnitAction>) callbacks) {
            Intrinsics.checkNotNullParameter(callback, "it");
            callback.invoke();
        }
        return true;
    }

    public boolean removeTables(int[] tableIds) {
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        ReentrantLock reentrantLock = (ReentrantLock) this.lock;
        reentrantLock.lock();
        try {
            boolean changed = false;
            for (int tableId : tableIds) {
                long[] counts = (long[]) this.state;
                long count = counts[tableId];
                counts[tableId] = count - 1;
                // True only when a count drops from 1 to 0; a count already at 0 becomes -1
                // without marking a change.
                if (count == 1) {
                    changed = true;
                    this.dirty = true;
                }
            }
            return changed;
        } finally {
            reentrantLock.unlock();
        }
    }
}
