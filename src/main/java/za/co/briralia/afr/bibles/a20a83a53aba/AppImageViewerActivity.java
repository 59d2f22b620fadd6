/*
 * Concrete image viewer activity with no members of its own; everything is inherited from
 * BaseImageViewerActivity.
 */
package za.co.briralia.afr.bibles.a20a83a53aba;

import lib.app.base.android.core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
