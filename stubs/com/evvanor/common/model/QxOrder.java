// Stand-in for the host's common SDK (the game SDK that loads this channel plug-in); not the real one.
package com.evvanor.common.model;

/** An order from the game; amount is in fen. */
public class QxOrder
{
  private String serverId;
  private String roleId;
  private String roleLevel;
  private String orderId;
  private int amount;
  private String productId;
  private String productName;
  private String time;

  public String getServerId()
  {
    return serverId;
  }

  public void setServerId(String serverId)
  {
    this.serverId = serverId;
  }

  public String getRoleId()
  {
    return roleId;
  }

  public void setRoleId(String roleId)
  {
    this.roleId = roleId;
  }

  public String getRoleLevel()
  {
    return roleLevel;
  }

  public void setRoleLevel(String roleLevel)
  {
    this.roleLevel = roleLevel;
  }

  public String getOrderId()
  {
    return orderId;
  }

  public void setOrderId(String orderId)
  {
    this.orderId = orderId;
  }

  public int getAmount()
  {
    return amount;
  }

  public void setAmount(int amount)
  {
    this.amount = amount;
  }

  public String getProductId()
  {
    return productId;
  }

  public void setProductId(String productId)
  {
    this.productId = productId;
  }

  public String getProductName()
  {
    return productName;
  }

  public void setProductName(String productName)
  {
    this.productName = productName;
  }

  public String getTime()
  {
    return time;
  }

  public void setTime(String time)
  {
    this.time = time;
  }
}
