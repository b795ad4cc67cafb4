package com.bribeNo.personalcommander;

import org.appcelerator.titanium.TiStylesheet;

/*
 * A class for theme specific styles.
*/
public final class ApplicationStylesheet extends TiStylesheet
{
}
