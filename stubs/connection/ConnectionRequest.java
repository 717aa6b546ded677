// Stand-in for a Play services client's connection request type under an invented name.
package connection;

public interface ConnectionRequest {
}
