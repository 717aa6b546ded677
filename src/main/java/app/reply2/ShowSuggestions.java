/*
 * Carries a result that shows the remaining part of a suggestion together with the options still
 * open, compared by content.
 */
package app.reply2;

import java.util.ArrayList;

public final class ShowSuggestions implements SuggestionResult {
    public final String rest;
    public final ArrayList options;

    public ShowSuggestions(String rest, ArrayList options) {
        this.rest = rest;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        // Two results are equal when their rest strings match and their options lists hold equal
        // elements in the same order.
        if (this != other) {
            if (other instanceof ShowSuggestions) {
                ShowSuggestions show = (ShowSuggestions) other;
                if (this.rest.equals(show.rest) && this.options.equals(show.options)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines rest and options with factor 31, over the same fields that equals compares.
        return this.options.hashCode() + (this.rest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Show(rest=" + this.rest + ", options=" + this.options + ")";
    }
}
