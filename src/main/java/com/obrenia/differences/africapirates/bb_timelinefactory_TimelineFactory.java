package com.obrenia.differences.africapirates;

import java.util.ArrayList;

/**
 * A sprite's steps, run one after another by the sprite's update: sleeps, fades and callbacks.
 */
class bb_timelinefactory_TimelineFactory{
	bb_sprite_Sprite f_sprite=null;
	ArrayList<Object> f_steps=new ArrayList<Object>();
	boolean f_started=false;
	public bb_timelinefactory_TimelineFactory g_new(bb_sprite_Sprite t_sprite){
		this.f_sprite=t_sprite;
		return this;
	}
	public void m_Sleep(float t_duration){
		this.f_steps.add(new float[]{t_duration});
	}
	public bb_actionfadealphato_ActionFadeAlphaTo m_FadeAlphaTo(float t_alpha){
		bb_actionfadealphato_ActionFadeAlphaTo t_action=new bb_actionfadealphato_ActionFadeAlphaTo().g_new2(this.f_sprite,t_alpha);
		this.f_steps.add(t_action);
		return t_action;
	}
	public void m_Callback(String t_name,bb_actionscallback_ActionsCallback t_callback){
		this.f_steps.add(new Object[]{t_name,t_callback});
	}
	/**
	 * Callbacks run as soon as they are reached; a sleep or a fade holds the steps after it until
	 * it ends.
	 */
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		while(!this.f_steps.isEmpty()){
			Object t_step=this.f_steps.get(0);
			if(t_step instanceof float[]){
				float[] t_sleep=(float[])t_step;
				t_sleep[0]-=t_timer.m_frameTime();
				if(t_sleep[0]>0.0f){
					return;
				}
			}else if(t_step instanceof bb_actionfadealphato_ActionFadeAlphaTo){
				bb_actionfadealphato_ActionFadeAlphaTo t_action=(bb_actionfadealphato_ActionFadeAlphaTo)t_step;
				if(!this.f_started){
					this.f_started=true;
					t_action.m_OnActionStart();
				}
				t_action.m_OnUpdate2(t_timer);
				if(!t_action.m_IsFinished()){
					return;
				}
			}else{
				Object[] t_call=(Object[])t_step;
				((bb_actionscallback_ActionsCallback)t_call[1]).m_OnActionCallback(this.f_sprite,(String)t_call[0]);
			}
			this.f_steps.remove(0);
			this.f_started=false;
		}
	}
}
