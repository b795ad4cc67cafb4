// Titanium SDK stand-in: a custom module's description; a run reads its id.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	public final String id;

	/**
	 * Keeps only id, unlike Titanium's KrollModuleInfo, which also keeps the other arguments.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.id = id;
	}
}
