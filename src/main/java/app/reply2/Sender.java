/*
 * Which side of a chat wrote something: ME or THEM.
 */
package app.reply2;

public enum Sender {
    ME, THEM;
}
