/*
 * Something that draws itself when the frame is rendered.
 */
package com.obrenia.differences.africapirates;

interface bb_renderable_Renderable{
	void m_OnRender();
}
