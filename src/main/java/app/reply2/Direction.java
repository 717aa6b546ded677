/*
 * Names a direction: none, left, right or down, with no up.
 */
package app.reply2;

public enum Direction {
    NONE,
    LEFT,
    RIGHT,
    DOWN;
}
