/*
 * Enumerates the settings pages, each with a title and an optional description.
 * OnboardingFlowContent uses a page's ordinal() as its change key, so reordering the constants
 * changes those keys.
 */
package app.ai.keys;

/** Settings pages: a title and an optional description. */
public enum SettingsSection {
    HOME("Sayso", null),
    SETTINGS("Settings", null),
    STATUS("Status", "Is Sayso running, and can it see your chats?"),
    ENGINE("AI engine", "Which AI writes your suggestions, and a backup for when it's busy."),
    APPS("Apps", "Sayso only listens in the apps switched on here."),
    STYLE("Suggestions & style", "How suggestions look and when they appear."),
    PHRASES("My phrases", "The phrases Sayso learned from what you send, so it can finish them for you."),
    TOOLS("Writing tools", "Extras that change or translate what you write."),
    LIMITS("Limits & battery", "Keep requests, cost and battery in check."),
    PRIVACY("Privacy", "What leaves your phone, and what never does."),
    ABOUT("About", null),
    HELP("Help", null),
    LAST_READ("What Sayso read last", "From the last suggestion. Kept in memory only.");

    public final String title;
    /**
     * This is null for HOME, SETTINGS, ABOUT and HELP and set for every other page, so readers
     * must allow null.
     */
    public final String description;

    SettingsSection(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
