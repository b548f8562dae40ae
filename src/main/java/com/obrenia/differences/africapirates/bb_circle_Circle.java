/*
 * Circle hit area with a radius, position, colour and alignment; its size is the diameter on both
 * axes.
 */
package com.obrenia.differences.africapirates;

class bb_circle_Circle implements bb_alignable_Alignable,bb_colorable_Colorable,bb_positionable_Positionable{
	float f_radius=0.0f;
	bb_vector2d_Vector2D f_position=new bb_vector2d_Vector2D().g_new(0.0f,0.0f);
	bb_color_Color f_color=new bb_color_Color().g_new2(255.0f,255.0f,255.0f,255.0f);
	int f_alignment=0;
	public bb_circle_Circle g_new2(float t_radius){
		this.f_radius=t_radius;
		return this;
	}
	public bb_vector2d_Vector2D m_GetPosition(){
		return this.f_position;
	}
	public bb_vector2d_Vector2D m_GetSize(){
		return new bb_vector2d_Vector2D().g_new(2.0f*this.f_radius,2.0f*this.f_radius);
	}
	public void m_SetAlignment(int t_mode){
		this.f_alignment=t_mode;
	}
	public bb_color_Color m_GetColor(){
		return this.f_color;
	}
	/**
	 * Within the radius of the centre, which alignment 16 puts at the position.
	 */
	public boolean m_Collide(bb_vector2d_Vector2D t_point){
		bb_vector2d_Vector2D t_centre=this.f_position.m_Copy();
		bb_align_Align.g_Align(t_centre,this,this.f_alignment);
		// Adding the radius to the aligned position gives the centre, and subtracting the point
		// leaves their offset; squared lengths are compared, so no square root is needed. Example:
		// aligned position (0,0), radius 10, point (13,14) gives offset (-3,-4), and 25 <= 100 is
		// a hit.
		t_centre.m_Add5(this.f_radius-t_point.f_x,this.f_radius-t_point.f_y);
		return t_centre.f_x*t_centre.f_x+t_centre.f_y*t_centre.f_y<=this.f_radius*this.f_radius;
	}
}
