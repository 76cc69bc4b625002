// Stand-in for the host's common SDK (the game SDK that loads this channel plug-in); not the real one.
package com.evvanor.common.model;

public class QxInitParams
{
}
