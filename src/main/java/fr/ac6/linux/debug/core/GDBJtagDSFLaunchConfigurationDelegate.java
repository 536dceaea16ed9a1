/*
 * Launch delegate that inherits all of its behaviour unchanged from the DSF GDB launch delegate.
 */
package fr.ac6.linux.debug.core;

import org.eclipse.cdt.dsf.gdb.launching.GdbLaunchDelegate;

public class GDBJtagDSFLaunchConfigurationDelegate extends GdbLaunchDelegate {

}
