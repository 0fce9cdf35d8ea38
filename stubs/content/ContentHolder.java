// Stand-in name for a chart scroll state's auto-scroll setting (Vico's AutoScroll), as
// app/backup/UriPermissionLambda.java kind 1 passes it to screen.ScreenModel's constructor.
package content;

public class ContentHolder {
}
