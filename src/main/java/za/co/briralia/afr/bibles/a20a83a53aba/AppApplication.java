/*
 * Supplies this app's pieces to ScriptureApplication: a Firebase messaging handler when the
 * registration asks for Firebase, a Firebase service handler, the AppAlertReceiver class for
 * alerts, and the launcher and notification icon resources.
 */
package za.co.briralia.afr.bibles.a20a83a53aba;

import lib.app.base.android.core.MessagingHandler;
import lib.app.base.android.core.firebase.handler.FirebaseMessagingHandler;
import lib.app.base.android.core.firebase.services.FirebaseServiceHandler;
import lib.app.base.android.core.ServiceHandler;
import lib.app.base.common.core.messaging.MessagingConfig;
import lib.app.base.common.core.messaging.MessagingType;

import org.sil.app.android.scripture.ScriptureApplication;

public class AppApplication extends ScriptureApplication
{
    @Override
    public MessagingHandler createMessagingHandler(MessagingConfig registration)
    {
        // Only Firebase messaging is supported by this app
        if (registration.getMessagingType() == MessagingType.FIREBASE)
        {
            return new FirebaseMessagingHandler(this);
        }

        // Any other messaging type gets no handler, so callers receive null and must cope with it.
        return null;
    }

    @Override
    public Class<?> getAlertReceiverClass()
    {
        return AppAlertReceiver.class;
    }

    @Override
    public ServiceHandler createServiceHandler()
    {
        // Unlike createMessagingHandler, this returns a Firebase handler every time, without
        // checking any messaging type.
        return new FirebaseServiceHandler();
    }

    @Override
    public int getLauncherIcon()
    {
        return R.mipmap.ic_launcher;
    }

    @Override
    public int getNotificationIcon()
    {
        return R.drawable.ic_notification;
    }
}
