/*
 * Concrete main activity with no members of its own; all behaviour is inherited from
 * BaseMainActivity.
 */
package za.co.briralia.afr.bibles.a20a83a53aba;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
