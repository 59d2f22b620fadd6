// Stand-in.
package lib.app.base.common.core.messaging;

public interface MessagingConfig
{
    MessagingType getMessagingType();
}
