package app.reply2;

// The last text seen for one input field.
public final class CachedText {
    public String text;
    public int count;
    public int revision;
    public boolean pinned;
    /**
     * text must be non-null. Equal text keeps the revision, and count and pinned never change here.
     */
    public final void setText(String text) {
        if (!text.equals(this.text)) {
            this.text = text;
            this.revision = 0;          // new text: reset the revision
        }
    }
}
