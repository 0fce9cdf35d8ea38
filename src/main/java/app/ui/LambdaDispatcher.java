/*
 * Packs many unrelated one-argument callbacks into one G4.c_2 implementation. The constructor's
 * integer picks the branch of j, and the captured object supplies the state that branch reads or
 * changes. The branches cover compose effects, drag and scroll deltas, state-copy reducers,
 * drawing, text context menus, decoding library metadata from JSON and restoring navigation state
 * from a Bundle. Each branch casts p0 and the captured object to its own types, so an instance
 * only works with arguments that match its branch. The whole switch runs inside one try, so any
 * Throwable, checked ones included, leaves j unchanged through sneakyThrow.
 */
package app.ui;

import A.N_2;
import J.M0_2;
import app.flow.stages.ExportSettingsAction;
import app.flow.stages.StageViewModel;
import app.idletimer.ResetStep;
import app.state.ActivitiesSelection;
import app.state.DayWeekStats;
import settings.ExportedSettings;
import settings.StageDelegate;
import app.state.StageSelection;
import app.state.TimerSelection;
import app.state.TimerSettings;
import app.state.activitiesRequest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class LambdaDispatcher implements G4.c_2 {
    /**
     * Branch selector; any value outside 0 to 28 falls to the default branch.
     */
    public final int switching_field;
    /**
     * State captured for the branch; its type depends on switching_field.
     */
    public final Object captured;

    public LambdaDispatcher(int i, Object obj) {
        this.switching_field = i;
        this.captured = obj;
    }

    /**
     * The second object is accepted but not stored, so instances from either constructor behave
     * the same.
     */
    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.captured = obj;
    }

    @Override
    public final Object j(Object p0) {
        try {
            switch (this.switching_field) {
                case 0: {
                    // Only the first g slots of the backing array e are visited; any slots past
                    // that count are ignored.
                    g0.e_2 vector = (g0.e_2) this.captured;
                    Object[] items = vector.e;
                    int size = vector.g;
                    for (int i = 0; i < size; i++) {
                        ((N0.O_2) items[i]).b();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Intrinsics.checkNotNullParameter((app.compose.lambdas.J_2) p0, "$this$DisposableEffect");
                    View view = (View) this.captured;
                    ViewParent parent = view.getParent();
                    Window window = null;
                    // The window comes only from a parent that implements r1.s_2. Any other parent
                    // leaves window null, and the insets calls are skipped.
                    r1.s_2 windowProvider = parent instanceof r1.s_2 ? (r1.s_2) parent : null;
                    if (windowProvider != null) {
                        window = windowProvider.a();
                    }
                    if (window != null) {
                        View decorView = window.getDecorView();
                        C.B_2 insetsControllerCompat = new C.B_2(decorView);
                        int sdkInt = Build.VERSION.SDK_INT;
                        H0.c_2 windowInsetsControllerCompat;
                        // The controller class depends on platform level: 35 or above, 30 to 34,
                        // or below 30. For example, a device at 33 gets G1.i0_2. Each is given the
                        // window and the same C.B_2 wrapper of the decor view.
                        if (sdkInt >= 35) {
                            windowInsetsControllerCompat = new G1.j0_2(window, insetsControllerCompat);
                        } else if (sdkInt >= 30) {
                            windowInsetsControllerCompat = new G1.i0_2(window, insetsControllerCompat);
                        } else {
                            windowInsetsControllerCompat = new G1.h0_2(window, insetsControllerCompat);
                        }
                        windowInsetsControllerCompat.x();
                        windowInsetsControllerCompat.M();
                    }
                    // A ResetStep is returned whether or not a window was found.
                    return new ResetStep(0);
                }
                case 2: {
                    int intValue = (Integer) p0;
                    C.q_2 swipeState = (C.q_2) this.captured;
                    return swipeState.q(intValue, swipeState.e);
                }
                case 3: {
                    // The incoming delta is negated on entry and again on return, so the caller
                    // sees consumption in its own sign.
                    float f = -(Float) p0;
                    C.H_2 state = (C.H_2) this.captured;
                    // Nothing is consumed when the motion heads toward a side where a() or c()
                    // reports false; the branch then returns zero.
                    if (f < 0.0F && !state.a() || f > 0.0F && !state.c()) {
                        f = 0.0F;
                    } else {
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            z.b_2.c("entered drag with non-zero pending scroll");
                        }
                        state.d = true;
                        // The delta is added to the pending amount h. Anchors are resolved only
                        // once its magnitude passes 0.5, so smaller moves just accumulate.
                        if (Math.abs(state.h += f) > 0.5F) {
                            float newPendingScroll = state.h;
                            int roundedPendingScroll = Math.round(newPendingScroll);
                            C.t_2 roundedAnchor = ((C.t_2) state.f.getValue()).d(roundedPendingScroll, !state.b);
                            if (roundedAnchor != null) {
                                C.t_2 previousAnchor = state.c;
                                if (previousAnchor != null) {
                                    // When a previous anchor is kept, the new anchor is accepted
                                    // only if c.d(rounded, true) also finds one, which then
                                    // replaces c. Otherwise the rounded anchor is dropped and the
                                    // branch without an anchor runs.
                                    C.t_2 thisPreviousAnchor = previousAnchor.d(roundedPendingScroll, true);
                                    if (thisPreviousAnchor != null) {
                                        state.c = thisPreviousAnchor;
                                    } else {
                                        roundedAnchor = null;
                                    }
                                }
                            }
                            // A found anchor is applied through g and v is reset to Unit. i then
                            // gets the pending amount captured before the lookup minus h as it
                            // stands afterwards. Without an anchor, k runs on the remeasurement
                            // handle if there is one, and then i is called with h().
                            if (roundedAnchor != null) {
                                state.g(roundedAnchor, state.b, true);
                                state.v.setValue(Unit.INSTANCE);
                                state.i(newPendingScroll - state.h, roundedAnchor);
                            } else {
                                P0.J_2 remeasurement = state.k;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                state.i(newPendingScroll - state.h, state.h());
                            }
                        }
                        // Any pending amount still above 0.5 counts as unconsumed. For example,
                        // with f = -3 and h left at -1, f becomes -2, h is cleared and the branch
                        // returns 2.
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            f -= state.h;
                            state.h = 0.0F;
                        }
                    }
                    return -f;
                }
                case 4: {
                    int intValue = (Integer) p0;
                    return ((D.v_2) this.captured).t(intValue);
                }
                case 5: {
                    // Follows the same flow as the previous drag branch, but on D.y_2, with g as
                    // the pending amount and J4.a_2.A for rounding; this branch sets no d flag.
                    float f2 = -(Float) p0;
                    D.y_2 state2 = (D.y_2) this.captured;
                    if (f2 < 0.0F && !state2.a() || f2 > 0.0F && !state2.c()) {
                        f2 = 0.0F;
                    } else {
                        if (!(Math.abs(state2.g) <= 0.5F)) {
                            z.b_2.c("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(state2.g += f2) > 0.5F) {
                            float newPendingScroll2 = state2.g;
                            int roundedPendingScroll2 = J4.a_2.A(newPendingScroll2);
                            D.o_2 roundedAnchor2 = ((D.o_2) state2.e.getValue()).d(roundedPendingScroll2, !state2.b);
                            if (roundedAnchor2 != null) {
                                D.o_2 previousAnchor2 = state2.c;
                                if (previousAnchor2 != null) {
                                    D.o_2 thisPreviousAnchor2 = previousAnchor2.d(roundedPendingScroll2, true);
                                    if (thisPreviousAnchor2 != null) {
                                        state2.c = thisPreviousAnchor2;
                                    } else {
                                        roundedAnchor2 = null;
                                    }
                                }
                            }
                            if (roundedAnchor2 != null) {
                                state2.f(roundedAnchor2, state2.b, true);
                                state2.r.setValue(Unit.INSTANCE);
                                state2.h(newPendingScroll2 - state2.g, roundedAnchor2);
                            } else {
                                P0.J_2 invalidator = state2.j;
                                if (invalidator != null) {
                                    invalidator.k();
                                }
                                state2.h(newPendingScroll2 - state2.g, state2.g());
                            }
                        }
                        if (!(Math.abs(state2.g) <= 0.5F)) {
                            f2 -= state2.g;
                            state2.g = 0.0F;
                        }
                    }
                    return -f2;
                }
                case 6: {
                    // Branches 6, 7 and 22 wrap the captured node in E.J_2 with a fixed tag for
                    // each node type: 0, 2 and 5.
                    E.L_2 node = (E.L_2) this.captured;
                    return new E.J_2(0, node);
                }
                case 7: {
                    E.X node = (E.X) this.captured;
                    return new E.J_2(2, node);
                }
                case 8: {
                    n0.g filter2 = (n0.g) this.captured;
                    // A null filter accepts every value.
                    return filter2 != null ? filter2.d(p0) : true;
                }
                case 9: {
                    DayWeekStats dayWeekStats = (DayWeekStats) p0;
                    List days = dayWeekStats.days;
                    DayOfWeek dayOfWeek = (DayOfWeek) this.captured;
                    // Toggles the day's number: it is removed if present and appended otherwise.
                    // With days [1, 3], a day for which V5.c_2.u gives 3 yields [1], while one
                    // giving 2 yields [1, 3, 2]. minus removes only the first match.
                    boolean contains = days.contains(V5.c_2.u(dayOfWeek));
                    Integer dayNumber = V5.c_2.u(dayOfWeek);
                    return DayWeekStats.copy$default(dayWeekStats, contains ? CollectionsKt.minus(days, dayNumber) : CollectionsKt.plus(days, dayNumber), 0, 2);
                }
                case 10:
                    // Replaces the request's selection with the captured ActivitiesSelection;
                    // copy$default takes the other parameters from the original.
                    return activitiesRequest.copy$default((activitiesRequest) p0, (ActivitiesSelection) this.captured, false, false, false, false, false, false, false, 0, 510);
                case 11: {
                    float f3 = (Float) p0;
                    F.K_2 horizontalPager = (F.K_2) this.captured;
                    int pageSize = horizontalPager.b.o();
                    F.E_2 pagerState = horizontalPager.b;
                    // Converts the offset to whole pages. For example, offset 300 with page size
                    // 100 passes 3.0 to J4.a_2.A, and a page size of 0 yields 0 instead of
                    // dividing by zero. The target index is j applied to k() plus that delta, and
                    // it is then sent to s_3.j.
                    int pageDelta = J4.a_2.A(pageSize != 0 ? f3 / pagerState.o() : 0.0F);
                    int targetPage = pagerState.j(pagerState.k() + pageDelta);
                    pagerState.s_3.j(targetPage);
                    return Unit.INSTANCE;
                }
                case 12: {
                    ExportedSettings settings = (ExportedSettings) p0;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    StageViewModel viewModel = (StageViewModel) this.captured;
                    // The export action is handed to Y4.y_2.y together with the view model's
                    // scope, and this branch itself only returns Unit.
                    Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ExportSettingsAction(viewModel, settings, null), 3);
                    return Unit.INSTANCE;
                }
                case 13: {
                    X0.l_2 semantics = (X0.l_2) p0;
                    X0.y_2 cursorKey = U.I_2.c;
                    J.U_2 handle = J.U_2.Cursor;
                    // The semantics entry under U.I_2.c records a cursor handle at the captured
                    // position, with a Middle anchor.
                    long position = ((U.l_2) this.captured).a();
                    U.G_2 anchor = U.G_2.Middle;
                    semantics.d(cursorKey, new U.H_2(handle, position, anchor, true));
                    return Unit.INSTANCE;
                }
                case 14: {
                    float f4 = (Float) p0;
                    M0_2 scroller = (M0_2) this.captured;
                    e0.f0_2 sumProperty = scroller.a;
                    float desiredSum = sumProperty.i() + f4;
                    e0.f0_2 sumMaxProperty = scroller.b;
                    // Clamps the delta so the running sum stays between 0 and the maximum. For
                    // example, sum 80, max 100 and delta 30 give 20 and a sum of 100, while delta
                    // -100 gives -80 and a sum of 0. The returned value is the delta actually
                    // applied.
                    if (desiredSum > sumMaxProperty.i()) {
                        f4 = sumMaxProperty.i() - sumProperty.i();
                    } else if (desiredSum < 0.0F) {
                        f4 = -sumProperty.i();
                    }
                    sumProperty.j(sumProperty.i() + f4);
                    return f4;
                }
                case 15:
                    // Replaces only the selection of the timer settings with the captured
                    // TimerSelection.
                    return TimerSettings.copy$default((TimerSettings) p0, (TimerSelection) this.captured, false, 2);
                case 16:
                    // Replaces only the selection of the stage state with the captured
                    // StageSelection.
                    return StageDelegate.copy$default((StageDelegate) p0, (StageSelection) this.captured, null, null, false, false, 30);
                case 17: {
                    j4.y_2 dataBuilder = (j4.y_2) p0;
                    for (List y : (Collection<List>) ((Map) this.captured).values()) {
                        dataBuilder.getClass();
                        Intrinsics.checkNotNullParameter(y, "y");
                        // For every list y among the map's values, x comes from q5.j.n(y). The two
                        // are zipped pairwise into j4.z_2 points, stopping at the shorter one, and
                        // each zipped list is appended to the builder's list a.
                        Iterable x = CollectionsKt.toList(q5.j.n(y));
                        ArrayList results = dataBuilder.a;
                        Iterator xReadIter = x.iterator();
                        Iterator yReadIter = y.iterator();
                        // Pre-sizes to the smaller of the two sizes, using 10 for any iterable
                        // that is not a Collection.
                        int capacity = Math.min(CollectionsKt.collectionSizeOrDefault(x, 10), CollectionsKt.collectionSizeOrDefault(y, 10));
                        ArrayList cast = new ArrayList<>(capacity);
                        while (xReadIter.hasNext() && yReadIter.hasNext()) {
                            Object xValue = xReadIter.next();
                            Number yValue = (Number) yReadIter.next();
                            cast.add(new j4.z_2((Number) xValue, yValue));
                        }
                        results.add(cast);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    z0.d_2 infDraw = (z0.d_2) p0;
                    x0.r_2 canvas = infDraw.e0().d();
                    // The packed size holds the width's float bits in the high 32 bits and the
                    // height's in the low 32. Both are truncated, so 100.7 by 50.2 gives bounds 0,
                    // 0, 100, 50.
                    int width = (int) Float.intBitsToFloat((int) (infDraw.c() >> 32));
                    int height = (int) Float.intBitsToFloat((int) (infDraw.c() & 0xffffffffL));
                    Drawable drawable = (Drawable) this.captured;
                    drawable.setBounds(0, 0, width, height);
                    // The drawable paints onto the platform canvas that x0.c_2.a returns for the
                    // draw scope's canvas.
                    drawable.draw(x0.c_2.a(canvas));
                    return Unit.INSTANCE;
                }
                case 19: {
                    L.a_2 item = (L.a_2) p0;
                    P.b_2 node = (P.b_2) this.captured;
                    // The item is passed to node.u.i together with the value read through P0.f_2.i
                    // for composition local b.
                    node.u.i(item, P0.f_2.i(node, AndroidCompositionLocals_androidKt.b));
                    return Unit.INSTANCE;
                }
                case 20:
                    ((G4.c_2) p0).j((L.a_2) this.captured);
                    return Unit.INSTANCE;
                case 21: {
                    P0.G0_2 node = (P0.G0_2) p0;
                    // Only P.a_2 nodes may carry this key, and any other node type throws. The
                    // node's s field must hold a LambdaDispatcher, which is passed to the captured
                    // dispatcher, and true is returned for each node.
                    if (!(node instanceof P.a_2)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    LambdaDispatcher action = (LambdaDispatcher) ((P.a_2) node).s;
                    ((LambdaDispatcher) this.captured).j(action);
                    return Boolean.TRUE;
                }
                case 22: {
                    Q.c_2 node = (Q.c_2) this.captured;
                    return new E.J_2(5, node);
                }
                case 23: {
                    int intValue = (Integer) p0;
                    return ((Q4.j) this.captured).b(intValue);
                }
                case 24: {
                    f1.g event = (f1.g) p0;
                    ((S.w_2) this.captured).a(event);
                    return Unit.INSTANCE;
                }
                case 25: {
                    JSONObject $this$decodeReport = (JSONObject) p0;
                    Intrinsics.checkNotNullParameter($this$decodeReport, "$this$forEachObject");
                    // A missing licenses array falls back to the list t4.t_2.e, which is also the
                    // default for developers.
                    JSONArray licenseIds = $this$decodeReport.optJSONArray("licenses");
                    List developers = t4.t_2.e;
                    Iterable licenseEntries;
                    if (licenseIds == null) {
                        licenseEntries = developers;
                    } else {
                        ArrayList licenseList = new ArrayList<>();
                        licenseEntries = licenseList;
                        int size = licenseIds.length();
                        for (int i = 0; i < size; i++) {
                            String licenseId = licenseIds.getString(i);
                            Intrinsics.checkNotNullExpressionValue(licenseId, "getString(...)");
                            // Each id is looked up in the captured map. Unknown ids yield null and
                            // are dropped by the filter below, so for ids a and b where only a is
                            // known, one license remains.
                            licenseList.add((U3.m_2) ((LinkedHashMap) this.captured).get(licenseId));
                        }
                    }
                    ArrayList licenses = new ArrayList<>();
                    for (U3.m_2 license : (Iterable<U3.m_2>) licenseEntries) {
                        if (license != null) {
                            licenses.add(license);
                        }
                    }
                    // Licenses are deduplicated into a HashSet sized by mapCapacity.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(licenses, 12));
                    HashSet set = new HashSet<>(capacity);
                    CollectionsKt.toCollection(licenses, set);
                    JSONArray developersJson = $this$decodeReport.optJSONArray("developers");
                    if (developersJson != null) {
                        ArrayList developerList = new ArrayList<>();
                        developers = developerList;
                        int size2 = developersJson.length();
                        for (int i2 = 0; i2 < size2; i2++) {
                            JSONObject json = developersJson.getJSONObject(i2);
                            Intrinsics.checkNotNullExpressionValue(json, "getJSONObject(...)");
                            // optString returns an empty string for a missing key, so every
                            // developer gets a non-null name and URL.
                            String developerName = json.optString("name");
                            String organisationUrl = json.optString("organisationUrl");
                            developerList.add(new U3.c_2(developerName, organisationUrl));
                        }
                    }
                    JSONObject organizationJson = $this$decodeReport.optJSONObject("organization");
                    U3.s_2 scm = null;
                    U3.p_2 organization;
                    if (organizationJson != null) {
                        // An organization object must contain name: getString throws JSONException
                        // otherwise, and sneakyThrow passes it on. Its url is optional.
                        String organizationName = organizationJson.getString("name");
                        Intrinsics.checkNotNullExpressionValue(organizationName, "getString(...)");
                        String organizationUrl = organizationJson.optString("url");
                        organization = new U3.p_2(organizationName, organizationUrl);
                    } else {
                        organization = null;
                    }
                    JSONObject scmJson = $this$decodeReport.optJSONObject("scm");
                    if (scmJson != null) {
                        String connection = scmJson.optString("connection");
                        String developerConnection = scmJson.optString("developerConnection");
                        String scmUrl = scmJson.optString("url");
                        scm = new U3.s_2(connection, developerConnection, scmUrl);
                    }
                    Set funding = CollectionsKt.toSet(P2.f_2.x($this$decodeReport.optJSONArray("funding"), new N3.g(17)));
                    // uniqueId is required in the same way, and name falls back to uniqueId when
                    // it is absent.
                    String uniqueId = $this$decodeReport.getString("uniqueId");
                    Intrinsics.checkNotNull(uniqueId);
                    String artifactVersion = $this$decodeReport.optString("artifactVersion");
                    String name = $this$decodeReport.optString("name", uniqueId);
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    String description = $this$decodeReport.optString("description");
                    String website = $this$decodeReport.optString("website");
                    T4.b_2 immutableDevelopers = H0.c_2.O(developers);
                    T4.c_2 immutableLicenses = H0.c_2.P(set);
                    T4.c_2 immutableFunding = H0.c_2.P((Iterable) funding);
                    String tag = $this$decodeReport.optString("tag");
                    return new U3.j(uniqueId, artifactVersion, name, description, website, immutableDevelopers, organization, scm, immutableLicenses, immutableFunding, tag);
                }
                case 26: {
                    long constraints = H2.u_2.M((Float) p0, 4294967296L);
                    return ((n1.c_2) this.captured).P(constraints);
                }
                case 27: {
                    b2.i_2 backStackEntry = (b2.i_2) p0;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    b2.u_2 destination = backStackEntry.f;
                    b2.i_2 poppedEntry = null;
                    // An entry without a destination maps to null. Otherwise navigator.c picks the
                    // final destination: null drops the entry, an equal destination keeps it, and
                    // a different one builds a new entry from the result of the saved state's a().
                    if (destination != null) {
                        e2.c_2 savedState = backStackEntry.l;
                        savedState.a();
                        b2.K_2 navigator = (b2.K_2) this.captured;
                        b2.u_2 finalDestination = navigator.c(destination);
                        if (finalDestination == null) {
                            backStackEntry = null;
                        } else if (!finalDestination.equals(destination)) {
                            backStackEntry = navigator.b().b(finalDestination, finalDestination.a(savedState.a()));
                        }
                        poppedEntry = backStackEntry;
                    }
                    return poppedEntry;
                }
                case 28: {
                    Bundle navState = (Bundle) p0;
                    // Restores navigation state into the object that H0.c_2.n returns for the
                    // captured Context; a null Bundle returns it as created.
                    b2.z_2 navComponent = H0.c_2.n((Context) this.captured);
                    if (navState != null) {
                        // The class loader of navComponent.a is set before any value is read, so
                        // values in the bundle are unmarshalled with it.
                        navState.setClassLoader(navComponent.a.getClassLoader());
                    }
                    e2.f_2 bundleRepository = navComponent.b;
                    bundleRepository.getClass();
                    Boolean bool = null;
                    if (navState != null) {
                        bundleRepository.d = navState.containsKey("android-support-nav:controller:navigatorState")
                                ? r4.b_2.k("android-support-nav:controller:navigatorState", navState) : null;
                        bundleRepository.e = navState.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) r4.b_2.l("android-support-nav:controller:backStack", navState)
                                .toArray(new Bundle[0]) : null;
                        LinkedHashMap linkedHashMap = bundleRepository.m;
                        // The map m is cleared before it is refilled, so restored back-stack
                        // states replace any earlier ones.
                        linkedHashMap.clear();
                        if (navState.containsKey("android-support-nav:controller:backStackDestIds")
                                && navState.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] backStackDestIds = navState.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (backStackDestIds == null) {
                                q5.b_2.h("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List backStackIds = navState.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds == null) {
                                q5.b_2.h("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            // Destination ids and back-stack ids are paired by position, so
                            // backStackIds must be at least as long as backStackDestIds. An empty
                            // id is stored as null in l.
                            for (int destinationId : backStackDestIds) {
                                bundleRepository.l.put(Integer.valueOf(destinationId),
                                        !Intrinsics.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                                index++;
                            }
                        }
                        if (navState.containsKey("android-support-nav:controller:backStackStates")) {
                            List<String> backStackStates = navState.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (backStackStates == null) {
                                q5.b_2.h("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            for (String id : backStackStates) {
                                // Each id's entries sit under the prefix key followed by that id;
                                // ids without such a key are skipped.
                                String backstackState = "android-support-nav:controller:backStackStates:" + id;
                                Intrinsics.checkNotNullParameter(backstackState, "key");
                                if (navState.containsKey(backstackState)) {
                                    List savedEntries = r4.b_2.l("android-support-nav:controller:backStackStates:" + id, navState);
                                    int size = savedEntries.size();
                                    t4.k_2 backStack2 = new t4.k_2(0);
                                    Object[] elements;
                                    // The deque gets exactly the list's size as capacity, or the
                                    // shared array t4.k_2.h when there are no entries. Each Bundle
                                    // is wrapped in b2.j and appended in order.
                                    if (size == 0) {
                                        elements = t4.k_2.h;
                                    } else {
                                        if (size <= 0) {
                                            String message = N_2.i("Illegal Capacity: ", size);
                                            throw new IllegalArgumentException(message);
                                        }
                                        elements = new Object[size];
                                    }
                                    backStack2.f = elements;
                                    for (Bundle entryState : (List<Bundle>) savedEntries) {
                                        backStack2.addLast(new b2.j(entryState));
                                    }
                                    linkedHashMap.put(id, backStack2);
                                }
                            }
                        }
                    }
                    if (navState != null) {
                        boolean deepLinkHandledWasRestored = navState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        // Reading deepLinkHandled first with default false and then with default
                        // true tells a stored false from a missing key. Stored true gives true,
                        // stored false gives false, and a missing key leaves bool null, which e
                        // records as false.
                        if (deepLinkHandledWasRestored || !navState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            bool = deepLinkHandledWasRestored;
                        }
                        navComponent.e = bool != null ? bool.booleanValue() : false;
                    }
                    return navComponent;
                }
                default:
                    ((e0.y_2) this.captured).z(p0);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only satisfies the compiler, and the original
            // Throwable propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
