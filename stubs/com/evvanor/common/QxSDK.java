// Stand-in for the host's common SDK (the game SDK that loads this channel plug-in); not the real one.
package com.evvanor.common;

public class QxSDK
{
  /** The game's listener, handed in by the host. */
  public interface QxSDKListener
  {
    void onInitSuccess();

    void onLoginFailed(int code, String msg);

    void onLogout();

    void onPayFailed(int code, String msg);
  }
}
