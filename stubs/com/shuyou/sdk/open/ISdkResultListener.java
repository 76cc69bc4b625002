// Stand-in for the shuyou sign-in and payment SDK (outside code that no registry serves); not the real one.
package com.shuyou.sdk.open;

import com.shuyou.sdk.core.model.SYUserInfo;

/** The SDK's answers, set with SYSDK.setSdkResultListener. */
public interface ISdkResultListener
{
  void onInitSuccess();

  void onInitFailed(String s);

  void onLoginSuccess(String token);

  void onLoginCancel();

  void onLoginFailed(String s);

  void onSwitchAccountSuccess(SYUserInfo syUserInfo);

  void onSwitchAccountCancel();

  void onSwitchAccountFailed(String s);

  void onLogoutSuccess();

  void onLogoutFailed(String s);

  void onExitSuccess();

  void onExitFailed(String s);

  void onSetRoleInfoSuccess();

  void onSetRoleInfoFailed(String s);

  void onPayCancel(String s);

  void onPaySuccess(String orderId, String cpOrderId, String extString);

  void onPayFailed(String cpOrderId, String errMsg);
}
