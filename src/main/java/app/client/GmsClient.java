package app.client;

import connection.ConnectionCallbacks;
import connection.ConnectionRequest;
import service.ApiRequest;
import feature.Feature;

import java.util.Set;

/**
 * Connection-based client contract; scopes travel as raw Sets, so element types are not checked
 * here.
 */
public interface GmsClient{
	void connect(ConnectionCallbacks callbacks);
	boolean isConnected();
	Feature[] getAvailableFeatures();
	boolean isConnecting();
	void disconnect();
	void setRequest(ConnectionRequest request);
	String getServiceDescriptor();
	Set getScopes();
	void onSignOut();
	void setAccountName(String accountName);
	boolean requiresAccount();
	int getMinApkVersion();
	void requestService(ApiRequest request, Set scopes);
}
