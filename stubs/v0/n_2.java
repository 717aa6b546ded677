// Stand-in for Compose UI's Modifier.Node under its shortened name: r_3 is isAttached.
package v0;

public abstract class n_2 implements node.Indication {
    public boolean r_3;
}
