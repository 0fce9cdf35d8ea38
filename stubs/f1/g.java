// Stand-in name for Compose UI's text input EditCommand.
package f1;

public interface g {
}
