package com.evvanor.channel.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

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
import com.shuyou.sdk.core.model.SYUserInfo;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ChannelApiTest
{
  /**
   * The game listener's messages in the order they arrived, compared as text such as "[init,
   * logout]".
   */
  private final List<String> game = new ArrayList<>();
  /**
   * The "token" field of each login the channel reports to the host, whether it came from a login
   * or from a switch of account.
   */
  private final List<String> tokens = new ArrayList<>();
  private Activity activity;
  private ChannelApi api;

  private final QxSDK.QxSDKListener listener = new QxSDK.QxSDKListener()
  {
    public void onInitSuccess()
    {
      game.add("init");
    }

    public void onLoginFailed(int code, String msg)
    {
      game.add("loginFailed " + code + " " + msg);
    }

    public void onLogout()
    {
      game.add("logout");
    }

    public void onPayFailed(int code, String msg)
    {
      game.add("payFailed " + code + " " + msg);
    }
  };

  /**
   * The assertions require the channel to pass uid and userName as empty strings: a null would
   * concatenate as "null", so only "" plus "" gives "".
   */
  private final IPlatformCallback callback = new IPlatformCallback()
  {
    public void onLoginSuccess(String uid, String userName, JSONObject loginData, Object extra, Object ext)
    {
      assertEquals("", uid + userName);
      assertEquals(null, extra);
      assertEquals(null, ext);
      // optString gives "" when loginData has no token, so a missing token still adds an entry.
      tokens.add(loginData.optString("token"));
    }

    public void noticeOrder(JSONObject order)
    {
    }
  };

  @Before
  public void setUp()
  {
    // setup() takes the activity through create, start and resume, so it is usable as a live
    // activity.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    api = new ChannelApi();
  }

  private void init()
  {
    ((IChannel) api).init(activity, new QxInitParams(), listener, callback);
    ShadowLooper.idleMainLooper();
  }

  /** The SYSDK stand-in's log lines that start with the given call. */
  private List<String> sdk(String call)
  {
    List<String> lines = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SYSDK"))
    {
      // The trailing space keeps one call from matching another with a longer name, and it lets
      // "initSdk" match both overloads, since each logs "initSdk " first.
      if (item.msg.startsWith(call + " "))
        lines.add(item.msg);
    }
    return lines;
  }

  @Test
  public void initStartsSdkAndTellsGameOnce()
  {
    init();
    assertEquals(1, sdk("onCreate").size());
    assertEquals(2, sdk("initSdk").size());
    assertEquals("[init]", game.toString());
    assertEquals("1001", ChannelApi.getMetaMsg(activity, "QXG_SHUYOU_APPID"));
    assertEquals("null", ChannelApi.getMetaMsg(activity, "NO_SUCH_KEY"));
  }

  @Test
  public void loginBeforeInitRetriesEverySecondUntilInitSucceeds()
  {
    api.login(activity);
    // Moves the looper's clock one second ahead and runs whatever falls due. With no init yet,
    // login must not reach the SDK.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertTrue(sdk("login").isEmpty());
    init();
    assertTrue(sdk("login").isEmpty());
    // The retry runs only on the next one-second tick, not at the moment init succeeds, which is
    // why the login count is still empty just above.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(1, sdk("login").size());
    assertEquals(1, tokens.size());
    assertTrue(sdk("login").get(0).endsWith("token=" + tokens.get(0)));
    assertEquals(2, sdk("showFloatWindow").size());
  }

  @Test
  public void loginAfterInitFailureTellsGameInsteadOfRetrying()
  {
    ((IChannel) api).init(activity, new QxInitParams(), listener, callback);
    api.sdkResultListener.onInitFailed("x");
    api.login(activity);
    assertEquals("[loginFailed 0 登录失败]", game.toString());
    assertFalse(api.mHandler.hasMessages(1000));
  }

  /**
   * Cancelling login or a switch of account sends the game one message and failing either sends
   * another, both with code 0, and neither reaches the host's onLoginSuccess.
   */
  @Test
  public void loginAndSwitchCancelOrFailureTellGame()
  {
    init();
    api.sdkResultListener.onLoginCancel();
    api.sdkResultListener.onLoginFailed("x");
    api.sdkResultListener.onSwitchAccountCancel();
    api.sdkResultListener.onSwitchAccountFailed("x");
    assertEquals("[init, loginFailed 0 取消登录, loginFailed 0 登录失败, loginFailed 0 取消登录, loginFailed 0 登录失败]",
      game.toString());
    assertTrue(tokens.isEmpty());
  }

  /**
   * A successful switch reports the new user's token to the host the same way a login does, and
   * the float window is shown twice.
   */
  @Test
  public void switchAccountPassesUsersToken()
  {
    init();
    api.sdkResultListener.onSwitchAccountSuccess(new SYUserInfo("tok-2"));
    ShadowLooper.idleMainLooper();
    assertEquals("[tok-2]", tokens.toString());
    assertEquals(2, sdk("showFloatWindow").size());
  }

  @Test
  public void logoutTellsGame()
  {
    init();
    api.logout(activity);
    ShadowLooper.idleMainLooper();
    assertEquals("[init, logout]", game.toString());
  }

  @Test
  public void payBuildsOrderFromSubmittedRoleAndAnswersUnpaid()
  {
    init();
    CommonSdkClientConfigInfo.getInstance().setGameId("10");
    QxUser.getInstance().userId = "u7";
    QxOrder order = new QxOrder();
    order.setServerId("s1");
    order.setRoleId("r1");
    order.setRoleLevel("5");
    order.setOrderId("A1");
    order.setAmount(600);
    order.setProductId("p1");
    order.setProductName("Gems");
    // A fixed time keeps the logged order text exact.
    order.setTime("1700000000");
    api.pay(activity, order);
    ShadowLooper.idleMainLooper();
    assertEquals("[init, payFailed 0 onPayFailed]", game.toString());

    QxRoleData role = new QxRoleData();
    role.setRoleId("r1");
    role.setRoleName("Hero");
    role.setRoleLevel("5");
    role.setServceId("s1");
    role.setServceName("Server One");
    ((IRoleDataAnaly) api).submitGameData(activity, role);
    assertEquals("[submitRoleInfo SYRoleInfo{roleId=r1, roleName=Hero, roleLevel=5, serverId=s1, serverName=Server One}]",
      sdk("submitRoleInfo").toString());
    api.pay(activity, order);
    ShadowLooper.idleMainLooper();
    // Index 1, because the first pay above also logged a line.
    assertEquals("pay SYOrderInfo{uid=u7, appId=1001, serverId=s1, serverName=Server One, roleId=r1, roleName=Hero, "
      + "roleLevel=5, cpOrderId=10||A1, money=6, productId=p1, productName=Gems, productDesc=Gems, count=1, quantifier=个, "
      + "time=1700000000, extString=10||A1}", sdk("pay").get(1));
    // A cancel reaches the game at once, without idling, as payFailed with code 0.
    api.sdkResultListener.onPayCancel("x");
    assertEquals("[init, payFailed 0 onPayFailed, payFailed 0 onPayFailed, payFailed 0 onPayCancel]", game.toString());
  }

  /**
   * hasExitView must be true, and showExitView must open a non-cancelable dialog with this
   * message.
   */
  @Test
  public void exitShowsOneDialogUntilContinueIsPressed()
  {
    init();
    assertTrue(api.hasExitView());
    api.showExitView(activity);
    ShadowLooper.idleMainLooper();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("确定退出游戏?", shadowOf(dialog).getMessage().toString());
    assertFalse(shadowOf(dialog).isCancelable());

    // The SDK's exit answer, called directly while the dialog is open, must not open a second
    // dialog.
    api.sdkResultListener.onExitSuccess();
    assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());

    // The positive button closes the dialog, and only after that does showExitView open a new one.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(dialog.isShowing());
    api.showExitView(activity);
    ShadowLooper.idleMainLooper();
    assertNotSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void lifecycleReachesSdkAndDestroyOnlyAfterInit()
  {
    IActivityCycle cycle = api;
    // Before init, onDestroy must not reach the SDK.
    cycle.onDestroy(activity);
    assertTrue(sdk("onDestroy").isEmpty());
    init();
    cycle.onStart(activity);
    cycle.onRestart(activity);
    cycle.onResume(activity);
    cycle.onPause(activity);
    cycle.onStop(activity);
    cycle.onActivityResult(1, 2, new Intent());
    cycle.onNewIntent(new Intent());
    cycle.onDestroy(activity);
    // Passing the call name as the message shows which call failed. Each call must reach the SDK
    // once after init.
    for (String call : new String[] {"onStart", "onRestart", "onResume", "onPause", "onStop", "onActivityResult",
      "onNewIntent", "onDestroy"})
    {
      assertEquals(call, 1, sdk(call).size());
    }
  }

  /**
   * These values need no init. getUserId reads QxUser's userId.
   */
  @Test
  public void channelFacts()
  {
    QxUser.getInstance().userId = "u9";
    assertEquals("u9", api.getUserId());
    assertEquals("shuyou", api.getPlatformName());
    assertEquals("1.2.1", api.getPlatformVersion());
    assertFalse(api.isNeedChargeSign());
  }
}
