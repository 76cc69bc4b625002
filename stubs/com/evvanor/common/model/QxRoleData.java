// Stand-in for the host's common SDK (the game SDK that loads this channel plug-in); not the real one.
package com.evvanor.common.model;

/** The game's role, as the host reports it. */
public class QxRoleData
{
  private String roleId;
  private String roleName;
  private String roleLevel;
  private String servceId;
  private String servceName;
  private String roleCTime;

  public String getRoleId()
  {
    return roleId;
  }

  public void setRoleId(String roleId)
  {
    this.roleId = roleId;
  }

  public String getRoleName()
  {
    return roleName;
  }

  public void setRoleName(String roleName)
  {
    this.roleName = roleName;
  }

  public String getRoleLevel()
  {
    return roleLevel;
  }

  public void setRoleLevel(String roleLevel)
  {
    this.roleLevel = roleLevel;
  }

  public String getServceId()
  {
    return servceId;
  }

  public void setServceId(String servceId)
  {
    this.servceId = servceId;
  }

  public String getServceName()
  {
    return servceName;
  }

  public void setServceName(String servceName)
  {
    this.servceName = servceName;
  }

  public String getRoleCTime()
  {
    return roleCTime;
  }

  public void setRoleCTime(String roleCTime)
  {
    this.roleCTime = roleCTime;
  }
}
