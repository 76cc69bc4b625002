// Stand-in for the host's common SDK (the game SDK that loads this channel plug-in); not the real one.
package com.evvanor.utils.futils;

import android.util.Log;

public class LoggerUtil
{
  private static final String TAG = "QxSDK";

  public static void d(String msg)
  {
    Log.d(TAG, msg);
  }

  public static void d(String tag, String msg)
  {
    Log.d(tag, msg);
  }
}
