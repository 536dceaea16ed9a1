// Stand-in for CDT's remote debugger tab.
package org.eclipse.cdt.launch.remote.tabs;

import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.swt.widgets.Composite;

public class RemoteCDSFDebuggerTab extends AbstractLaunchConfigurationTab {

	protected void setDebuggerId(String id) {
		System.out.println("Debugger: " + id);
	}

	/**
	 * Writes nothing, whereas CDT's tab stores debugger defaults in the configuration.
	 */
	@Override
	public void setDefaults(ILaunchConfigurationWorkingCopy config) {
	}

	@Override
	public void initializeFrom(ILaunchConfiguration config) {
	}

	@Override
	public void performApply(ILaunchConfigurationWorkingCopy config) {
	}

	@Override
	public void createControl(Composite parent) {
	}

	@Override
	public String getName() {
		return "Debugger";
	}

}
