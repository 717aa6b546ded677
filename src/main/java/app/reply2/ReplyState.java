package app.reply2;

/** One state of the auto-reply-ideas machine: FireState, NoneState, ReadyState or WaitState. */
public interface ReplyState {
}
