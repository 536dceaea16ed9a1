/*
 * Supplies the launch configuration dialog with its tabs: a single Linux-specific debugger tab.
 */
package fr.ac6.linux.debug.ui.launch;

import org.eclipse.debug.ui.AbstractLaunchConfigurationTabGroup;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;

import fr.ac6.linux.debug.ui.launch.tabs.DebuggerTab;

/**
 * Launch configuration tab group
 */
public class LaunchConfigurationTabGroup extends AbstractLaunchConfigurationTabGroup {

	@Override
	public void createTabs(ILaunchConfigurationDialog dialog, String mode) {
		// The mode argument is not used, so every launch mode shows this same one-tab set.
		setTabs(new ILaunchConfigurationTab[] { new DebuggerTab() });
	}

}
