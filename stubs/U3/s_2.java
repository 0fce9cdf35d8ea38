// Stand-in name for the licences library's Scm: connection, developer connection and url.
package U3;

public class s_2 {
    public final String connection;
    public final String developerConnection;
    public final String url;
    public s_2(String connection, String developerConnection, String url) {
        this.connection = connection; this.developerConnection = developerConnection; this.url = url;
    }
}
