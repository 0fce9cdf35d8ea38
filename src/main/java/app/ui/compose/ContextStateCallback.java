/*
 * Handles a checkbox change in two branches. Checking the box while policyGranted reads false sets
 * requested to true and opens the system's notification policy access screen. Every other change,
 * unchecking included, goes straight to setPolicyGranted. j does not branch on kind.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import app.actions.SettingsViewModel;
import kotlin.Unit;

/**
 * A settings checkbox's callback that needs the context, chosen by kind; kind 3 is Do Not Disturb
 * during work: with policy access it stores the choice; turning it on without access marks it
 * asked for (NotificationPolicyCheck stores it on resume once access is there) and opens the
 * system's Do Not Disturb access settings.
 */
public final class ContextStateCallback implements G4.c_2 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final app.compose.lambdas.Z0_2 policyGranted;
    public final e0.b0_2 requested;
    public final int kind;

    public ContextStateCallback(SettingsViewModel viewModel, Context context, app.compose.lambdas.Z0_2 policyGranted, e0.b0_2 requested, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.policyGranted = policyGranted;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        // Unboxing throws for null or a non-Boolean value, so only Boolean values may arrive.
        boolean checked = (Boolean) value;
        if (checked && !(Boolean) policyGranted.getValue()) {
            // In this branch the view model is not called, so the stored choice stays as it was.
            requested.setValue(Boolean.TRUE);
            Intent intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            viewModel.setPolicyGranted(checked);
        }
        return Unit.INSTANCE;
    }
}
