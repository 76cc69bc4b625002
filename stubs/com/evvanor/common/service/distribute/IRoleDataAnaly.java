// Stand-in for the host's common SDK (the game SDK that loads this channel plug-in); not the real one.
package com.evvanor.common.service.distribute;

import android.app.Activity;

import com.evvanor.common.model.QxRoleData;

public interface IRoleDataAnaly
{
  void submitGameData(Activity activity, QxRoleData data);

  void roleCreate(Activity activity, QxRoleData data);

  void roleLevelUpdate(Activity activity, QxRoleData data);
}
