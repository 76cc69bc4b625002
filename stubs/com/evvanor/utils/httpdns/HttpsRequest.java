// Stand-in for the host's common SDK (the game SDK that loads this channel plug-in); not the real one.
package com.evvanor.utils.httpdns;

public class HttpsRequest
{
  /** Handed to IChannel.getOrderId; nothing calls one here. */
  public interface ResultInfoCallBack
  {
  }
}
