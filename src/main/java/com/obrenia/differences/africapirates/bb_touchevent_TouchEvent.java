/*
 * Carries one touch's position, keeping the vector it was given rather than a copy.
 */
package com.obrenia.differences.africapirates;

class bb_touchevent_TouchEvent{
	bb_vector2d_Vector2D f__pos=null;
	public bb_touchevent_TouchEvent g_new(bb_vector2d_Vector2D t_pos){
		this.f__pos=t_pos;
		return this;
	}
	/**
	 * The point in device space.
	 */
	public bb_vector2d_Vector2D m_pos(){
		return this.f__pos;
	}
}
