// Stand-in.
package org.sil.app.android.scripture;

import lib.app.base.android.core.MessagingHandler;
import lib.app.base.android.core.ServiceHandler;
import lib.app.base.common.core.messaging.MessagingConfig;

public abstract class ScriptureApplication extends android.app.Application
{
    public abstract MessagingHandler createMessagingHandler(MessagingConfig registration);

    public abstract Class<?> getAlertReceiverClass();

    public abstract ServiceHandler createServiceHandler();

    public abstract int getLauncherIcon();

    public abstract int getNotificationIcon();
}
