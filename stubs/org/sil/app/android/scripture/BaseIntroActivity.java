// Stand-in.
package org.sil.app.android.scripture;

public class BaseIntroActivity extends android.app.Activity
{
}
