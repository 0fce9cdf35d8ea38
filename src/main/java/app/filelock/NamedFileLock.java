/*
 * Gives each name one process-wide ReentrantLock, shared through a static map guarded by mapLock,
 * and optionally pairs it with a LockFile at the name plus a .lck suffix. The constructor only
 * creates and looks up objects and acquires neither lock.
 */
package app.filelock;

import storage.LockFile;

import sync.SharedMonitor;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedFileLock {
   public static final SharedMonitor mapLock = new SharedMonitor(11);
   public static final LinkedHashMap locks = new LinkedHashMap<>();
   public final ReentrantLock lock;
   public final LockFile fileLock;

   public NamedFileLock(String name, boolean enableFileLock) {
      ReentrantLock threadLock;
      // One in-process lock per name, shared by every instance using that name.
      synchronized (mapLock) {
         LinkedHashMap lockMap = locks;
         Object existing = lockMap.get(name);
         if (existing == null) {
            existing = new ReentrantLock();
            lockMap.put(name, existing);
         }
         threadLock = (ReentrantLock) existing;
      }

      this.lock = threadLock;
      LockFile file;
      if (enableFileLock) {
         file = new LockFile();
         // For example the name "cache" yields the path "cache.lck".
         file.lockPath = name.concat(".lck");
      } else {
         file = null;
      }

      this.fileLock = file;
   }
}
