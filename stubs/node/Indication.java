// Stand-in for Compose UI's DelegatableNode under the invented name node.Indication (what an IndicationNodeFactory creates).
package node;

public interface Indication {
}
