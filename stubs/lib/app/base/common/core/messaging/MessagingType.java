// Stand-in.
package lib.app.base.common.core.messaging;

public enum MessagingType
{
    FIREBASE
}
