/*
 * Zero-argument action whose behaviour is chosen by an integer kind, using two untyped payload
 * fields and a boolean that each kind reads in its own way. Kind 0 requests the notification
 * permission or opens the app's notification settings. Kind 1 builds a flow of sessions for a list
 * of labels, kind 2 writes a number into a text state, and kind 3 stores a copy of a TimerState
 * carrying the negated flag. Any other kind runs one of two callbacks. a() simply delegates to
 * invoke().
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import app.chart.SettingsState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import n3.ContextUtils;
import p3.LabelArgs;
import p3.LocalSessionFlow;
import p3.SessionDao;
import p3.SessionRepository;
import s3.TimerState;
import kotlin.Unit;
import v3.TimerStore;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class PermissionAction implements G4.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public PermissionAction(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * The two constructors differ only in argument order; this one requires first to be a
     * ViewModel.
     */
    public PermissionAction(ViewModel first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // With flag true, the code first works out whether a rationale applies. Below
                    // API 33 the first test always holds, because it compares the permission
                    // string with itself, so showRationale is false there.
                    boolean flag = this.flag;
                    Context context = (Context) this.first;
                    if (flag) {
                        Activity activity = ContextUtils.unwrapActivity(context);
                        Intrinsics.checkNotNull(activity);
                        int sdkInt = Build.VERSION.SDK_INT;
                        boolean showRationale;
                        if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                                "android.permission.POST_NOTIFICATIONS")) {
                            showRationale = false;
                        } else if (sdkInt >= 32) {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        } else if (sdkInt == 31) {
                            try {
                                PackageManager packageManager = activity.getApplication().getPackageManager();
                                Class[] parameterTypes = {String.class};
                                showRationale = (Boolean) PackageManager.class
                                        .getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                                        .invoke(packageManager, "android.permission.POST_NOTIFICATIONS");
                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                                showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                            }
                        } else {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        }
                        // No rationale to show: open the app's notification settings instead
                        if (!showRationale) {
                            Intent intent = new Intent();
                            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                            // FLAG_ACTIVITY_NEW_TASK lets the settings screen start from a Context
                            // that is not an Activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                            context.startActivity(intent);
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached when flag is false or a rationale applies. On API 33 and above, the
                    // permission name is passed to W on the d.h_2 held in second; below that, the
                    // settings screen opens. For example, API 34 with flag and rationale both true
                    // takes the first path.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ((d.h_2) this.second).W("android.permission.POST_NOTIFICATIONS");
                    } else {
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        context.startActivity(intent);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // first must be a SettingsState and second a non-null List of label names; the
                    // casts and the null check stop the action otherwise.
                    SessionRepository repository = ((SettingsState) this.first).repository;
                    repository.getClass();
                    List labels = (List) this.second;
                    Intrinsics.checkNotNullParameter(labels, "labels");
                    SessionDao sessionDao = repository.dao;
                    sessionDao.getClass();
                    StringBuilder sb = new StringBuilder();
                    // Selects sessions whose labelName is one of the labels, newest first by
                    // timestamp. The extra ? is compared with 1, so when it binds to 1 every
                    // matching row is kept, and otherwise only rows with isWork = 1.
                    sb.append("\n        SELECT * FROM localSession\n        WHERE labelName IN (");
                    int size = labels.size();
                    r1.f_2.c(size, sb);
                    String sb2 = sb.append(")").append("\n").append("        AND (").append("?")
                            .append(" = 1 OR isWork = 1)").append("\n").append("        ORDER BY timestamp DESC")
                            .append("\n").append("    ").toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    // LabelArgs receives the labels, their count and flag. The same size is given
                    // to r1.f_2.c above, so both must come from this one list.
                    l2.H_2 query = new l2.H_2(sb2, new LabelArgs(labels, size, this.flag));
                    String[] tables = {"localSession"};
                    // Returns a LocalSessionFlow built from the query, the DAO, its database and
                    // the localSession table name, rather than rows already read.
                    return new LocalSessionFlow(query, sessionDao, sessionDao.database, tables);
                }
            case 2:
                // Acts only when flag is true: the text state's value is replaced by a copy built
                // from the integer in first, so first = 25 supplies the text "25".
                if (this.flag) {
                    e0.b0_2 textState = (e0.b0_2) this.second;
                    textState.setValue(f1.w_2.b((f1.w_2) textState.getValue(), String.valueOf((Integer) this.first), 0L, 6));
                }
                return Unit.INSTANCE;
            case 3:
                {
                    // Builds a copy of the TimerState in second through copy$default, supplying
                    // the negated flag. The copy is passed to the TimerStore in first with false
                    // as the second argument.
                    boolean toggled = !this.flag;
                    TimerState copy$default = TimerState.copy$default((TimerState) this.second, null, 0L, toggled, null, 55);
                    ((TimerStore) this.first).update(copy$default, false);
                    return Unit.INSTANCE;
                }
            default:
                // flag picks the callback to run: true runs first, false runs second.
                if (this.flag) {
                    ((Function0) this.first).invoke();
                } else {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
