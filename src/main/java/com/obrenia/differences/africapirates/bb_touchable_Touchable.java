package com.obrenia.differences.africapirates;

/**
 * A true return takes the touch, so nothing after it sees that event.
 */
interface bb_touchable_Touchable{
	boolean m_OnTouchDown(bb_touchevent_TouchEvent t_event);
	boolean m_OnTouchMove(bb_touchevent_TouchEvent t_event);
	boolean m_OnTouchUp(bb_touchevent_TouchEvent t_event);
}
