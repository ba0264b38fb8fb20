/*
 * Checks under Robolectric what the application's start leaves behind and how it fails. The first
 * test reads the runtime's external modules, the app info id, the module metadata and the log tags
 * ending in Module. The maps keep insertion order, so these assertions fix the order of
 * registration. The second test loads the application class afresh through a class loader that
 * hides one module bootstrap class, and expects onCreate to throw with that class named.
 */
package com.br.normenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MasterKingApplicationTest
{
	private static final List<String> MODULES = Arrays.asList("facebook", "ti.animation", "av.imageview",
		"ti.barcode", "ti.playservices", "firebase.core", "firebase.analytics", "firebase.cloudmessaging");

	@Test
	public void startRegistersModulesAppInfoAndModuleMetadataInOrder()
	{
		MasterKingApplication app = (MasterKingApplication) RuntimeEnvironment.getApplication();
		assertEquals(MODULES, new ArrayList<>(((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet()));
		assertEquals("com.br.normenia", app.getAppInfo().getId());
		assertEquals(MODULES, new ArrayList<>(KrollModule.getCustomModuleInfoList().keySet()));
		assertTrue(KrollModule.getCustomModuleInfoList().get("ti.playservices").isJSModule());
		List<String> tags = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (item.tag.endsWith("Module")) {
				tags.add(item.tag);
			}
		}
		// Each KrollModule tag is one metadata entry logged by addCustomModuleInfo, and the other
		// tags come from module start hooks, so their places fix when each hook runs between
		// registrations.
		assertEquals(Arrays.asList("KrollModule", "TiAnimationModule", "KrollModule", "ImageViewModule",
			"KrollModule", "KrollModule", "KrollModule", "KrollModule", "KrollModule", "CloudMessagingModule",
			"KrollModule"), tags);
	}

	@Test
	public void missingModuleClassStopsStartNamingIt() throws Exception
	{
		String missing = "ti.barcode.TiModuleBootstrap";
		URL classes = new URL(getClass().getResource("MasterKingApplication.class"), "../../../");
		ClassLoader withoutModule = new URLClassLoader(new URL[] {classes}, getClass().getClassLoader())
		{
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
			{
				if (name.equals(missing)) {
					throw new ClassNotFoundException(name);
				}
				// The loader defines MasterKingApplication itself from the classes root instead of
				// delegating it, so the class's own references resolve through this loader and the
				// hidden bootstrap fails to load.
				return name.equals(MasterKingApplication.class.getName()) ? findClass(name) : super.loadClass(name, resolve);
			}
		};
		Application app = (Application) withoutModule.loadClass(MasterKingApplication.class.getName())
			.getDeclaredConstructor().newInstance();
		RuntimeException stop = assertThrows(RuntimeException.class, app::onCreate);
		assertEquals(missing, stop.getCause().getMessage());
	}
}
