// Stand-in name for Room's FileLock (androidx.room.util / sqlite's ProcessLock file half): lockPath is the ".lck" file that serializes processes.
package storage;

public class LockFile {
    public String lockPath;
    public java.nio.channels.FileChannel channel;

    public void lock() throws java.io.IOException {
        java.io.File file = new java.io.File(lockPath);
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        channel = new java.io.FileOutputStream(file).getChannel();
        channel.lock();
    }

    public void unlock() throws java.io.IOException { if (channel != null) { channel.close(); channel = null; } }
}
