package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's module metadata: keeps what the start's log and the tests read.
 */
public class KrollModuleInfo
{
	final String name;
	final String id;
	final String version;
	boolean isJSModule;

	/**
	 * Keeps only name, id and version; the SDK class keeps every argument.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.name = name;
		this.id = id;
		this.version = version;
	}

	public String getId()
	{
		return id;
	}

	public boolean isJSModule()
	{
		return isJSModule;
	}

	public void setIsJSModule(boolean value)
	{
		isJSModule = value;
	}
}
