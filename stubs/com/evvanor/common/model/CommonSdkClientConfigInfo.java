// Stand-in for the host's common SDK (the game SDK that loads this channel plug-in); not the real one.
package com.evvanor.common.model;

public class CommonSdkClientConfigInfo
{
  private static final CommonSdkClientConfigInfo INSTANCE = new CommonSdkClientConfigInfo();
  private String gameId;

  public static CommonSdkClientConfigInfo getInstance()
  {
    return INSTANCE;
  }

  public String getGameId()
  {
    return gameId;
  }

  public void setGameId(String gameId)
  {
    this.gameId = gameId;
  }
}
