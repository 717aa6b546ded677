/*
 * Checked exception carrying a message. Only the one-argument constructor checks that the message
 * is non-null.
 */
package app.reply2;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessingException extends Exception {
  public ProcessingException(String msg) {
    super(msg);
    Intrinsics.checkNotNullParameter(msg, "msg");
  }

  public ProcessingException(String msg, int ignored) {
    super(msg);
  }
}
