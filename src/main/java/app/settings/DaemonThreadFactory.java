/*
 * Creates threads for an executor, each with the same fixed name, marked daemon and set to the
 * lowest priority.
 */
package app.settings;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable, "sayso-phrases");
      // Daemon threads never keep the process alive.
      thread.setDaemon(true);
      thread.setPriority(Thread.MIN_PRIORITY);
      return thread;
   }
}
