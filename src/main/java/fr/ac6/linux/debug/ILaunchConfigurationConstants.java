/*
 * Identifiers and attribute keys for launch configurations; the debugger tab reads and writes two
 * of them.
 */
package fr.ac6.linux.debug;

public interface ILaunchConfigurationConstants {

	public static final String LAUNCH_ID = "fr.ac6.linux.debug";

	public static final String ATTR_PLATFORM = "fr.ac6.linux.debug.PLATFORM";

	public static final String ATTR_TARGET_PREFIX = "fr.ac6.linux.debug.TARGET_PREFIX";

	public static final String DSF_GDB_LAUNCH_ID = "org.eclipse.cdt.dsf.gdb";

	/**
	 * Built by appending to the DSF GDB launch id.
	 */
	public static final String ATTR_DEBUGGER_NAME = DSF_GDB_LAUNCH_ID + ".DEBUG_NAME";

}
