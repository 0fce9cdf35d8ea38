// Stand-in name for Compose foundation's DeadKeyCombiner: the accent of a dead key waiting for the next character.
package app.suspend;

public class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
