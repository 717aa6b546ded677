package app.reply2;

/** What a menu chip triggers in the writing tools: Suggest (reply ideas) or Rewrite (a style). */
public abstract class Action {
    public Action() {
    }
}
