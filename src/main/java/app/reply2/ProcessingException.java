package app.reply2;

public final class ProcessingException extends Exception {
  public ProcessingException(String msg) {
    super(msg);
    A3.l_2.f(msg, "msg");
  }

  public ProcessingException(String msg, int ignored) {
    super(msg);
  }
}
