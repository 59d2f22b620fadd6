// Stand-in.
package lib.app.base.android.core.firebase.messaging;

public class BaseFirebaseMessagingService extends android.app.Service
{
    @Override
    public android.os.IBinder onBind(android.content.Intent intent)
    {
        return null;
    }
}
