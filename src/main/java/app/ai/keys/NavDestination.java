/*
 * Three top-level destinations, with ordinals 0 to 2 in the order listed.
 */
package app.ai.keys;

public enum NavDestination {
    HOME,
    SETTINGS,
    HELP;
}
