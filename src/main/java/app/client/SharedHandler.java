/*
 * Holds one process-wide CallbackHandler, created at class initialization with the main looper and
 * exposed through the static instance field.
 */
package app.client;

import service.CallbackHandler;

import android.os.Looper;

public final class SharedHandler{
	// The looper is accepted but not stored.
	public SharedHandler(CallbackHandler handler, Looper looper){

		this.handler = handler;
	}
	public final CallbackHandler handler ;
	public static final SharedHandler instance = new SharedHandler(new CallbackHandler(), Looper.getMainLooper());
}
