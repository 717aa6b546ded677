// Stand-in for Compose foundation's InteractionSource under the invented name interaction.SheetBorder (the y.k_2 interaction source).
package interaction;

public class SheetBorder extends y.k_2 {
    public SheetBorder() {
    }
}
