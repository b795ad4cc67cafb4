// Titanium SDK stand-in: keeps the runtime it is given; no JavaScript runs.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static KrollRuntime instance;

	/**
	 * Only stores the runtime, unlike Titanium's init, which also starts the runtime thread.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}
}
