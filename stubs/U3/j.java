// Stand-in name for the licences library's Library entry, as LambdaDispatcher kind 25 reads it from the licences JSON; as the list's row click (app/profile/ui/LinkOpener kind 1) reads it, a links.LinkItem whose links are its licences.
package U3;

public class j extends links.LinkItem {
    public static final Object Companion = new Object();
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    public final java.util.List developers;
    public final p_2 organization;
    public final s_2 scm;
    public final java.util.Set licenses;
    public final java.util.Set funding;
    public final String tag;
    /** i its licences as a list (as the library screen reads them). */
    public final java.util.List i;

    public j(String uniqueId, String artifactVersion, String name, String description, String website, T4.b_2 developers,
            p_2 organization, s_2 scm, T4.c_2 licenses, T4.c_2 funding, String tag) {
        // The licence set is copied into a new ArrayList, in its iteration order, for LinkItem;
        // AboutLibraries' Library is no link item.
        super(new java.util.ArrayList(licenses));
        this.uniqueId = uniqueId; this.artifactVersion = artifactVersion; this.name = name; this.description = description;
        this.website = website; this.developers = developers; this.organization = organization; this.scm = scm;
        this.licenses = licenses; this.funding = funding; this.tag = tag;
        this.i = links;
    }
}
