/*
 * Checks, under Robolectric, the application class named in the manifest: which messaging handler
 * it creates for a given messaging type, that its notification icon resolves to a drawable, and
 * that the package's launch intent opens AppMainActivity.
 */
package za.co.briralia.afr.bibles.a20a83a53aba;

import static org.junit.Assert.*;

import lib.app.base.android.core.firebase.handler.FirebaseMessagingHandler;
import lib.app.base.common.core.messaging.MessagingType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest
{
    @Test
    public void startsFromManifest()
    {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        // The lambdas serve as MessagingConfig, whose one method gives the messaging type; a null
        // type must produce no handler.
        assertTrue(app.createMessagingHandler(() -> MessagingType.FIREBASE) instanceof FirebaseMessagingHandler);
        assertNull(app.createMessagingHandler(() -> null));
        assertNotNull(app.getDrawable(app.getNotificationIcon()));
        // With no launcher entry, getLaunchIntentForPackage returns null, so this chain throws and
        // the test fails.
        assertEquals(AppMainActivity.class.getName(),
            app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    }
}
