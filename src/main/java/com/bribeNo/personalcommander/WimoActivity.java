package com.bribeNo.personalcommander;

import org.appcelerator.titanium.TiRootActivity;

/*
 * Application Activity class.
*/
public final class WimoActivity extends TiRootActivity
{
}
