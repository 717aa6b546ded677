/*
 * Holds one compiled regex that accepts a whole string made of a fixed four-character prefix
 * followed by exactly 35 letters, digits, underscores or hyphens.
 */
package app.reply2;

import kotlin.text.Regex;


public abstract class ApiKeyPatterns {
    public static final Regex apiKeyPattern = new Regex("^AIza[0-9A-Za-z_\\-]{35}$");
}
