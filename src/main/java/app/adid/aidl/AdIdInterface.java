/*
 * Binder client for a remote advertising-identifier service. asInterface turns an IBinder into an
 * AdIdInterface, wrapping non-local binders in Proxy2, which packs each call into Parcels. getId
 * sends transaction code 1 and reads back a string, and isLimitAdTracking sends code 2 with the
 * flag as an int and reads an int reply. When a transaction is not handled, both proxy methods
 * defer to the shared static sDefaultImpl, if one is set.
 */
package app.adid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AdIdInterface extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTracking(boolean limitTracking) throws RemoteException;

    abstract class Stub extends Binder implements AdIdInterface {
        /**
         * Returns null for a null binder, so callers must check the result before calling through
         * it.
         */
        public static AdIdInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // This descriptor must match the interface token the proxy writes; a same-process
            // object registered under it is returned directly, with no marshaling.
            IInterface queryInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            if (queryInterface != null && queryInterface instanceof AdIdInterface) {
                return (AdIdInterface) queryInterface;
            }
            return new Proxy2(binder);
        }

        public static AdIdInterface getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }
        public static class Proxy2 implements AdIdInterface {
            public IBinder remote;
            /**
             * Static, so it is shared by every proxy; it stays null unless some caller assigns it.
             */
            public static AdIdInterface sDefaultImpl;
            public Proxy2(IBinder iBinder) {
                remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");

                    boolean _status = remote.transact(1, _data, _reply, 0);
                    // Fall back to the default implementation when the remote call is not handled
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getId();
                    }
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    // Both parcels come from a pool and are handed back here on every path,
                    // including the early default-implementation return and thrown exceptions.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isLimitAdTracking(boolean limitTracking) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // The boolean travels as an int: true is written as 1 and false as 0, and the
                    // reply is decoded the same way, with any nonzero int meaning true.
                    _data.writeInt(limitTracking ? 1 : 0);

                    boolean _status = remote.transact(2, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isLimitAdTracking(limitTracking);
                    }
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
