/*
 * Three constants for a limit's period: none, per minute, or daily.
 */
package app.reply2;

public enum LimitPeriod {
    NONE,
    MINUTE,
    DAILY
}
