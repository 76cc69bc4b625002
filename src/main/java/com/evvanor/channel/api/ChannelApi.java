/*
 * Adapts the SYSDK channel SDK to the common IChannel, IRoleDataAnaly and IActivityCycle
 * interfaces. init stores the activity, the game listener and the platform callback, then starts
 * SYSDK and registers sdkResultListener. That listener's callbacks set inited or initFailed and
 * pass login, logout, exit and payment outcomes on to mBack or implCallback. login must come after
 * init, and it polls through mHandler until an init result arrives. submitGameData records the
 * role and server names that a later pay copies into the order, and the lifecycle methods forward
 * each Activity event to SYSDK.
 */
package com.evvanor.channel.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.evvanor.common.QxSDK;
import com.evvanor.common.model.CommonSdkClientConfigInfo;
import com.evvanor.common.model.QxInitParams;
import com.evvanor.common.model.QxOrder;
import com.evvanor.common.model.QxRoleData;
import com.evvanor.common.model.QxUser;
import com.evvanor.common.service.distribute.IActivityCycle;
import com.evvanor.common.service.distribute.IChannel;
import com.evvanor.common.service.distribute.IPlatformCallback;
import com.evvanor.common.service.distribute.IRoleDataAnaly;
import com.evvanor.utils.futils.LoggerUtil;
import com.evvanor.utils.httpdns.HttpsRequest;
import com.shuyou.sdk.core.model.SYOrderInfo;
import com.shuyou.sdk.core.model.SYRoleInfo;
import com.shuyou.sdk.core.model.SYUserInfo;
import com.shuyou.sdk.open.ISdkResultListener;
import com.shuyou.sdk.open.SYSDK;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelApi implements IChannel, IRoleDataAnaly, IActivityCycle
{
  /**
   * Set only by the SDK init callbacks. login reads both flags to choose between calling SYSDK,
   * reporting failure, or waiting, and onDestroy forwards to SYSDK only when inited is true.
   */
  private boolean inited = false;
  private boolean initFailed = false;
  private static String TAG = "gowan";
  protected IPlatformCallback implCallback;
  /**
   * Replaced by init, login and pay. The listener callbacks, onActivityResult and onNewIntent all
   * use whichever activity was stored last.
   */
  private Activity mActivity;
  private QxSDK.QxSDKListener mBack;
  private QxRoleData mCommonSdkExtendData = new QxRoleData();
  /**
   * Set on an account switch and cleared to "" on logout.
   */
  private String token;
  String appid;
  /**
   * Non-null while the exit prompt is showing, so a second exit request does not stack another
   * dialog.
   */
  AlertDialog exitDialog;

  /**
   * Receives every SYSDK result. Most outcomes reach the game through mBack, but login and
   * account-switch success go to implCallback with the token wrapped in JSON.
   */
  ISdkResultListener sdkResultListener = new ISdkResultListener()
  {
    public void onInitSuccess()
    {
      ChannelApi.this.inited = true;
      ChannelApi.this.mBack.onInitSuccess();
      LoggerUtil.d("shuyou init success");
    }

    public void onInitFailed(String s)
    {
      LoggerUtil.d("init fail " + s);
      ChannelApi.this.initFailed = true;
    }

    // Unlike onSwitchAccountSuccess, this path does not copy the token into the token field.
    public void onLoginSuccess(String token)
    {
      ChannelApi.this.mActivity.runOnUiThread(new Runnable()
      {
        public void run()
        {
          SYSDK.getInstance().showFloatWindow(ChannelApi.this.mActivity);
        }
      });
      // The token is sent as a JSON object of the form {"token": value}, and a JSONException from
      // put is only printed.
      JSONObject jsonObject = new JSONObject();

      try {
        jsonObject.put("token", token);
      } catch (JSONException e) {
        e.printStackTrace();
      }
      // The first two arguments are passed as empty strings, and the last two as null.
      ChannelApi.this.implCallback.onLoginSuccess("", "", jsonObject, null, null);

      SYSDK.getInstance().showFloatWindow(ChannelApi.this.mActivity);
    }

    public void onLoginCancel() {
      LoggerUtil.d("onLoginCancel");
      // Cancellation and failure both report code 0 to the game and differ only in the message
      // text.
      ChannelApi.this.mBack.onLoginFailed(0, "取消登录");
    }

    public void onLoginFailed(String s) {
      LoggerUtil.d("onLoginFailed:" + s);
      ChannelApi.this.mBack.onLoginFailed(0, "登录失败");
    }

    public void onSwitchAccountSuccess(SYUserInfo syUserInfo)
    {
      // The new account's token replaces the stored one and is reported to implCallback in the
      // same way as a fresh login.
      ChannelApi.this.token = syUserInfo.getToken();
      ChannelApi.this.mActivity.runOnUiThread(new Runnable()
      {
        public void run()
        {
          SYSDK.getInstance().showFloatWindow(ChannelApi.this.mActivity);
        }
      });
      JSONObject jsonObject = new JSONObject();
      try {
        jsonObject.put("token", ChannelApi.this.token);
      } catch (JSONException e) {
        e.printStackTrace();
      }
      ChannelApi.this.implCallback.onLoginSuccess("", "", jsonObject, null, null);
      SYSDK.getInstance().showFloatWindow(ChannelApi.this.mActivity);
    }

    public void onSwitchAccountCancel() {
      ChannelApi.this.mBack.onLoginFailed(0, "取消登录");
    }

    public void onSwitchAccountFailed(String s) {
      ChannelApi.this.mBack.onLoginFailed(0, "登录失败");
    }

    public void onLogoutSuccess() {
      LoggerUtil.d("onLogoutSuccess");
      ChannelApi.this.token = "";
      ChannelApi.this.mBack.onLogout();
    }

    public void onLogoutFailed(String s)
    {
    }

    public void onExitSuccess()
    {
      LoggerUtil.d("onExitSuccess");
      // Returns without building a new dialog while one is already open.
      if (ChannelApi.this.exitDialog != null) {
        LoggerUtil.d("fq", "已弹出");
        return;
      }
      AlertDialog.Builder builder = null;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        builder = new AlertDialog.Builder(ChannelApi.this.mActivity, android.R.style.Theme_Material_Light_Dialog_Alert);
      }
      else {
        // Platforms below API 21 use the Holo light theme in place of the Material theme.
        builder = new AlertDialog.Builder(ChannelApi.this.mActivity, 
          AlertDialog.THEME_HOLO_LIGHT);
      }
      builder.setMessage("确定退出游戏?");
      // The dialog cannot be dismissed with the back key or by tapping outside it, so the user
      // must press one of its two buttons.
      builder.setCancelable(false);

      builder.setPositiveButton("继续游戏", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int whichButton) {
          LoggerUtil.d("fq", "点击了继续游戏");
          // Clearing the field lets the next exit request show the dialog again.
          ChannelApi.this.exitDialog = null;
        }
      });
      builder.setNeutralButton("退出游戏", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int whichButton) {
          // Finishes the activity and then ends the whole process with status 0.
          ChannelApi.this.mActivity.finish();
          System.exit(0);
        }
      });
      ChannelApi.this.exitDialog = builder.create();

      ChannelApi.this.exitDialog.show();
    }

    public void onExitFailed(String s)
    {
    }

    public void onSetRoleInfoSuccess()
    {
      LoggerUtil.d("onSetRoleInfoSuccess");
    }

    public void onSetRoleInfoFailed(String s)
    {
    }

    public void onPayCancel(String s) {
      LoggerUtil.d(ChannelApi.class.getName() + " onPayCancel");
      // Payment cancel and failure both reach mBack.onPayFailed with code 0, and onPaySuccess
      // reports nothing to the game.
      ChannelApi.this.mBack.onPayFailed(0, "onPayCancel");
    }

    public void onPaySuccess(String orderId, String cpOrderId, String extString)
    {
    }

    public void onPayFailed(String cpOrderId, String errMsg) {
      LoggerUtil.d(ChannelApi.class.getName() + " onPayFailed");
      ChannelApi.this.mBack.onPayFailed(0, "onPayFailed");
    }
  };

  /**
   * The no-argument Handler binds to the looper of the thread that creates ChannelApi. Only
   * message 1000 is handled, and any other what value is ignored.
   */
  Handler mHandler = new Handler() {
    public void handleMessage(Message msg) { if (msg.what == 1000)
        ChannelApi.this.mActivity.runOnUiThread(new Runnable()
        {
          public void run() {
            ChannelApi.this.login(ChannelApi.this.mActivity);
          }
        });
    }
  };

  public void setDebug(boolean debug)
  {
  }

  public void init(Activity activity, QxInitParams info, QxSDK.QxSDKListener back, IPlatformCallback iPlatformCallback)
  {
    this.mActivity = activity;
    this.mBack = back;
    this.implCallback = iPlatformCallback;
    // The app id is read from the manifest meta-data through getMetaMsg, and pay copies it into
    // each order.
    this.appid = getMetaMsg(activity, "QXG_SHUYOU_APPID");
    SYSDK.getInstance().onCreate(activity);
    SYSDK.getInstance().initSdk(activity);
    SYSDK.getInstance().initSdk(activity, true);
    SYSDK.getInstance().setSdkResultListener(this.sdkResultListener);
  }

  public void login(Activity activity)
  {
    this.mActivity = activity;
    LoggerUtil.d("登陆");
    // The handler posts message 1000 after one second, and that message calls login() again on the
    // UI thread. This repeats every second until onInitSuccess sets inited; once onInitFailed has
    // run, the game is told that login failed instead.
    if (this.inited) {
      SYSDK.getInstance().login(activity);
    } else if (this.initFailed) {
      this.mBack.onLoginFailed(0, "登录失败");
    } else {
      // retry once the SDK has finished initialising
      this.mHandler.sendEmptyMessageDelayed(1000, 1000L);
    }
  }

  public void logout(Activity activity)
  {
    SYSDK.getInstance().logout(activity);
  }

  public void pay(Activity activity, QxOrder info)
  {
    this.mActivity = activity;
    // Declared final so that the Runnable below can use it.
    final SYOrderInfo orderInfo = new SYOrderInfo();
    orderInfo.setUid(QxUser.getInstance().userId);
    orderInfo.setAppId(this.appid);
    orderInfo.setServerId(info.getServerId());
    // mCommonSdkExtendData holds the names from the last submitGameData(); before any, it is an
    // empty QxRoleData.
    orderInfo.setServerName(this.mCommonSdkExtendData.getServceName());
    orderInfo.setRoleId(info.getRoleId());
    orderInfo.setRoleName(this.mCommonSdkExtendData.getRoleName());
    orderInfo.setRoleLevel(info.getRoleLevel());
    // The cp order id and the ext string both take the form gameId||orderId; for example, game 12
    // and order A7 give "12||A7".
    orderInfo.setCpOrderId(CommonSdkClientConfigInfo.getInstance().getGameId() + "||" + info.getOrderId());
    // The amount is divided by 100 before it is turned into text, so an amount of 600 is sent as
    // 6.
    orderInfo.setMoney(info.getAmount() / 100 + "");
    orderInfo.setProductId(info.getProductId());
    orderInfo.setProductName(info.getProductName());
    orderInfo.setProductDesc(info.getProductName());
    // Each order is sent as a single unit.
    orderInfo.setCount("1");
    orderInfo.setQuantifier("个");
    orderInfo.setTime(info.getTime());
    orderInfo.setExtString(CommonSdkClientConfigInfo.getInstance().getGameId() + "||" + info.getOrderId());
    // SYSDK.pay is posted to the UI thread, so it runs there even when pay is called from another
    // thread.
    activity.runOnUiThread(new Runnable()
    {
      public void run() {
        SYSDK.getInstance().pay(orderInfo, activity);
      }
    });
  }

  public void getOrderId(QxOrder info, Activity context, HttpsRequest.ResultInfoCallBack resultInfoCallBack)
  {
  }

  private void payNotify(JSONObject js)
  {
    // Forwards the given order JSON unchanged to implCallback.noticeOrder.
    this.implCallback.noticeOrder(js);
  }

  public void submitGameData(Activity activity, QxRoleData data)
  {
    // Converting the data also refreshes mCommonSdkExtendData as a side effect, so the next pay
    // uses these names.
    SYRoleInfo info = getRoleInfo(data);
    SYSDK.getInstance().submitRoleInfo(info, activity);
  }

  /**
   * Builds the SYRoleInfo from data. It also replaces mCommonSdkExtendData with a fresh QxRoleData
   * that holds only the role name and server name.
   */
  private SYRoleInfo getRoleInfo(QxRoleData data) {
    this.mCommonSdkExtendData = new QxRoleData();
    SYRoleInfo info = new SYRoleInfo();
    info.setRoleId(data.getRoleId());
    info.setRoleName(data.getRoleName());
    info.setRoleLevel(data.getRoleLevel());
    info.setServerId(data.getServceId());
    info.setServerName(data.getServceName());
    data.setRoleCTime(data.getRoleCTime());
    this.mCommonSdkExtendData.setRoleName(data.getRoleName());
    this.mCommonSdkExtendData.setServceName(data.getServceName());
    return info;
  }

  public void roleCreate(Activity activity, QxRoleData data)
  {
  }

  public void roleLevelUpdate(Activity activity, QxRoleData data)
  {
  }

  public String getUserId()
  {
    // Comes from the shared QxUser singleton, not from any field of this class.
    return QxUser.getInstance().userId;
  }

  public String getPlatformName()
  {
    return "shuyou";
  }

  public String getPlatformVersion()
  {
    return "1.2.1";
  }

  public boolean hasExitView()
  {
    return true;
  }

  /**
   * Exit is handed to SYSDK.exit. The confirmation dialog appears only when SYSDK later calls
   * onExitSuccess.
   */
  public boolean showExitView(Activity context)
  {
    SYSDK.getInstance().exit(context);
    return true;
  }

  public boolean isNeedChargeSign()
  {
    return false;
  }

  public void onDestroy(Activity activity)
  {
    // SYSDK.onDestroy is skipped when init never succeeded.
    if (this.inited)
      SYSDK.getInstance().onDestroy(activity);
  }

  /**
   * Returns "" if the package cannot be found. A missing key yields the text "null", and a leading
   * "gowan" is removed.
   */
  public static String getMetaMsg(Context context, String metaName)
  {
    String value = "";
    PackageManager packageManager = context.getPackageManager();
    try {
      ApplicationInfo applicationInfo = 
        packageManager.getApplicationInfo(context.getPackageName(), 
        PackageManager.GET_META_DATA);
      // For example, a stored value of gowan123 becomes 123, while a value without that prefix is
      // returned unchanged.
      value = String.valueOf(applicationInfo.metaData.get(metaName));
      // values may carry a "gowan" prefix that is stripped
      if (value.startsWith("gowan"))
        value = value.substring("gowan".length());
    }
    catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      return "";
    }
    return value;
  }

  /**
   * Each lifecycle callback passes the same activity through to SYSDK.
   */
  public void onStart(Activity activity) {
    SYSDK.getInstance().onStart(activity);
  }

  public void onRestart(Activity activity)
  {
    SYSDK.getInstance().onRestart(activity);
  }

  public void onResume(Activity activity)
  {
    SYSDK.getInstance().onResume(activity);
  }

  public void onPause(Activity activity)
  {
    SYSDK.getInstance().onPause(activity);
  }

  public void onStop(Activity activity)
  {
    SYSDK.getInstance().onStop(activity);
  }

  public void onConfigurationChanged(Configuration newConfig)
  {
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // This callback receives no activity, so it passes the stored mActivity instead.
    SYSDK.getInstance().onActivityResult(this.mActivity, requestCode, resultCode, data);
  }

  public void onNewIntent(Intent intent) {
    // Like onActivityResult, this relies on the last activity stored by init, login or pay.
    SYSDK.getInstance().onNewIntent(this.mActivity, intent);
  }
}
