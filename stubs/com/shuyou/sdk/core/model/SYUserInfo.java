// Stand-in for the shuyou sign-in and payment SDK (outside code that no registry serves); not the real one.
package com.shuyou.sdk.core.model;

/** The account that a switch of account hands to the listener. */
public class SYUserInfo
{
  private final String token;

  public SYUserInfo(String token)
  {
    this.token = token;
  }

  public String getToken()
  {
    return token;
  }
}
