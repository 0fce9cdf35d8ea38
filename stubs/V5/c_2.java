// Stand-in name for an outline class R8 filled with Compose foundation's lazy lists and a kotlinx
// datetime helper: c is LazyColumn, e LazyRow (both fill a C.j with the content and run every item,
// in a group keyed by the item's key or index; c gives a C.H_2 state the items' keys), u(dayOfWeek) isoDayNumber, h Lottie's LottieAnimation
// (drawing: nothing is recorded), f AboutLibraries' LibrariesContainer (one text per library, which a click opens).
package V5;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        C.j scope = list(-1, modifier, content, composer);
        if (state instanceof C.H_2) {
            java.util.List<Object> keys = new java.util.ArrayList<>();
            // A missing key counts as the bare Integer index, so keys null then "a" give [0, "a"],
            // and every item is listed, not just those on screen as with Compose's visible items.
            for (int i = 0; i < scope.items.size(); i++) keys.add(scope.items.get(i).key != null ? scope.items.get(i).key : i);
            ((C.H_2) state).visibleKeys = keys;
        }
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        // No keys reach the state here, unlike c, so a row's state learns nothing of its items.
        list(-2, modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static C.j list(int key, Object modifier, Object content, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(key);
        C.j scope = new C.j();
        ((Function1<Object, Object>) content).invoke(scope);
        node.UiNode n = new node.UiNode();
        n.modifier = modifier;
        c.startEmit(n);
        scope.compose(composer);
        c.endEmit();
        c.endGroup();
        return scope;
    }

    public static void h(Object composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, boolean renderModeSoftware, int alignment,
            boolean maintainOriginalImageBounds, boolean clipToCompositionBounds, Object dynamicProperties, Object textStyle, boolean safeMode,
            boolean clipTextToBoundingBox, Object fontMap, boolean asyncUpdates, int contentScale, Object composer, int changed, int changed1, int changed2) { }

    public static int u(java.time.DayOfWeek dayOfWeek) { return dayOfWeek.getValue(); }

    /**
     * f: AboutLibraries' LibrariesContainer(modifier, libraries, list state, padding, showAuthor,
     * showVersion, showLicenseBadges, showFundingBadges, colours, padding, dimensions, text styles,
     * header, divider, footer, onLibraryClick, ...): a text per library, its name, with its version
     * and licences when shown. Null libraries take the library's default block, which loads the raw
     * "aboutlibraries" file of the context: in this app that block is LibsDataConverter kind 14. A
     * row's click is app/profile/ui/LinkOpener kind 1 (onLibraryClick, else the first licence's
     * address opened through the UriHandler, which starts a VIEW intent as Compose's AndroidUriHandler).
     */
    public static void f(Object modifier, Object a, Object state, Object contentPadding, boolean b1, boolean b2, boolean b3, boolean b4,
            Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-3);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Q0.c0_2 uriHandler = uri -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
        Object libs = a;
        if (libs == null) {
            libs = c.rememberedValue();
            if (libs == runtime.ComposerImpl.EMPTY) {
                libs = new app.animation.compose.LibsDataConverter(14).invoke(context);
                c.updateRememberedValue(libs);
            }
        }
        int i = 0;
        for (Object item : ((T3.c_2) libs).a) {
            U3.j library = (U3.j) item;
            // b1 and b4 are not read, so no author or funding appears, where AboutLibraries shows
            // them when asked.
            StringBuilder line = new StringBuilder(library.name);
            if (b2 && !library.artifactVersion.isEmpty()) line.append(' ').append(library.artifactVersion);
            // Version and licences join the name in one text: Foo, 1.0 and MIT give "Foo 1.0
            // (MIT)", where AboutLibraries draws licence badges.
            if (b3) for (Object licence : library.licenses) line.append(" (").append(((U3.m_2) licence).name).append(')');
            c.startGroup(i++);
            Object click = androidx.compose.foundation.a_2.d(null, true, null, new app.profile.ui.LinkOpener(library, o8, uriHandler, 1), 0);
            b0.T5_2.b(line.toString(), click, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            c.endGroup();
        }
        c.endGroup();
    }
}
