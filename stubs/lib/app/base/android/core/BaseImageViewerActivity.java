// Stand-in.
package lib.app.base.android.core;

public class BaseImageViewerActivity extends android.app.Activity
{
}
