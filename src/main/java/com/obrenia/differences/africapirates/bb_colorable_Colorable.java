/*
 * Exposes an object's bb_color_Color, which ActionFadeAlphaTo reads to start its fade.
 */
package com.obrenia.differences.africapirates;

interface bb_colorable_Colorable{
	bb_color_Color m_GetColor();
}
