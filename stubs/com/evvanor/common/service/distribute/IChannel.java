// Stand-in for the host's common SDK (the game SDK that loads this channel plug-in); not the real one.
package com.evvanor.common.service.distribute;

import android.app.Activity;

import com.evvanor.common.QxSDK;
import com.evvanor.common.model.QxInitParams;
import com.evvanor.common.model.QxOrder;
import com.evvanor.utils.httpdns.HttpsRequest;

public interface IChannel
{
  void setDebug(boolean debug);

  void init(Activity activity, QxInitParams info, QxSDK.QxSDKListener back, IPlatformCallback iPlatformCallback);

  void login(Activity activity);

  void logout(Activity activity);

  void pay(Activity activity, QxOrder info);

  void getOrderId(QxOrder info, Activity context, HttpsRequest.ResultInfoCallBack resultInfoCallBack);

  String getUserId();

  String getPlatformName();

  String getPlatformVersion();

  boolean hasExitView();

  boolean showExitView(Activity context);

  boolean isNeedChargeSign();
}
