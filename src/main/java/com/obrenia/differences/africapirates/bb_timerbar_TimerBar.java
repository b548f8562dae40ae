package com.obrenia.differences.africapirates;

/**
 * Shows the time left as a bar at the bottom left, in a frame that a countdown ticked; with no
 * countdown it shows nothing.
 */
class bb_timerbar_TimerBar implements bb_renderable_Renderable,bb_countdowntickcallback_CountdownTickCallback{
	bb_sprite_Sprite f_bar=null;
	boolean f_ticked=false;
	public bb_timerbar_TimerBar g_new(){
		this.f_bar=bb_registry_Registry2.g_Get("common").m_Get("game/timerbar.png");
		this.f_bar.m_GetPosition().g_new(10.0f,750.0f);
		return this;
	}
	public void m_OnCountdownTick(bb_countdown_Countdown t_countdown,String t_name,float t_progress){
		this.f_bar.m_scale().f_x=1.0f-t_progress;
		this.f_ticked=true;
	}
	public void m_OnRender(){
		if(this.f_ticked){
			this.f_ticked=false;
			this.f_bar.m_OnRender();
		}
	}
}
