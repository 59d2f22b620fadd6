/*
 * Concrete alert receiver returned by AppApplication.getAlertReceiverClass; all behaviour is
 * inherited from BaseAlertReceiver.
 */
package za.co.briralia.afr.bibles.a20a83a53aba;

import org.sil.app.android.scripture.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{
}
