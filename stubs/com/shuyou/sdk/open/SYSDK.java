// Stand-in for the shuyou sign-in and payment SDK (outside code that no registry serves); not the real one.
// Each call logs one line under the tag SYSDK with what it received. Answers go to the result listener,
// posted to the main looper as the real SDK answers later; billing always answers unpaid.
package com.shuyou.sdk.open;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.shuyou.sdk.core.model.SYOrderInfo;
import com.shuyou.sdk.core.model.SYRoleInfo;

import java.util.UUID;

public class SYSDK
{
  private static final String TAG = "SYSDK";
  private static final SYSDK INSTANCE = new SYSDK();
  private final Handler main = new Handler(Looper.getMainLooper());
  private ISdkResultListener listener;
  // One answer per init: an initSdk call before it has run replaces the pending one.
  private final Runnable initDone = new Runnable()
  {
    public void run()
    {
      listener.onInitSuccess();
    }
  };

  public static SYSDK getInstance()
  {
    return INSTANCE;
  }

  private void log(String msg)
  {
    Log.d(TAG, msg);
  }

  public void setSdkResultListener(ISdkResultListener listener)
  {
    log("setSdkResultListener");
    this.listener = listener;
  }

  public void initSdk(Activity activity)
  {
    log("initSdk " + activity);
    answerInit();
  }

  public void initSdk(Activity activity, boolean flag)
  {
    log("initSdk " + activity + " " + flag);
    answerInit();
  }

  private void answerInit()
  {
    main.removeCallbacks(initDone);
    main.post(initDone);
  }

  public void login(Activity activity)
  {
    final String token = UUID.randomUUID().toString();
    log("login " + activity + " token=" + token);
    main.post(new Runnable()
    {
      public void run()
      {
        listener.onLoginSuccess(token);
      }
    });
  }

  public void logout(Activity activity)
  {
    log("logout " + activity);
    main.post(new Runnable()
    {
      public void run()
      {
        listener.onLogoutSuccess();
      }
    });
  }

  public void submitRoleInfo(SYRoleInfo info, Activity activity)
  {
    log("submitRoleInfo " + info);
    main.post(new Runnable()
    {
      public void run()
      {
        listener.onSetRoleInfoSuccess();
      }
    });
  }

  public void pay(final SYOrderInfo info, Activity activity)
  {
    log("pay " + info);
    main.post(new Runnable()
    {
      public void run()
      {
        listener.onPayFailed(info.getCpOrderId(), "unpaid");
      }
    });
  }

  public void exit(Activity activity)
  {
    log("exit " + activity);
    main.post(new Runnable()
    {
      public void run()
      {
        listener.onExitSuccess();
      }
    });
  }

  public void showFloatWindow(Activity activity)
  {
    log("showFloatWindow " + activity);
  }

  public void onCreate(Activity activity)
  {
    log("onCreate " + activity);
  }

  public void onStart(Activity activity)
  {
    log("onStart " + activity);
  }

  public void onRestart(Activity activity)
  {
    log("onRestart " + activity);
  }

  public void onResume(Activity activity)
  {
    log("onResume " + activity);
  }

  public void onPause(Activity activity)
  {
    log("onPause " + activity);
  }

  public void onStop(Activity activity)
  {
    log("onStop " + activity);
  }

  public void onDestroy(Activity activity)
  {
    log("onDestroy " + activity);
  }

  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
  {
    log("onActivityResult " + activity + " " + requestCode + " " + resultCode + " " + data);
  }

  public void onNewIntent(Activity activity, Intent intent)
  {
    log("onNewIntent " + activity + " " + intent);
  }
}
