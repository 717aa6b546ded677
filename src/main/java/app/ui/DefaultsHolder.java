/*
 * Gives every implementing type the shared Defaults instance as DEFAULTS.
 */
package app.ui;

public interface DefaultsHolder {
   Defaults DEFAULTS = Defaults.INSTANCE;
}
