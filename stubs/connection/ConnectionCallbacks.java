// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks under an invented name.
package connection;

public interface ConnectionCallbacks {
}
