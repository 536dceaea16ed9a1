/*
 * Checks that a launch names the debugger as the target prefix plus "-gdb", or leaves it empty
 * when the prefix is empty.
 */
package host;

import fr.ac6.linux.debug.ILaunchConfigurationConstants;

public class HostTest {

	public void testGdbNamedAfterPrefix() throws Exception {
		String name = ILaunchConfigurationConstants.ATTR_DEBUGGER_NAME;
		assert Host.launch("arm-linux").getAttribute(name, "").equals("arm-linux-gdb");
		assert Host.launch("").getAttribute(name, "").isEmpty();
	}

}
