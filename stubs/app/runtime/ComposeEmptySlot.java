// Stand-in for the type of the Compose runtime's Composer.Empty marker under the invented name app.runtime.ComposeEmptySlot.
package app.runtime;

public interface ComposeEmptySlot extends e0.c_2 {
}
