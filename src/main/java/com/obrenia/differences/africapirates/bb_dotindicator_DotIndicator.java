/*
 * Draws a row of f_amount progress dots against the right edge of the virtual screen, green for
 * finished dots and red for the rest; m_DotFinished raises the finished count but never past
 * f_amount.
 */
package com.obrenia.differences.africapirates;

class bb_dotindicator_DotIndicator implements bb_renderable_Renderable{
	bb_sprite_Sprite f_dotRed=null;
	bb_sprite_Sprite f_dotGreen=null;
	int f_amountFinished=0;
	int f_amount=0;
	public bb_dotindicator_DotIndicator g_new(){
		bb_spriteatlas_SpriteAtlas t_atlas=bb_registry_Registry2.g_Get("common");
		this.f_dotRed=t_atlas.m_Get("dots/red.png");
		this.f_dotGreen=t_atlas.m_Get("dots/green.png");
		return this;
	}
	public void m_Reset(){
		this.f_amountFinished=0;
	}
	public void m_SetAmount(int t_amount){
		this.f_amount=t_amount;
	}
	public void m_OnRender(){
		bb_graphics.bb_graphics_PushMatrix();
		float t_spacing=-5.0f;
		// Each step is the dot width minus 5, so five 20-wide dots span 75, and the row starts
		// that far plus 10 in from the right edge.
		float t_totalWidth=(this.f_dotGreen.m_GetSize().f_x+t_spacing)*(float)this.f_amount;
		bb_graphics.bb_graphics_Translate(bb_director_Director.g_Shared().m_GetApp().m_GetVirtualSize().f_x-t_totalWidth-10.0f,0.0f);
		// Counting down draws the highest index first, on the left, so with 5 dots and 2 finished
		// the two rightmost dots are green.
		for(int t_i=this.f_amount;t_i>=1;t_i=t_i+-1){
			if(t_i<=this.f_amountFinished){
				this.f_dotGreen.m_OnRender();
			}else{
				this.f_dotRed.m_OnRender();
			}
			bb_graphics.bb_graphics_Translate(this.f_dotGreen.m_GetSize().f_x+t_spacing,0.0f);
		}
		bb_graphics.bb_graphics_PopMatrix();
	}
	public void m_DotFinished(){
		this.f_amountFinished=bb_math.bb_math_Min(this.f_amountFinished+1,this.f_amount);
	}
}
