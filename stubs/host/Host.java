// Stand-in for Eclipse: does the host's part and no more.
package host;

import java.lang.reflect.Proxy;
import java.util.HashMap;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;

import fr.ac6.linux.debug.ILaunchConfigurationConstants;
import fr.ac6.linux.debug.core.GDBJtagDSFLaunchConfigurationDelegate;
import fr.ac6.linux.debug.ui.launch.LaunchConfigurationTabGroup;

public class Host {

	public static ILaunchConfigurationWorkingCopy launch(String targetPrefix) throws CoreException {
		var attributes = new HashMap<Object, Object>();
		// Unlike an Eclipse working copy, every method other than setAttribute is answered as an
		// attribute lookup, so calls such as getName or removeAttribute act differently.
		var config = (ILaunchConfigurationWorkingCopy) Proxy.newProxyInstance(
				Host.class.getClassLoader(), new Class[] { ILaunchConfigurationWorkingCopy.class },
				(proxy, method, args) -> method.getName().equals("setAttribute") ? attributes.put(args[0], args[1])
						: attributes.getOrDefault(args[0], args[1]));
		config.setAttribute(ILaunchConfigurationConstants.ATTR_TARGET_PREFIX, targetPrefix);
		LaunchConfigurationTabGroup group = new LaunchConfigurationTabGroup();
		group.createTabs(null, "debug");
		group.setDefaults(config);
		group.initializeFrom(config);
		new GDBJtagDSFLaunchConfigurationDelegate().launch(config, "debug", null, null);
		return config;
	}

	public static void main(String[] args) throws CoreException {
		launch(args.length > 0 ? args[0] : "");
	}

}
