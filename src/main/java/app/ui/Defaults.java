/*
 * Holds one shared Defaults instance and one PlatformConfig, both created when the class loads.
 */
package app.ui;

public final class Defaults {
   public static final Defaults INSTANCE = new Defaults();
   public static final PlatformConfig platformConfig = new PlatformConfig();
}
