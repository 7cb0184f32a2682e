package com.valvito;

public class RelateViewer
{
	// Nothing sets it, so the first ad cached after the app starts is shown.
	public static boolean showAds = true;
}
