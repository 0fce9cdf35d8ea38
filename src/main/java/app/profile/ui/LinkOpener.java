/*
 * Runs one of three no-argument actions by tag, using three captured Objects. Tag 0 stores a
 * ProfileItem into one holder and then sets a second holder to TRUE. Tag 1 handles a LinkItem,
 * preferring its callback and otherwise handing the first link's url to a c0_2 launcher. Any other
 * tag picks a label name and passes a new AddLabelJob with the view model's scope to y_2.y.
 */
package app.profile.ui;

import Q0.c0_2;

import Y4.y_2;

import androidx.lifecycle.ViewModelKt;

import checks.ProfileChecks;

import app.compose.lambdas.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.labels.AddLabelJob;
import app.labels.LabelsViewModel;

import links.LinkData;
import links.LinkItem;

import model.ProfileItem;
import model.ProfileState;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class LinkOpener implements Function0 {
    public final int tag;
    public final Object source;
    public final Object target;
    public final Object launcher;

    /**
     * The clipboard parameter is stored in launcher; tag 1 casts it to c0_2, while the default
     * branch reads it as the fallback name String.
     */
    public LinkOpener(Object source, Object target, Object clipboard, int tag) {
        this.tag = tag;
        this.source = source;
        this.target = target;
        this.launcher = clipboard;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                {
                    // The item holder is set before the flag holder.
                    ProfileItem item = (ProfileItem) this.source;
                    ((b0_2) this.target).setValue(item);
                    ((b0_2) this.launcher).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LinkItem linkItem = (LinkItem) this.source;
                    // firstOrNull yields null for an empty links list, which leaves url null and
                    // makes this branch do nothing when no callback is set.
                    LinkData linkData = (LinkData) CollectionsKt.firstOrNull(linkItem.links);
                    Function1 onClick = (Function1) this.target;
                    // A non-null callback takes priority, and the launcher is then never used.
                    if (onClick != null) {
                        onClick.invoke(linkItem);
                    } else {
                        String url;
                        if (linkData != null) {
                            url = linkData.url;
                        } else {
                            url = null;
                        }
                        // Null or blank urls are skipped; a url of "  " counts as blank and
                        // nothing is opened.
                        if (url != null && !StringsKt.isBlank(url)) {
                            String linkUrl = linkData.url;
                            if (linkUrl != null) {
                                // Any Throwable from the launcher is caught and only printed to
                                // standard output, so invoke still returns Unit.
                                try {
                                    ((c0_2) this.launcher).a(linkUrl);
                                } catch (Throwable e) {
                                    String message = "Failed to open url: ".concat(linkUrl);
                                    System.out.println((Object) message);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ProfileState profile = (ProfileState) this.target;
                    String name;
                    // needsDefaultName is evaluated twice: once to choose the captured fallback
                    // name over profile.name, and again to pass as useDefault.
                    if (ProfileChecks.needsDefaultName(profile)) {
                        name = (String) this.launcher;
                    } else {
                        name = profile.name;
                    }
                    boolean useDefault = ProfileChecks.needsDefaultName(profile);
                    LabelsViewModel labelsViewModel = (LabelsViewModel) this.source;
                    // When needsDefaultName is false and profile.name is null, this check throws
                    // before any job is created.
                    Intrinsics.checkNotNullParameter(name, "name");
                    y_2.y(ViewModelKt.getViewModelScope(labelsViewModel), null, null, new AddLabelJob(labelsViewModel, name, useDefault, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
