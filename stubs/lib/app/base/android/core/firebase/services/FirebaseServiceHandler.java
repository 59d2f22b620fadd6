// Stand-in.
package lib.app.base.android.core.firebase.services;

public class FirebaseServiceHandler implements lib.app.base.android.core.ServiceHandler
{
}
