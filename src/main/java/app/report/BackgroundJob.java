/*
 * Runs one of two jobs, chosen by variant, when called. Variant 0 asks a ReportInteraction to
 * perform its interaction with an application and a configuration taken from a c_2 holder, plus a
 * File. Every other variant reads a WorkDatabase, appends a work spec's tags to a list the caller
 * supplies and returns that spec.
 */
package app.report;

import H2.e_2;

import androidx.work.impl.WorkDatabase;

import com.apps.adrcotfas.goodtime.GoodtimeApplication;

import j3.c_2;
import org.acra.config.CoreConfiguration;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.acra.ErrorReporter;
import org.acra.interaction.ReportInteraction;

public final class BackgroundJob implements Callable {
    public final int variant;
    public final Object target;
    public final Object data;
    public final Object argument;

    public BackgroundJob(Object target, Object data, Object argument, int variant) {
        this.variant = variant;
        this.target = target;
        this.data = data;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // Only 0 is special: 1, 2 or any other value falls to the default branch.
        switch (this.variant) {
            case 0:
                // Reads the shared error reporter before running the interaction.
                ErrorReporter errorReporter = y5.a_2.a;
                return ((ReportInteraction) this.target).performInteraction((GoodtimeApplication) ((c_2) this.data).b, (CoreConfiguration) ((c_2) this.data).c, (File) this.argument);
            default:
                WorkDatabase workDatabase = ((e_2) this.target).e;
                ArrayList items = new ArrayList(workDatabase.workTagDao().getTagsForWorkSpecId((String) this.argument));
                // The tags reach the caller only through this list, so data must hold an
                // ArrayList; the spec itself is the return value.
                ArrayList results = (ArrayList) this.data;
                results.addAll(items);
                return workDatabase.workSpecDao().getWorkSpec((String) this.argument);
        }
    }
}
