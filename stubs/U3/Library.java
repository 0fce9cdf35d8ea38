// Stand-in for AboutLibraries' Library (no obfuscated name of it appears in the code): a plain value with the fields the parser reads.
package U3;

public class Library {
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    public final java.util.Set<m_2> licenses;
    public final java.util.Set<f_2> funding;

    public Library(String uniqueId, String artifactVersion, String name, String description, String website, java.util.Set<m_2> licenses, java.util.Set<f_2> funding) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.licenses = licenses;
        this.funding = funding;
    }

    @Override
    public String toString() { return name; }
}
