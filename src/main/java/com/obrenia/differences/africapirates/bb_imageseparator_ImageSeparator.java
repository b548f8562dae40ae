/*
 * Draws a vertical separator at the horizontal middle of the virtual screen by stacking one sprite
 * down the full screen height.
 */
package com.obrenia.differences.africapirates;

class bb_imageseparator_ImageSeparator implements bb_renderable_Renderable{
	bb_sprite_Sprite f_sprite=null;
	public bb_imageseparator_ImageSeparator(){
	}
	public bb_imageseparator_ImageSeparator g_new(){
		this.f_sprite=new bb_sprite_Sprite().g_new("fixme/game/separator.png",null);
		this.f_sprite.m_GetPosition().f_x=bb_director_Director.g_Shared().m_GetApp().m_GetVirtualSize().f_x/2.0f;
		return this;
	}
	public void m_OnRender(){
		int t_y=0;
		while(t_y<bb_director_Director.g_Shared().m_GetApp().m_GetVirtualSize().f_y){
			this.f_sprite.m_GetPosition().f_y=(float)t_y;
			this.f_sprite.m_OnRender();
			// Each step adds the sprite height and truncates to int, so a height of 30.5 gives y
			// values 0, 30, 60.
			t_y=(int)((float)t_y+this.f_sprite.m_GetSize().f_y);
		}
	}
}
