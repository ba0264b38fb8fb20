/*
 * Boots the Titanium application. It installs app info and asset decryption, runs the base
 * startup, and registers each native module's bootstrap class with a new V8 runtime before
 * initialising that runtime. After that it calls some modules' static onAppCreate hooks and
 * records metadata for each module. Every class is looked up by name through reflection, so a
 * module missing from the classpath is only detected here at start-up. Each failure is logged and
 * rethrown unchecked, which aborts onCreate instead of continuing with a partly wired runtime.
 */
package com.br.normenia;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MasterKingApplication
	extends TiApplication
{
	private static final String TAG = "MasterKingApplication";

	@Override
	public void onCreate()
	{
		// Assigned first, ahead of the superclass startup and every module registration below.
		appInfo = new MasterKingAppInfo(this);
		// Asset decryption and the asset cache are set up before super.onCreate(), so they are in
		// place for everything that runs after this point.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		
		super.onCreate();
		
		// Modules are added to this runtime object before KrollRuntime.init receives it, so the
		// runtime starts with every bootstrap class already known.
		V8Runtime rt = new V8Runtime();
		try {
			// The first argument is the module id as used from JavaScript; the class is found by
			// its fully qualified name at run time.
			rt.addExternalModule("facebook",
				(Class) Class.forName("facebook.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: facebook.TiModuleBootstrap");
			// Catching Throwable also covers checked ClassNotFoundException and Errors. Only
			// RuntimeExceptions pass through unchanged; anything else is wrapped, keeping the
			// original as the cause. For example, a missing class gives a RuntimeException whose
			// cause is the ClassNotFoundException.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			rt.addExternalModule("ti.animation",
				(Class) Class.forName("ti.animation.TiAnimationBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.animation.TiAnimationBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			rt.addExternalModule("av.imageview",
				(Class) Class.forName("av.imageview.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			rt.addExternalModule("ti.barcode",
				(Class) Class.forName("ti.barcode.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			rt.addExternalModule("ti.playservices",
				(Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			// Static call, unlike the instance calls above. It pairs with the playservices
			// metadata flagged as a JS module further down.
			V8Runtime.addExternalCommonJsModule("ti.playservices",
				(Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: ti.playservices.CommonJsSourceProvider");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			rt.addExternalModule("firebase.core",
				(Class) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			rt.addExternalModule("firebase.analytics",
				(Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			rt.addExternalModule("firebase.cloudmessaging",
				(Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		
		// Initialises the runtime with this application and the fully populated V8Runtime; must
		// follow all addExternalModule calls.
		KrollRuntime.init(this, rt);
		// postAppInfo and postOnCreate run after the runtime is initialised and before any module
		// hook or metadata below.
		postAppInfo();
		postOnCreate();
		// Facebook
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook",
		"facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
		"11.0.0", "facebook", "Alex Sample and Sam Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-present by Axway Inc."));
		try {
			Class clazz = Class.forName("ti.animation.TiAnimationModule");
			// getMethod finds only a public method taking exactly one TiApplication; otherwise
			// NoSuchMethodException is caught below.
			java.lang.reflect.Method meth = clazz.getMethod("onAppCreate", new Class[] {TiApplication.class});
			// The null receiver means onAppCreate must be static; an instance method would throw
			// NullPointerException here.
			meth.invoke(null, new Object[] {this});
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: ti.animation.TiAnimationModule.onAppCreate()");
			// Reflection wraps anything thrown inside onAppCreate in InvocationTargetException.
			// Unwrapping rethrows the module's own exception, so an IllegalStateException from the
			// hook surfaces as itself rather than nested.
			if (t instanceof InvocationTargetException) {
				Throwable cause = t.getCause();
				if (cause != null) {
					t = cause;
				}
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Metadata is added only after the module's hook has returned without error.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation",
		"ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5",
		"3.0.0", "ti.animation", "Morgan Example", "Apache 2.0", "Copyright (c) 2016-present by Morgan Example"));
		try {
			Class clazz = Class.forName("av.imageview.ImageViewModule");
			java.lang.reflect.Method meth = clazz.getMethod("onAppCreate", new Class[] {TiApplication.class});
			meth.invoke(null, new Object[] {this});
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
			if (t instanceof InvocationTargetException) {
				Throwable cause = t.getCause();
				if (cause != null) {
					t = cause;
				}
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview",
		"av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4",
		"5.0.2", "av.imageview", "Robin Example", "MIT", "Copyright (c) 2016-present by Robin Example"));
		// Barcode, firebase core and analytics get metadata only, with no onAppCreate call.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode",
		"ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3",
		"5.0.2", "Lets you process 1D/2D barcodes.", "Jordan Sample & Casey Sample", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
		KrollModuleInfo playservicesModInfo = new KrollModuleInfo("playservices",
		"ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6",
		"17.1.1", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator");
		// Marked as a JS module, matching the CommonJS source provider registered for
		// ti.playservices earlier.
		playservicesModInfo.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(playservicesModInfo);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core",
		"firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c",
		"6.0.0", "titanium-firebase-core", "Chris Placeholder", "Apache 2", "Copyright (c) 2017-present by Chris Placeholder"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics",
		"firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20",
		"4.0.0", "titanium-firebase-analytics", "Chris Placeholder", "Apache 2", "Copyright (c) 2017-present by Chris Placeholder"));
		try {
			// Same reflective hook pattern as the animation and image view modules, with the same
			// unwrapping of InvocationTargetException.
			Class clazz = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
			java.lang.reflect.Method meth = clazz.getMethod("onAppCreate", new Class[] {TiApplication.class});
			meth.invoke(null, new Object[] {this});
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
			if (t instanceof InvocationTargetException) {
				Throwable cause = t.getCause();
				if (cause != null) {
					t = cause;
				}
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging",
		"firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67",
		"3.0.0", "titanium-firebase-cloud-messaging", "Morgan Example", "Apache 2", "Copyright (c) 2018-present by Morgan Example"));
	}

	/**
	 * Empty override: calling it with any root activity has no effect.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
