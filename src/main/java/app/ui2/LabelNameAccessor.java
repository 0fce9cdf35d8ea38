/*
 * Provides a Kotlin property reference to LabelEntry.name, shared through the NAME singleton.
 */
package app.ui2;

import kotlin.jvm.internal.PropertyReference1Impl;

import app.model.LabelEntry;

public final class LabelNameAccessor extends PropertyReference1Impl {

    public static final LabelNameAccessor NAME = new LabelNameAccessor(LabelEntry.class, "name", "getName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Any argument that is not a LabelEntry fails with ClassCastException.
        return ((LabelEntry) obj).name;
    }

    public LabelNameAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
