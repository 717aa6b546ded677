// Stand-in for Compose UI's Modifier.Node under its shortened name: isAttached.
package v0;

public abstract class n_2 implements node.Indication {
    public boolean isAttached;
}
