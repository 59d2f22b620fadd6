// Stand-in.
package lib.app.base.android.core;

public interface MessagingHandler
{
}
