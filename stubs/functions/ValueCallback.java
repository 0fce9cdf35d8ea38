// Stand-in name for kotlin.jvm.functions.Function1; accept(value) is invoke(value) with the result dropped. It is
// also G4.ValueCallback, the same type under the name that app/ui/screen/SettingsContent.java casts to.
package functions;

public interface ValueCallback extends app.ui.compose.ValueCallback, G4.ValueCallback {
    @Override
    default void accept(Object p1) { invoke(p1); }
}
