package Runtime;

import android.app.Activity;

/**
 * Stand-in for the engine runtime, which is not part of this project:
 * a plain Activity, so that Main can run on Android.
 */
public class MMFRuntime extends Activity
{
}
