/*
 * Mutable float pair; m_Set8, m_Div2, m_Mul2 and the add and subtract methods change this vector
 * and return it for chaining, while m_Copy returns a new one.
 */
package com.obrenia.differences.africapirates;

class bb_vector2d_Vector2D{
	float f_x=0.0f;
	float f_y=0.0f;
	public bb_vector2d_Vector2D g_new(float t_x,float t_y){
		this.f_x=t_x;
		this.f_y=t_y;
		return this;
	}
	public bb_vector2d_Vector2D m_Copy(){
		return new bb_vector2d_Vector2D().g_new(this.f_x,this.f_y);
	}
	public bb_vector2d_Vector2D m_Set8(bb_vector2d_Vector2D t_v){
		this.f_x=t_v.f_x;
		this.f_y=t_v.f_y;
		return this;
	}
	/**
	 * A zero divisor gives infinite or NaN components under Java float rules.
	 */
	public bb_vector2d_Vector2D m_Div2(float t_d){
		this.f_x/=t_d;
		this.f_y/=t_d;
		return this;
	}
	public bb_vector2d_Vector2D m_Mul2(float t_m){
		this.f_x*=t_m;
		this.f_y*=t_m;
		return this;
	}
	public bb_vector2d_Vector2D m_Add7(bb_vector2d_Vector2D t_v){
		return m_Add5(t_v.f_x,t_v.f_y);
	}
	public bb_vector2d_Vector2D m_Add5(float t_x,float t_y){
		this.f_x+=t_x;
		this.f_y+=t_y;
		return this;
	}
	public bb_vector2d_Vector2D m_Sub(float t_x,float t_y){
		return m_Add5(-t_x,-t_y);
	}
}
