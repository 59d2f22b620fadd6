/*
 * Concrete intro activity with no members of its own; all behaviour is inherited from
 * BaseIntroActivity.
 */
package za.co.briralia.afr.bibles.a20a83a53aba;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity
{
}
