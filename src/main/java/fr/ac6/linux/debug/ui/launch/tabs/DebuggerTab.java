/*
 * Extends the remote DSF debugger tab so the debugger name follows the configuration's target
 * prefix. setDefaults stores the prefix plus -gdb, and initializeFrom reads the stored name back
 * to select the debugger.
 */
package fr.ac6.linux.debug.ui.launch.tabs;

import org.eclipse.cdt.launch.remote.tabs.RemoteCDSFDebuggerTab;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;

import fr.ac6.linux.debug.ILaunchConfigurationConstants;

/**
 * Specific debugger tab for Linux targets
 */
public class DebuggerTab extends RemoteCDSFDebuggerTab {
	
	@Override
	public void initializeFrom(ILaunchConfiguration config) {
		super.initializeFrom(config);
		try {
			// A missing attribute yields the empty string, which is passed on as the debugger id.
			String debugger = config.getAttribute(ILaunchConfigurationConstants.ATTR_DEBUGGER_NAME, "");
			setDebuggerId(debugger);
		} catch (CoreException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void setDefaults(ILaunchConfigurationWorkingCopy config) {
		super.setDefaults(config);
		try {
			String prefix = config.getAttribute(ILaunchConfigurationConstants.ATTR_TARGET_PREFIX, "");
			// An empty prefix leaves the parent's default in place; a prefix of arm-linux gives
			// arm-linux-gdb.
			if (!prefix.isEmpty()) {
				config.setAttribute(ILaunchConfigurationConstants.ATTR_DEBUGGER_NAME, prefix + "-gdb");
			}
		} catch (CoreException e) {
			e.printStackTrace();
		}
	}
	
}
