/*
 * Keeps one static flag, shared by all callers, that decides whether a cached ad is shown.
 */
package com.valvito;

public class RelateViewer
{
	// Starts set, so the first ad cached after the app starts is shown; urgeed then clears it.
	public static boolean showAds = true;
}
