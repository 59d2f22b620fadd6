// Stand-in.
package lib.app.base.android.core.firebase.handler;

public class FirebaseMessagingHandler implements lib.app.base.android.core.MessagingHandler
{
    public FirebaseMessagingHandler(android.content.Context context)
    {
    }
}
