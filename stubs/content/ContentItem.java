// Stand-in name for a chart scroll state's initial-scroll setting (Vico's InitialScroll), as
// app/backup/UriPermissionLambda.java kind 1 passes it to screen.ScreenModel's constructor.
package content;

public class ContentItem {
}
