/*
 * Callbacks for key down, press and up. A true result stops KeyhandlerFan from passing the event
 * further.
 */
package com.obrenia.differences.africapirates;

interface bb_keyhandler_Keyhandler{
	boolean m_OnKeyDown(bb_keyevent_KeyEvent t_event);
	boolean m_OnKeyPress(bb_keyevent_KeyEvent t_event);
	boolean m_OnKeyUp(bb_keyevent_KeyEvent t_event);
}
