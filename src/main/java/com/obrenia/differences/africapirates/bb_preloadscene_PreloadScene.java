/*
 * Scene that runs its two preload hooks once, on the first update after it has rendered, so its
 * children are on screen first; subclasses override the empty hooks.
 */
package com.obrenia.differences.africapirates;

/**
 * Shows its children for at least one frame before it preloads.
 */
class bb_preloadscene_PreloadScene extends bb_basescene_BaseScene{
	boolean f_rendered=false;
	boolean f_preloaded=false;
	public bb_preloadscene_PreloadScene g_new(){
		super.g_new();
		return this;
	}
	public void m_OnPreloadStart(){
	}
	public void m_OnPreloadEnd(){
	}
	public void m_OnRender(){
		super.m_OnRender();
		this.f_rendered=true;
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		super.m_OnUpdate2(t_timer);
		if(this.f_rendered && !this.f_preloaded){
			this.f_preloaded=true;
			m_OnPreloadStart();
			m_OnPreloadEnd();
		}
	}
}
