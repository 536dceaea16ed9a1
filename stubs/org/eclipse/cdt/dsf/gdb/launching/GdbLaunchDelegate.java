// Stand-in for CDT's GDB launch.
package org.eclipse.cdt.dsf.gdb.launching;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.model.ILaunchConfigurationDelegate;

public class GdbLaunchDelegate implements ILaunchConfigurationDelegate {

	@Override
	public void launch(ILaunchConfiguration config, String mode, ILaunch launch, IProgressMonitor monitor)
			throws CoreException {
		// Only prints here, whereas CDT's delegate starts a GDB session.
		System.out.println("Starting " + config.getAttribute("org.eclipse.cdt.dsf.gdb.DEBUG_NAME", "gdb"));
	}

}
