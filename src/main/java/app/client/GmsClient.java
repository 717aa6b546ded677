/*
 * Declares the contract for a Google Play services client: connecting with progress callbacks,
 * reporting connection state and available features, disconnecting, and supplying the account,
 * scopes and descriptor used when requesting service.
 */
package app.client;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;
import connection.ConnectionRequest;

import java.util.Set;

public interface GmsClient{
	void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks);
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
	void requestService(IAccountAccessor request, Set scopes);
}
