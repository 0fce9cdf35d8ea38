/*
 * Runnable with three untyped slots and a kind that picks one of eight tasks in run. Kinds 0 and 1
 * complete a future from a callback, and kinds 2 and 3 finish or start WorkProcessor work. Kind 4
 * sends a report from a service, kind 5 starts an action mode, and kind 6 starts unfinished work
 * found by name. Any other kind loads emoji font metadata. Each branch casts the slots to the
 * types it needs, so kind and constructor arguments must agree or run throws ClassCastException.
 */
package work.result;

import android.app.Service;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.View;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.WorkerParameters.RuntimeExtras;

import config.ReportConfig;
import control.WorkerStarter;
import emoji.EmojiConfig;
import emoji.FontMetadataLoader;
import emoji.LoaderCallback;
import emoji.MetadataLoader;
import emojiload.FontRequestTask;
import fontprovider.FontConfigFactory;
import functions.UnitAction;
import futures.FutureCompleter;
import futures.FutureHolder;
import internal.FutureSource;
import kotlin.jvm.internal.Intrinsics;
import model.ProcessorHolder;
import model.WorkSpec;
import model.WorkSpecDao;
import app.events.ExecutionListener;
import app.events.StartRequest;
import app.events.WorkProcessor;
import app.events.WorkSpecHandle;
import app.events.WorkerWrapper;
import queries.DatabaseUtil;
import report.ReportSender;
import selection.ActionCallback;
import selection.ActionModeHandle;
import selection.ActionModeWrapper;
import selection.SelectionHolder;
import shared.ReadyCallback;
import shared.WorkSpecLookup;
import sqlite.Database;
import sqlite.SqlQuery;
import app.language.ForegroundWorkLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.acra.sender.LegacySenderService;

public final class DispatchRunnable implements Runnable {
    // Selects which of the tasks below run() performs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchRunnable(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 1. The action is cast to FutureSource here, so an action of another type fails at
     * construction rather than in run.
     */
    public DispatchRunnable(AtomicBoolean cancelled, FutureCompleter completer, UnitAction action) {
        this.kind = 1;
        this.first = cancelled;
        this.second = completer;
        this.third = (FutureSource) action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FutureCompleter completer = (FutureCompleter) this.second;
                final ForegroundWorkLambda foregroundWorkLambda = (ForegroundWorkLambda) this.third;
                // A set cancelled flag makes run return without touching the completer.
                if (((AtomicBoolean) this.first).get()) {
                    return;
                }
                try {
                    // On success the future completes with null. Any Throwable is passed to
                    // setException instead of escaping the runnable.
                    foregroundWorkLambda.invoke();
                    completer.set(null);
                    return;
                } catch (Throwable error) {
                    completer.setException(error);
                    return;
                }
            case 1:
                final FutureCompleter completer2 = (FutureCompleter) this.second;
                FutureSource futureSource = (FutureSource) this.third;
                if (((AtomicBoolean) this.first).get()) {
                    return;
                }
                try {
                    // Unlike kind 0, the action's return value becomes the future's result.
                    completer2.set(((UnitAction) futureSource).invoke());
                    return;
                } catch (Throwable error) {
                    completer2.setException(error);
                    return;
                }
            case 2:
                WorkProcessor workProcessor = (WorkProcessor) this.first;
                FutureHolder futureHolder = (FutureHolder) this.second;
                WorkerWrapper workerWrapper = (WorkerWrapper) this.third;
                workProcessor.getClass();
                boolean reschedule;
                try {
                    // get blocks this thread until the worker's future finishes.
                    reschedule = ((Boolean) futureHolder.future.get()).booleanValue();
                } catch (InterruptedException | ExecutionException unused) {
                    // An interrupted wait or a failed future is treated as a request to
                    // reschedule.
                    reschedule = true;
                }
                synchronized (workProcessor.lock) {
                    WorkSpec spec = WorkSpecLookup.lookup(workerWrapper.spec);
                    String workSpecId = spec.id;
                    // Cleanup happens only when the wrapper registered for this id is this same
                    // instance. A different wrapper registered for the id is left in place.
                    if (workProcessor.getWorkerWrapper(workSpecId) == workerWrapper) {
                        workProcessor.cleanUpWorker(workSpecId);
                    }
                    Logger logger = Logger.get();
                    String tag = WorkProcessor.TAG;
                    logger.debug(tag, WorkProcessor.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    // Listeners are called in list order while the processor's lock is still held,
                    // each with the same spec and reschedule value.
                    for (ExecutionListener listener : workProcessor.listeners) {
                        listener.onExecuted(spec, reschedule);
                    }
                }
                return;
            case 3:
                WorkProcessor workProcessor2 = (WorkProcessor) ((ProcessorHolder) this.first).processor;
                // The request and runtime extras are passed to startWork unchanged.
                workProcessor2.startWork((StartRequest) this.second, (RuntimeExtras) this.third);
                return;
            case 4:
                ReportConfig reportConfig = (ReportConfig) this.second;
                Service service = (LegacySenderService) this.first;
                ReportSender reportSender = new ReportSender(service, reportConfig);
                Bundle extras = ((Intent) this.third).getExtras();
                // An intent without extras still leads to a send, using an empty Bundle.
                if (extras == null) {
                    extras = new Bundle();
                }
                reportSender.send(false, extras);
                // The service stops itself once send returns. If send throws, stopSelf is not
                // reached.
                service.stopSelf();
                return;
            case 5:
                SelectionHolder selectionHolder = (SelectionHolder) this.first;
                View view = selectionHolder.view;
                ActionCallback actionCallback = (ActionCallback) this.second;
                ActionMode mode = view.startActionMode(new ActionModeWrapper(actionCallback), 1);
                selectionHolder.actionMode = mode;
                // A null mode means the action mode did not start. The handle is closed in that
                // case, and the stored actionMode is null.
                if (mode == null) {
                    ((ActionModeHandle) this.third).close();
                }
                return;
            case 6:
                WorkSpecDao workSpecDao = (WorkSpecDao) ((WorkDatabase) this.first).workSpecDao();
                workSpecDao.getClass();
                // The single placeholder takes the work name, bound at index 1.
                SqlQuery query = SqlQuery.acquire("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);
                query.bindString((String) this.second, 1);
                Database db = (Database) workSpecDao.database;
                db.assertNotMainThread();
                Cursor cursor = DatabaseUtil.query(db, query);
                ArrayList arrayList;
                try {
                    // The list is sized from the row count and filled with the first column, in
                    // cursor order.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                } finally {
                    // Closing the cursor and releasing the query sit in finally, so both happen
                    // even if reading a row throws.
                    cursor.close();
                    query.release();
                }
                // Work starts only after the cursor is closed, with one call per id. An empty
                // result starts nothing.
                Iterator<String> it = arrayList.iterator();
                while (it.hasNext()) {
                    WorkerStarter.start((WorkSpecHandle) this.third, it.next());
                }
                return;
            default:
                FontRequestTask fontRequestTask = (FontRequestTask) this.first;
                final ReadyCallback readyCallback = (ReadyCallback) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                fontRequestTask.getClass();
                try {
                    EmojiConfig config = FontConfigFactory.create(fontRequestTask.context);
                    if (config != null) {
                        FontMetadataLoader fontLoader = (FontMetadataLoader) ((MetadataLoader) config.loader);
                        // The executor is assigned under the loader's lock before load is called.
                        synchronized (fontLoader.lock) {
                            fontLoader.executor = threadPoolExecutor;
                        }
                        ((MetadataLoader) config.loader).load(new LoaderCallback(readyCallback, threadPoolExecutor));
                        return;
                    }
                    // A null config becomes an exception so it takes the same failure path as
                    // errors thrown by load.
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable error) {
                    // Any failure is reported to the callback and the executor is shut down. On
                    // success the executor is left running.
                    readyCallback.onFailed(error);
                    threadPoolExecutor.shutdown();
                    return;
                }
        }
    }
}
