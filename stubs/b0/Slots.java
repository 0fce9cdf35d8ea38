// Helper of the material3 stand-in (no Compose name of its own): runs a widget's slot lambdas with
// the composer, records the widget's node, and gives slot lambdas a non-null scope (RowScope,
// ColumnScope, BoxScope, PaddingValues) whose modifier functions hand back the modifier given.
package b0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.UiNode;
import runtime.ComposerImpl;

public final class Slots {
    public static final String ROW = "A.x0_2";
    public static final String COLUMN = "A.z_2";
    public static final String BOX = "androidx.compose.foundation.layout.b_2";
    public static final String PADDING = "A.p0_2";

    private static final Map<String, Object> SCOPES = new HashMap<>();

    private Slots() {
    }

    public static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    /** True when bit i of a $default mask is set, so the caller left parameter i at its default. */
    public static boolean isDefault(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    /** Runs a content lambda without a receiver: content(composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 1);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope(BOX), composer, 1);
        }
    }

    /** Runs a content lambda whose receiver is the named scope: content(scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, String scope, Object composer) {
        // A composable lambda answers to every arity; its block tells which one it has.
        Object block = content instanceof lambdas.ComposableLambdaImpl ? ((lambdas.ComposableLambdaImpl) content).block : content;
        if (block instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope(scope), composer, 1);
        } else {
            run(content, composer);
        }
    }

    /** Adds a node with no content under the node open now. */
    public static UiNode leaf(Object composer, String kind, String text, Object modifier) {
        UiNode node = new UiNode(kind, text);
        node.modifier = modifier;
        return c(composer).emit(node);
    }

    /** Opens a node whose content composes under it, inside a group of its own; close with close(). */
    public static UiNode open(Object composer, int key, String kind, String text, Object modifier) {
        ComposerImpl cc = c(composer);
        cc.startGroup(key);
        UiNode node = new UiNode(kind, text);
        node.modifier = modifier;
        return cc.startEmit(node);
    }

    /** The text field that a tap focused last (a token remembered in its group). */
    private static final runtime.SnapshotState FOCUS = new runtime.SnapshotState(null);

    /** Makes a field node focusable: a tap on it focuses it (and takes the focus from the field that had it), as `type` then finds it. */
    public static void focusable(Object composer, UiNode field) {
        ComposerImpl cc = c(composer);
        Object token = cc.rememberedValue();
        if (token == ComposerImpl.EMPTY) {
            token = new Object();
            cc.updateRememberedValue(token);
        }
        Object mine = token;
        boolean focused = FOCUS.getValue() == mine;
        field.focused = focused;
        // The field's focus events (Modifier.onFocusEvent, composed ones made here) hear of a change after the pass.
        Object last = cc.rememberedValue();
        if (last == ComposerImpl.EMPTY) {
            last = new boolean[1];
            cc.updateRememberedValue(last);
        }
        boolean[] wasFocused = (boolean[]) last;
        java.util.List<Object> elements = ui.ComposedModifierKt.d(composer, field.modifier).elements();
        if (wasFocused[0] != focused) {
            wasFocused[0] = focused;
            v0.t_2 state = new v0.t_2();
            state.focused = focused;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                for (Object element : elements) {
                    if (element instanceof androidx.compose.ui.focus.FocusEventModifierKt.FocusEvent) {
                        ((androidx.compose.ui.focus.FocusEventModifierKt.FocusEvent) element).onFocusEvent.invoke(state);
                    }
                }
            });
        }
        field.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            FOCUS.setValue(mine);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** In an activity, back asks onDismissRequest, as a dialog's or a modal sheet's back press does. */
    public static void dismissOnBack(Object onDismissRequest, Object composer) {
        Object context = c(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            // Back is handled only when a context in the wrapper chain owns an
            // OnBackPressedDispatcher; elsewhere this does nothing, while a real dialog's own
            // window still dismisses on back.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0<?>) onDismissRequest, composer, 0, 0);
        }
    }

    public static void close(Object composer) {
        ComposerImpl cc = c(composer);
        cc.endEmit();
        cc.endGroup();
    }

    /** A scope object of the named type: a proxy for an interface, else a singleton or a zero-argument instance. */
    public static synchronized Object scope(String name) {
        if (SCOPES.containsKey(name)) {
            return SCOPES.get(name);
        }
        Object made = null;
        try {
            Class<?> type = Class.forName(name, true, Slots.class.getClassLoader());
            if (type.isInterface()) {
                // Scope methods hand back an argument that is a q0.r_2 fitting the return type, so
                // weight, align or padding calls have no layout effect, unlike Compose; other
                // methods give zero, false, the Modifier companion or null.
                made = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals": return proxy == args[0];
                        case "hashCode": return System.identityHashCode(proxy);
                        case "toString": return name;
                        default: break;
                    }
                    Class<?> r = method.getReturnType();
                    if (args != null) {
                        for (Object a : args) {
                            if (a instanceof q0.r_2 && r.isInstance(a)) return a;
                        }
                    }
                    if (r == boolean.class) return false;
                    if (r == float.class) return 0f;
                    if (r == double.class) return 0d;
                    if (r == long.class) return 0L;
                    if (r == int.class) return 0;
                    if (r == short.class) return (short) 0;
                    if (r == byte.class) return (byte) 0;
                    if (r == char.class) return (char) 0;
                    if (r.isInstance(ui.ModifierCompanion.instance)) return ui.ModifierCompanion.instance;
                    return null;
                });
            } else {
                // A class scope is its first public static field of its own type, else its first
                // public constructor called with zeros, false and nulls; any reflective failure
                // falls back to a bare Object.
                for (java.lang.reflect.Field f : type.getFields()) {
                    if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
                        made = f.get(null);
                        break;
                    }
                }
                if (made == null) {
                    for (Constructor<?> k : type.getConstructors()) {
                        Class<?>[] ps = k.getParameterTypes();
                        Object[] vs = new Object[ps.length];
                        for (int i = 0; i < ps.length; i++) {
                            vs[i] = ps[i] == float.class ? (Object) 0f : ps[i] == int.class ? (Object) 0
                                    : ps[i] == long.class ? (Object) 0L : ps[i] == boolean.class ? (Object) false
                                    : ps[i] == double.class ? (Object) 0d : null;
                        }
                        made = k.newInstance(vs);
                        break;
                    }
                }
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            made = null;
        }
        if (made == null) {
            made = new Object();
        }
        // Each name is built once and the same object is shared by every later caller.
        SCOPES.put(name, made);
        return made;
    }
}
