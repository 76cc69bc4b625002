// Stand-in for the host's common SDK (the game SDK that loads this channel plug-in); not the real one.
package com.evvanor.common.service.distribute;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

public interface IActivityCycle
{
  void onStart(Activity activity);

  void onRestart(Activity activity);

  void onResume(Activity activity);

  void onPause(Activity activity);

  void onStop(Activity activity);

  void onDestroy(Activity activity);

  void onConfigurationChanged(Configuration newConfig);

  void onActivityResult(int requestCode, int resultCode, Intent data);

  void onNewIntent(Intent intent);
}
