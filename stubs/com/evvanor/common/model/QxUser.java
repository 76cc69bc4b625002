// Stand-in for the host's common SDK (the game SDK that loads this channel plug-in); not the real one.
package com.evvanor.common.model;

public class QxUser
{
  private static final QxUser INSTANCE = new QxUser();
  /** Set by the host once the game's account is known. */
  public String userId;

  public static QxUser getInstance()
  {
    return INSTANCE;
  }
}
