/*
 * Two snapshot states that both start false and use structural equality. Writing the value a state
 * already holds does not invalidate its readers.
 */
package app.suspend;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether a text field's primary and secondary indicators show; its cursor is drawn while either
 * does.
 */
public final class TextFieldLayoutState {
    public final MutableState showPrimary = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState showSecondary = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
