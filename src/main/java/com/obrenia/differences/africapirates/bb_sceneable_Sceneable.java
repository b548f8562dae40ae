/*
 * A scene that is told when it is entered, left and rendered.
 */
package com.obrenia.differences.africapirates;

interface bb_sceneable_Sceneable{
	void m_OnSceneEnter();
	void m_OnSceneLeave();
	void m_OnRender();
}
