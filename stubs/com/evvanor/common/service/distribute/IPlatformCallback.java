// Stand-in for the host's common SDK (the game SDK that loads this channel plug-in); not the real one.
package com.evvanor.common.service.distribute;

import org.json.JSONObject;

/** The host's own callback, handed in with init. */
public interface IPlatformCallback
{
  void onLoginSuccess(String uid, String userName, JSONObject loginData, Object extra, Object ext);

  void noticeOrder(JSONObject order);
}
