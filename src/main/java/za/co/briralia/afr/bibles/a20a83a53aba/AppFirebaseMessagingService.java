/*
 * Concrete Firebase messaging service with no members of its own; all behaviour is inherited from
 * BaseFirebaseMessagingService.
 */
package za.co.briralia.afr.bibles.a20a83a53aba;

import lib.app.base.android.core.firebase.messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService
{
}
