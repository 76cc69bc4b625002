package com.evvanor.channel.api;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.evvanor.common.QxSDK;
import com.evvanor.common.model.CommonSdkClientConfigInfo;
import com.evvanor.common.model.QxInitParams;
import com.evvanor.common.model.QxOrder;
import com.evvanor.common.model.QxRoleData;
import com.evvanor.common.model.QxUser;
import com.evvanor.common.service.distribute.IChannel;
import com.evvanor.common.service.distribute.IPlatformCallback;
import com.evvanor.common.service.distribute.IRoleDataAnaly;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Plays the host (the game and its common SDK): creates the channel and goes through init, login,
 * role data, pay and exit, printing what comes back and the log lines of the channel and SDK. Run with: mvn -B test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample
{
  @Test
  public void run()
  {
    ShadowLog.stream = System.out;
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    IChannel channel = new ChannelApi();
    // Set before pay, because the order id sent to the SDK starts with this game id, giving
    // "10||A1" here.
    CommonSdkClientConfigInfo.getInstance().setGameId("10");
    channel.init(activity, new QxInitParams(), new QxSDK.QxSDKListener()
    {
      public void onInitSuccess()
      {
        System.out.println("game: init success");
      }

      public void onLoginFailed(int code, String msg)
      {
        System.out.println("game: login failed " + code + " " + msg);
      }

      public void onLogout()
      {
        System.out.println("game: logout");
      }

      public void onPayFailed(int code, String msg)
      {
        System.out.println("game: pay failed " + code + " " + msg);
      }
    }, new IPlatformCallback()
    {
      public void onLoginSuccess(String uid, String userName, JSONObject loginData, Object extra, Object ext)
      {
        System.out.println("host: login success " + loginData);
        // Done in the login callback so the later pay's order carries uid "user-1".
        QxUser.getInstance().userId = "user-1";
      }

      public void noticeOrder(JSONObject order)
      {
        System.out.println("host: order " + order);
      }
    });
    // Lets init succeed first. Without this, login would wait for the channel's one-second retry
    // and nothing would reach the SDK before the next idle.
    ShadowLooper.idleMainLooper();
    System.out.println("channel: " + channel.getPlatformName() + " " + channel.getPlatformVersion());

    channel.login(activity);
    ShadowLooper.idleMainLooper();

    // Submitted before pay so the order gets the server name and role name from this role.
    QxRoleData role = new QxRoleData();
    role.setRoleId("r1");
    role.setRoleName("Hero");
    role.setRoleLevel("5");
    role.setServceId("s1");
    role.setServceName("Server One");
    ((IRoleDataAnaly) channel).submitGameData(activity, role);

    QxOrder order = new QxOrder();
    order.setServerId("s1");
    order.setRoleId("r1");
    order.setRoleLevel("5");
    order.setOrderId("A1");
    // 600 fen, which reaches the SDK as money 6.
    order.setAmount(600);
    order.setProductId("gems-60");
    order.setProductName("60 gems");
    // Seconds since the epoch.
    order.setTime(String.valueOf(System.currentTimeMillis() / 1000));
    channel.pay(activity, order);
    ShadowLooper.idleMainLooper();

    channel.showExitView(activity);
    ShadowLooper.idleMainLooper();
    System.out.println("exit dialog: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
