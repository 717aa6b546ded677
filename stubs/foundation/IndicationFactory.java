// Stand-in for Compose foundation's IndicationNodeFactory under the invented name foundation.IndicationFactory.
package foundation;

public interface IndicationFactory {
    /** create(interactionSource): the node that shows presses of that source. */
    node.Indication create(interaction.SheetBorder interactionSource);
}
