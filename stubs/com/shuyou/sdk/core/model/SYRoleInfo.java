// Stand-in for the shuyou sign-in and payment SDK (outside code that no registry serves); not the real one.
package com.shuyou.sdk.core.model;

/** The role that the channel hands to SYSDK.submitRoleInfo. */
public class SYRoleInfo
{
  private String roleId;
  private String roleName;
  private String roleLevel;
  private String serverId;
  private String serverName;

  public void setRoleId(String roleId)
  {
    this.roleId = roleId;
  }

  public void setRoleName(String roleName)
  {
    this.roleName = roleName;
  }

  public void setRoleLevel(String roleLevel)
  {
    this.roleLevel = roleLevel;
  }

  public void setServerId(String serverId)
  {
    this.serverId = serverId;
  }

  public void setServerName(String serverName)
  {
    this.serverName = serverName;
  }

  @Override
  public String toString()
  {
    return "SYRoleInfo{roleId=" + roleId + ", roleName=" + roleName + ", roleLevel=" + roleLevel + ", serverId=" + serverId + ", serverName=" + serverName + "}";
  }
}
