/*
 * Declares the remote measurement calls a caller can make over binder. DynamiteServiceProxy
 * implements it by writing each call's arguments into a parcel and sending the parcel under a
 * fixed transaction code. DynamiteServiceStub is the abstract receiving side. Calls that need an
 * answer take a BundleResultHolder, which travels as a binder; activities and arbitrary values
 * travel wrapped in ObjectWrapper.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

public interface DynamiteService extends IInterface
{
    void beginAdUnitExposure(final ObjectWrapper wrapper, final long timestamp) throws RemoteException;
    
    void endAdUnitExposure(final ObjectWrapper wrapper, final long timestamp) throws RemoteException;
    
    void getAppInstanceId(final ObjectWrapper wrapper, final long timestamp) throws RemoteException;
    
    /**
     * The answer to this call does not come back in the reply parcel. It reaches the caller
     * through the holder's setResult, which waitForResult waits on.
     */
    void getAppInstanceIdCallback(final BundleResultHolder bundleResultHolder) throws RemoteException;
    
    void getCachedAppInstanceId(final BundleResultHolder bundleResultHolder) throws RemoteException;
    
    void getConditionalUserProperties(final String first, final String second, final BundleResultHolder bundleResultHolder) throws RemoteException;
    
    void getCurrentScreenClass(final BundleResultHolder bundleResultHolder) throws RemoteException;
    
    void getCurrentScreenId(final BundleResultHolder bundleResultHolder) throws RemoteException;
    
    /**
     * When ActivityStoppedTask makes this call, the timestamp is the elapsed-realtime clock, not
     * wall-clock time.
     */
    void getCurrentScreenName(final ObjectWrapper wrapper, final long timestamp) throws RemoteException;
    
    void getGmpAppId(final ObjectWrapper wrapper, final long timestamp) throws RemoteException;
    
    void getMaxUserProperties(final String name, final BundleResultHolder bundleResultHolder) throws RemoteException;
    
    void getSessionId(final BundleResultHolder bundleResultHolder) throws RemoteException;
    
    void getUserProperties(final String first, final String second, final boolean flag, final BundleResultHolder bundleResultHolder) throws RemoteException;
    
    void initialize(final ObjectWrapper wrapper, final ConditionalUserPropertyParcel conditionalUserPropertyParcel, final long timestamp) throws RemoteException;
    
    /**
     * LogEventTask passes wall-clock milliseconds as the timestamp and true for both flags.
     */
    void logEvent(final String name, final String origin, final Bundle params, final boolean fromRemote, final boolean flag, final long timestamp) throws RemoteException;
    
    void logHealthData(final String name, final ObjectWrapper firstWrapper, final ObjectWrapper secondWrapper, final ObjectWrapper thirdWrapper) throws RemoteException;
    
    void registerEventListener(final ObjectWrapper wrapper, final BundleResultHolder bundleResultHolder, final long timestamp) throws RemoteException;
    
    void resetAnalyticsData(final long timestamp, final String name) throws RemoteException;
    
    void setConditionalUserProperty(final ObjectWrapper wrapper, final String first, final String second, final long timestamp) throws RemoteException;
    
    /**
     * ScreenViewTask passes elapsed realtime here, with a bundle that is null or holds at most the
     * screen service entry.
     */
    void setCurrentScreen(final ObjectWrapper wrapper, final Bundle bundle, final long timestamp) throws RemoteException;
    
    void setDefaultEventParameters(final Bundle bundle, final long timestamp) throws RemoteException;
    
    void setEventDataBundle(final Bundle bundle, final String first, final String second) throws RemoteException;
    
    void setEventInterceptor(final Bundle bundle, final BundleResultHolder bundleResultHolder, final long timestamp) throws RemoteException;
    
    void setSessionParameters(final Bundle bundle, final long timestamp) throws RemoteException;
    
    void setSessionTimeout(final long timestamp, final String name) throws RemoteException;
    
    /**
     * SetUserPropertyTask wraps the value in an ObjectWrapper and passes the wall-clock time taken
     * when the task was created.
     */
    void setUserProperty(final String name, final String origin, final ObjectWrapper value, final boolean fromRemote, final long timestamp) throws RemoteException;
}
