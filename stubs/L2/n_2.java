// Stand-in name for the retry events' flow a PageFetcherSnapshot listens to. The plain stand-in
// emits nothing.
package L2;

public class n_2 {
}
